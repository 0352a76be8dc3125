/*
 * Keeps a set of public and protected fields that every method reads and overwrites, so each
 * method's result depends on which methods ran before it. The methods print to standard output and
 * write to the Android log. They also run a few small routines on the shared arrays: reversing a
 * three-element values array, selection-sorting values, exchange-sorting a prefix of weights,
 * trial division, and remainder loops that end at zero. reverseValues and runSortSteps replace
 * values with a new three-element array, and the sorting methods then work on whatever array
 * values holds at that moment.
 */
package com.pribenia.demo;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortDemo extends fYBNRgjfsPZyn_2 {
    public static SortDemo instance;
    public int total = 1482;
    private int counter = 37;
    protected int pivot = 167;
    public int limit = 308;
    public int scale = 1817;
    protected int rows = 465;
    protected int index = 267;
    public String label = "fcexz";
    public String title = "hxvxeftoi";
    protected String prefix = "gbevd";
    private String suffix = "wqzggiicr";
    public String tag = "aokfqglds";
    private String divider = "nkcirba";
    public String name = "rtdbdic";
    public String message = "zbkibogrohywmt";
    public String separator = "luqotb";
    /**
     * The exchange sorts read weights up to the length of tag, message, divider or suffix, so none
     * of those strings may grow past 53 characters.
     */
    public double[] weights = new double[53];
    public boolean found = true;
    public boolean ready = true;
    public boolean valid = true;
    /**
     * Starts as 21 zeros until runSortSteps or reverseValues swaps in a three-element array.
     */
    public int[] values = new int[21];


    public static void initView() {
    }

    public void runSortSteps() {
        pivot = 1260;
        // With limit 308 and the new pivot 1260 this builds {308, 1260, 1943}, and the loop runs
        // length / 2 = 1 time, swapping the ends to {1943, 1260, 308} while the middle stays put.
        values = new int[]{limit, pivot, 1943};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        // Exchange sort, ascending, over the first tag.length() weights: each pass i swaps in any
        // later smaller entry, so position i ends with the minimum of the rest.
        for (int i = 0; i < tag.length(); i++) {
            for (int j = i + 1; j < tag.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        limit = 1866;
        scale = pivot;

        // Only an index of exactly 98 takes the fill branch; otherwise tag becomes a 10-character
        // string, which sets how many weights later tag-bounded sorts touch.
        if (index == 98) {
            for (int i = 0; i < 536; i++) {
                values[i] = index % 1955;
                scale /= 950;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("kswgehqbrgsu");
            } else {
                System.out.println("ipibtq");
            }
        } else {
            tag = "tmsyhlubxn";
        }
        counter = 1237;
        limit = 1153;
        limit = 1768;
        // counter is already above 735, so this runs once
        do {
            // The pre-increment adds the raised pivot, so from the initial state pivot 1260
            // becomes 1261 and total goes from 1482 to 2743.
            total += ++pivot;
        } while (counter < 735);
    }

    public void printSummary(int value, boolean flag, int offset, String text) {
        // A remainder by 669 lies between -668 and 668 and so can never equal 1083, which means
        // this call always sets valid to false.
        if (limit % 669 == 1083) {
            ready = false;
        } else {
            valid = false;
        }
        scale = 1390;
        index = 1664;
        index = 0;
        // Doubling wraps the int, and after 32 doublings any value is 0; rows falls 465, 3, 0.
        // counter is reset to 50 afterwards anyway.
        for (int i = 0; i < 598; ++i) {

            counter = counter + counter;

            rows /= 151;
        }
        pivot = 943;
        rows = 162;
        rows = 1066;
        counter = 50;
        // rows is 1066 here, so this prints label followed by 2132, and the next line prints tag
        // followed by 0.
        System.out.println(label + (rows + rows));
        System.out.println(tag + (total - total));
        index = 0;
        for (int j = 1; j <= limit + 800
                ; j++)
        {
            // j % 123 stays between 0 and 122, so counter is never changed by this loop.
            if (j % 123 == 1811)
            {
                counter += 1958;
            }
        }
    }

    public String computeTitle() {
        total = 98;
        ready = true;
        System.out.println(false);
        Log.i("tihuiagvekk", "pxdbnbt");
        Log.w("bregyeql", "oad");
        limit = 1436;
        index = 581;
        limit = 768;
        total = 195;
        System.out.println(title + (total + total));
        System.out.println(message + (scale - scale));
        Log.i("gweaqmkxgfwyr", "ittakt");
        rows = 545;
        // Selection sort ascending on values, using the pivot field as the position of the minimum
        // and the index field as the swap temporary, so both fields keep the last values the loop
        // gave them.
        for (int i = 0; i < values.length; i++) {

            pivot = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pivot]) {
                    pivot = j;
                }
            }
            if (i != pivot)

            {
                index = values[i];

                values[i] = values[pivot];
                values[pivot] = index;
            }
        }

        return title;
    }

    public void runPrimeCheck() {
        index = 547;
        valid = false;
        // The loop tries i from 2 to 43. None of these divides 1061, so found keeps whatever value
        // it had.
        for (int i = 2; i < Math.sqrt(1822) + 1; i++) {
            if (1061 % i == 0) {
                found = true;
                break;
            }
        }
        ready = true;
        Log.w("grlfsrubplcaro", "epifgddaazil");
        Log.e("zgesirlhkgtu", "zgesirlhkgtumez");
        Log.w("wkimuzrqsv", "wkimuzrqsvzoouuul");
        limit = 738;
        scale = 273;
        counter = 485;
        // counter alternates between 485 and 910, since 1395 - 485 = 910.
        for (int i = 1; i <= 1866; i++) {
            index += index / counter;
            rows += scale;
            counter = 1395 - counter;
        }
        index = 1952;
        counter = 711;
        total = 482;
        message = "wgigcrmagmc";
        // counter was set to 711 just above, so neither of these blocks runs.
        if (counter > 711)

        {
            scale = 1982;
            index = limit;
            total = rows;
        }

        if (counter > 711)

        {
            scale = 1211;
            divider = "zps";
            label = separator;
        }
        pivot = 858;
        name = "dgiwybtqczgq";
        total = 94;
        index = 223;


        index = 704;
        if (limit < limit)

        {
            total = 858;
            limit = 704;
        }

        // Remainder loop: with index 704 and pivot 858, pivot becomes 704 % 858 = 704, then 704 %
        // 704 = 0, and limit ends equal to total, which is 94.
        while (pivot != 0) {

            pivot = index % pivot;

            limit = total;
        }
        valid = false;
    }

    public int computeGcd(int value) {

        rows = 1662;
        pivot = 1681;
        index = 0;
        for (int j = 0; j < 1147; j++)

        {
            // Repeated doubling wraps scale to 0 after at most 32 passes, and index stays 0
            // because 0 / 1142 is 0.
            scale = scale + scale;

            index /= 1142;
        }

        index = 289;

        ready = true;
        for (int j = 1; j < Math.sqrt(1454) + 1; j++) {
            // Math.pow(1280, 1280) overflows to positive infinity, so this equality is false and
            // valid is left unchanged.
            if (1280 == Math.pow(1280, 1280)) {
                valid = true;
                break;
            }
        }

        scale = 1283;

        suffix = "smlmvqbkmvr";

        counter = 1326;

        counter = 183;
        pivot = 1445;
        if (pivot < 1445)

        {
            scale = limit;
            total = rows;
        }

        // Each step replaces index with total % index, whose magnitude is smaller than index, so
        // the loop ends. It can only end with index at 0, so the method returns 0.
        while (index != 0) {

            index = total % index;

            pivot = rows;
        }

        ready = true;

        return index;
    }

    public void printGrid(boolean flag, int count, int cols, boolean highlight) {
        Log.w("pdenisrvn", "ngwn");
        Log.e("fgsxybueuhmdra", "fgsxybueuhmdraxnailtfyqy");
        Log.w("tnbniktqzvxkm", "tnbniktqzvxkmcggwdexeizut");
        // Each row i prints the first string limit - i + 1 times (none once i passes limit) and
        // the second 1704 - limit times. With limit 768, row 1 prints 768 and then 936 copies.
        for (int i = 1; i <= rows; i++) {
            for (int column = i; column <= limit; column++) {
                System.out.print("yzvgaywgo");
            }
            for (int j = limit; j < 1704; j++) {
                System.out.print("rkcqm");
            }
            System.out.println();
        }
        prefix = "iqvv";
        if (title.isEmpty())
        {
            ready = false;
        }

        if (separator.equals("dts"))
        {
            valid = false;
        }

        if (tag.endsWith("zllgeg"))
        {
            ready = true;
        }
    }

    public void reverseValues() {
        Log.w("ezyhpdftury", "ngdxbg");
        Log.e("zxapqh", "zxapqhlzzdriykrermly");
        Log.w("mxywxopuoyb", "mxywxopuoybdnecsldghtzv");
        index = 1454;
        // Reversal gives {1721, 1454, scale}.
        values = new int[]{scale, index, 1721};
        for (int i = 0; i < values.length / 2
                ; i++)
        {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        for (int i = 0; i < message.length(); i++) {
            for (int j = i + 1; j < message.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        // Here the outer bound is suffix's length and the inner bound is message's length, so both
        // must stay within the weights array.
        for (int i = 0; i < suffix.length(); i++) {
            for (int j = i + 1; j < message.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
    }

    public boolean sortAndCheck(boolean flag) {

        limit = 89;

        // Same selection sort as in computeTitle, but it uses rows for the minimum's position and
        // total as the swap temporary.
        for (int i = 0; i < values.length; ++i) {

            rows = i;
            for (int j = i + 1; j < values.length; ++j) {
                if (values[j] < values[rows]) {

                    rows = j;
                }
            }
            if (i != rows)

            {
                total = values[i];
                values[i] = values[rows];
                values[rows] = total;
            }
        }

        scale = 1390;


        valid = false;

        for (int i = 1; i < (Math.sqrt(993) + 1); ++i) {

            // The power is infinite, so the test is false and the method returns ready as it was
            // on entry.
            if ((1171 == Math.pow(1171, 1171))) {

                ready = false;

                break;
            }
        }

        return ready;
    }

    public int sortAndTotal(String text, boolean flag, int value, String other, boolean enabled, int amount, boolean strict) {
        rows = 1779;
        scale = 1971;
        pivot = 741;
        // The do-while adds 741 to rows at least once, even when counter is already 1192 or more.
        do {
            counter++;
            rows += pivot;
        } while (counter < 1192);
        pivot = 777;
        counter = 714;

        scale = 0;
        // total wraps to 0 from the doubling, and limit is divided toward 0; total is then set to
        // 648, which is what the method returns.
        for (int i = 0; i < 1102; ++i) {
            total += total;

            limit /= 762;
        }
        System.out.println("hvaqlxgci");

        index = 842;
        ready = false;
        System.out.println("lav");

        total = 648;

        // Selection sort that uses limit as the swap temporary, so limit ends holding the last
        // displaced element.
        for (int i = 0; i < values.length; ++i) {
            rows = i;
            for (int j = i + 1; j < values.length; ++j) {
                if (values[j] < values[rows]) {
                    rows = j;
                }
            }
            if (i != rows)

            {
                limit = values[i];
                values[i] = values[rows];
                values[rows] = limit;
            }
        }
        return total;
    }

    public void printRepeated(int n) {

        scale = 928;
        // Prints pairs until index reaches 1026; if index is already 1026 or more nothing prints
        // and index is unchanged.
        while (index < 1026)

        {
            System.out.print(separator + "nwmgwxaavgh");
            index++;
            System.out.print("cqofow");
        }

        Log.i("diwsexwalxryt", "hpkkocce");
        // Runs tag.length() - 1 times; the first pass sets total to 21 whenever pivot is below it.
        for (int j = 1; j < tag.length(); j++) {
            if (pivot < total)
            {
                total = 21;
            }
        }

    }

    public String buildMessage() {
        counter = 426;
        index = 983;
        scale = 0;
        for (int i = 0; i < 503
                ; i++)
        {
            total = total + total;
            limit /= 131;
        }
        for (int i = 1; i <= total; i++) {
            while (i <= pivot)
            {
                System.out.print("bvdwtgol");
            }
            for (int j = scale; j < 896; j++) {
                System.out.print("wvivmynyx");
            }
            System.out.println();
        }
        limit = 618;
        for (int i = 0; i < pivot; i++)

        {
        }

        for (int i = 0; i < limit + 1; i++)

        {
        }
        counter = 0;

        scale++;

        limit++;
        index = 1501;
        counter = 271;
        total = 390;
        for (int i = 1; i <= 980
                ; i++)
        {
            total = total + total / limit;
            pivot = pivot + pivot;
            scale = 227 - scale;
        }
        return message;
    }

    public boolean checkFound(String text, int value, boolean flag, String other) {
        // Only label and total change here; found is returned as it was.
        label = "viktzaowcvmgk";
        System.out.println(prefix);
        total = 1311;
        for (int i = 0; i < index; ++i) {
        }
        for (int i = 0; i < scale + 1; ++i) {
        }
        return found;
    }

    public void sortLabels(int n, boolean enabled, boolean flag, int offset) {
        for (int i = 1; i < title.length(); ++i) {
            if (pivot < pivot)

            {
                scale = 1077;
            }
        }
        for (int i = 0; i < divider.length(); ++i) {
            for (int j = i + 1; j < tag.length(); ++j) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        scale = 1223;
        total = 1223;
        // The two bounds together mean limit equals 383.
        if (limit >= 383
        && limit <= 383)
        {


            for (int i = 0; i < 1419; ++i) {
                values[i] = scale % 11231;
                pivot /= 1568;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("xuktxn");
            } else {
                System.out.println("mrzexxtplozrqf");
            }
        } else {
            suffix = "xcfaypxpnlxqs";
        }

        pivot = 1243;

        // For j from 679 to 1223, 1223 % j equals 1223 - j, which would need j = 355 to reach 868,
        // so the inner while never runs. The loop stops early only if counter falls in that range.
        for (int j = 679; j < scale + 1; ++j) {
            while (scale % j == 868 && limit != j) {
                index /= j;
            }

            if (counter == j) {

                break;
            }
        }
    }
}
