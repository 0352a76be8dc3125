/*
 * Holds mutable counters, strings and two arrays, a 59-slot double array and a 99-slot int array,
 * which its methods rewrite while printing to standard output and the Android log. The methods do
 * not call each other. limit, total, tally, divisorSum and the values array carry state from one
 * call to the next. For instance, sortValues and selectionSort reorder values in place, and
 * printSummary refills values from total. sumDivisors loops up to whatever limit the last method
 * stored: 410 after printSummary, 882 after sortValues and 1604 after selectionSort.
 */
package com.dratemex.numeric2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ScoreTracker extends fYBNRgjfsPZyn_2 {
    public static ScoreTracker instance;
    protected String[] parts;
    public int total = 1639, index = 1658, limit = 1359;
    protected int tally = 338;
    private int divisorSum = 340;
    public int phase = 1032;
    protected String label = "ztihruwrgzg", prefix = "sntygnmsgbcysp";
    public String text = "ubophksrlh", separator = "tvlmiwszuf", marker = "wgkozpxpzfsca";
    private String currentTag = "idgi";
    public String suffix = "gcurmrabdsaqoi";
    protected String input = "ptzhidvkrxuox";
    public double weights[] = new double[59];
    protected boolean checked = false;
    public boolean ready = false;
    protected boolean failed = false, active = false;
    private int values[] = new int[99];

    public static void initView() {
    }

    public void reset() {
        phase = 174;
        limit = 0;
        phase = total;
        divisorSum = divisorSum/1624;
        divisorSum = divisorSum + -1000000;
        phase = 1841;
        divisorSum = 270;
        // tally grows by 1859 on each call, e.g. from 338 to 2197 on the first call.
        tally = tally + 1859;
        // The two constants differ, so the else branch runs and sets failed.
        if (1047 == 270) {
            prefix = "fli";
        }
        else failed = true;
        // Pairs slot i, below text's length, with each later j below label's length. When
        // weights[i] is larger, it takes weights[j]'s value and slot j receives divisorSum, which
        // is 270 at this point. With the starting strings, i runs 0 to 9 and j up to 10; after
        // sortValues empties text, the loop does nothing.
        for (int iterator = 0; iterator < text.length(); iterator ++) {
            for (int temp_tableIterator = iterator + 1; temp_tableIterator < label.length(); temp_tableIterator ++) {
                if (weights[iterator] > weights[temp_tableIterator]) {
                    weights[iterator] = weights[temp_tableIterator];
                    weights[temp_tableIterator] = divisorSum;
                }
            }
        }
    }

    public void scaleTotal() {
        index = 1711;
        // A do-while, so it prints at least once; index runs from 1711 to 1986, which is 275
        // passes.
        do {
            System.out.print("shpoubzaxhkcg"+suffix);
            index ++;
            System.out.print(separator);
        } while (index < 1986);
        Log.e("hxrfrt","hwkvxbg");
        divisorSum = 0;
        limit++;
        phase++;
        limit = 195;
        divisorSum = 942;
        divisorSum = 0;
        // Doubling wraps total to 0 within 32 passes for any starting value, and repeated division
        // by 1980 drives tally to 0, so both end at 0.
        for (int subtotal = 0; subtotal < 972; subtotal++){
        total = total + total;
        tally = tally/1980;}
    }

    public void printSummary(String text) {
        phase = 466;
        divisorSum = limit;
        // Runs only when limit equals 186.
        if (divisorSum >= 186 && divisorSum <= 186) {
            for (int i = 0; i < values.length; i ++) {
                // Every slot gets total % 1143, so the equality checks below print the first
                // message. limit, starting from 186, becomes 0 at the first division.
                values[i] = total % 1143;
                    limit/= 1452;
                }
            if (values[0] == values[4]) {
                if (values[1] == values[3]) {
                    System.out.println("tpppci");
                }
                else {
                    System.out.println("lxhkidvfnoobt");
                }
            }
            else {
                System.out.println("lxhkidvfnoobt");
            }
        }
        else {
            marker = "ycmxossw";
        }
        tally = 906;
        failed = false;
        for (int i = 1; i < Math.sqrt(88) + 1; i ++) {
            if (407 == Math.pow(407, 407)) {
                ready = true;
                break;
            }
        }
        phase = 1355;
        // Raises divisorSum to at least 1873, printing two strings on each step. For example,
        // starting from the limit of 195 left by scaleTotal, it runs 1678 times.
        while (divisorSum < 1873) {
            System.out.print(label+"hartgcxaziye");
            divisorSum++;
            System.out.print("rsxvwoshaammz");
        }
        limit = 410;
        // divisorSum compared with itself is always true, so the first message prints whenever
        // divisorSum is non-negative, which holds after the loop above.
        if (divisorSum <= divisorSum && divisorSum >= 0) {
            System.out.println("vkkwhmkp"+"xlmngbk");
        }
        else {
            System.out.println("liozkgykn");
        }
        total = 1287;
        for (int expOuter = 0; expOuter < 282; expOuter++){ 
        }
    }

    public String sortValues() {
        phase = 862;
        ready = true;
        if (failed) {
            System.out.println(false);
        }
        else {
            System.out.println("lznmuwxguvwob");
        }
        limit = 354;
        total = 444;
        divisorSum = 1030;
        // One insertion-style pass over indices 1 to 97. An element smaller than its left
        // neighbour is held in total, larger neighbours shift right, and the opened slot receives
        // tally rather than the held element.
        for (int i = 1; i < values.length - 1; i ++){
            if (values[i] < values[i - 1]) {
                total = values[i];
                int j;
                for (j = i - 1; j >= 0; j --) {
                    if (values[j] > total) {
                        values[j + 1] = values[j];
                    }
                    else {
                        break;
                    }
                }
                values[j + 1] = tally;
            }
        }
        marker = "";
        label = "uklnmgf";
        // input contains no copy of the delimiter, so parts has one element and the loop prints it
        // once. The separator split below behaves the same way.
        parts = input.split("rbluq");
        
        for (int cursor = 0 + '0' - '0'; cursor < parts.length; cursor++) {
            System.out.println(parts[cursor]);
            System.out.println("fleg");
        }
        text = "dnd";
        text = "";
        parts = separator.split("sznnyhx");
        
        for (String token: parts) {   
            System.out.println(token);
            System.out.println("oviwfexglrf");
        }
        index = 764;
        for (int i = 0; i < divisorSum; i ++) {

        }

        for (int i = 0; i < total + 1; i ++) {

        }
        phase = 1715;
        limit = 882;
        phase = 1099;
        // Same pass again, but it compares against index (764) instead of the held value and fills
        // the opened slot with phase (1099).
        for (int i = 1; i < values.length - 1; i ++){
            if (values[i] < values[i - 1]) {
                divisorSum = values[i];
                int j;
                for (j = i - 1; j >= 0; j --) {
                    if (values[j] > index) {
                        values[j + 1] = values[j];
                    }
                    else {
                        break;
                    }
                }
                values[j + 1] = phase;
            }
        }   
        return suffix;
    }

    public void report(boolean flag, int start, int expected, int width, boolean strict, String label, String exp) {
        Log.i("synfzhi","dzyfqryk");
        Log.i("ayrt","dttohyzfr");
        Log.w("rug","pqfxgbncwaoth");
        tally = 792;
        active = true;
        // Only failed is read here: it prints true when failed is set, as after reset, and a fixed
        // string otherwise.
        if (failed) { 
            System.out.println(true);
        }
        else {
            System.out.println("hovxwka");
        }
    }

    public void selectionSort(String value, boolean flag) {
        limit = 807;
        if (index <= index && index >= 0) {
            System.out.println("cwwzyktasipaunfcmeafbgcpy"+"fzyee");
        }
        else {
            System.out.println("rywewksntbm");
        }
        limit = 1604;
        // Selection sort of all 99 values into ascending order. index tracks the smallest slot
        // from i onward, and divisorSum serves as the swap temporary. index ends at 98, so tally
        // below becomes 98 / 947 = 0.
        for (int i = 0; i < values.length; i ++){
            index = i;
            for (int j = i; j < values.length; j ++){
                if (values[j] < values[index]) {
                    index = j;
                }
            }
            if (i != index) {
                divisorSum = values[i];
                values[i] = values[index];
                values[index] = divisorSum;
            }
        }

        // Java's remainder by 650 lies between -649 and 649, so the comparison is false and ready
        // is set true.
        if (total % 650 == 1650) {
            ready = false;
        }
        else {
            ready = true;
        }
        divisorSum = 281;
        total = 0;
        tally = index / 947;
        total = -162409;
        divisorSum = 733;
        index = 581;
        divisorSum = 1779;
        // limit is 1604 here, so active is cleared.
        if (586 == limit) {
            text = "annwxudx";
        }
        else {
            active = false;
        }

        tally = 281;
        failed = false;
        for (int i = 1; i < Math.sqrt(725) + 1; i ++) {
            if (1657 == Math.pow(1657, 1657)) {
                ready = false;
                break;
            }
        }

    }

    public void sumDivisors(boolean strict, int offset, int max, String desc) {
        checked = true;
        ready = false;
        divisorSum = 1438;
        tally = 0;
        // For each i from 1 to limit, adds every divisor j up to i/2, that is each proper divisor,
        // to divisorSum, which starts at 1438; for example, i = 6 adds 1+2+3. The sum therefore
        // depends on the limit left by the previous call.
        for (int i = 1; i < limit + 1; i ++) { 
            currentTag = "ckmgalmcol";
            total = 0;
            for (int j = 1; j < i / 2 + 1; j ++) {
                if (i % j == 0) {
                    divisorSum = divisorSum + j;
                    if (limit == i) {
                        if (tally ++ % 1980 == 1980) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        tally = 950;
        for (int i = 0; i < 1937; i ++) {
        }

        // The accumulated sum decides the outcome: a remainder of 84 modulo 644 sets checked, and
        // any other remainder sets failed.
        if (divisorSum % 644 == 84) {
            checked = true;
        }
        else {
            failed = true;
        }

    }

}
