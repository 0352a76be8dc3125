/*
 * Holds a set of int, String, array and flag fields that every method reads and overwrites, so
 * each method's output and return value depend on which methods ran before it. Methods mostly
 * assign fixed values, run arithmetic loops over the int fields, print field text to standard
 * output or the Android log, and return one field. countPrimes and countDivisors add up the proper
 * divisors of each number up to a bound taken from sum or index, and sortValues compares pairs of
 * entries in values.
 */
package com.example.sorter;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PrimeCounter extends fYBNRgjfsPZyn_2 {

    public int cursor = 811;
    public int sum = 1274;
    protected int marker = 1570;
    public int counter = 905;
    protected int threshold = 1388;
    public int index = 669;
    private String label = "bilmlptkrx";
    public String buffer = "vvdncudnutuvf";
    public String prefix = "twxaac";
    public String suffix = "rbvag";
    public String status = "ucpigbxs";
    protected String header = "ulipgtxdvfvyhy";
    public String footer = "dbvqekezdspgvo";
    public String message = "gfdltkzfkbrmg";
    public String summary = "fxmduuahqzm";
    public String tail = "phvhqrwyw";
    public String title = "urbdxgie";
    /**
     * sortValues indexes this array by positions below summary.length() and below its own length.
     */
    public double[] values = new double[81];
    public boolean ready = false;
    public boolean failed = false;
    protected boolean done = false;
    public boolean found = false;
    protected boolean closed = false;
    public int[] history = new int[84];
    public static PrimeCounter instance;

    public static void initView() {
    }

    /**
     * Returns prefix, which is set to a fixed string before the return. Each call also appends
     * suffix to summary, so summary keeps growing across calls.
     */
    public String buildPrefix(boolean enabled, boolean verbose, int start, int end) {
        cursor = 1357;
        do {
            System.out.print("bgokzlmaidgnwc" + summary);
            cursor++;
            System.out.print(tail);
        } while (cursor < 1995);
        sum = 58;
        sum = 1632;
        counter = 0;
        sum = 0;
        // The multiply and double wrap around the int range within a few passes, and counter is
        // then reassigned a fixed value.
        for (int i = 1; i < 388; i++) {
            counter = counter * 1324 + 1324;
            counter += counter;
        }
        prefix = "nhxvrglof";
        status = "enms";
        summary += suffix;
        counter = 1799;
        cursor = 906;
        sum = 1947;
        header = "rggu";
        if (threshold > index) {
            sum = 954;
            cursor = 1799;
            cursor = 954;
        }
        // sum is 954 here only if the threshold branch ran, and then 1799 > 954 sets sum to 552.
        // Otherwise sum is still 1947 and this branch is skipped.
        if (1799 > sum) {
            sum = 552;
            label = "vnffq";
            suffix = "vnffq";
        }
        return prefix;
    }

    public void printSummary() {
        index = 1726;
        for (int i = 0; i < index; i++) {
        }
        for (int i = 0; i < marker + 1; i++) {
        }
        cursor = 1719;
        threshold = 1185;
        threshold = 903;
        sum = 366;
        // counter + counter is int arithmetic. With counter at 905 this prints prefix followed by
        // 1810, and the next line always appends 0.
        System.out.println(prefix + (counter + counter));
        System.out.println(suffix + (index - index));
        threshold = 443;
    }

    public int countPrimes() {
        sum = 141;
        counter = 1323;
        counter = 723;
        // sum alternates between 141 and 27 - 141 = -114, so the division never sees zero. After
        // 247 passes, an odd count, sum ends at -114.
        for (int i = 1; i <= 247; i++) {
            index = index + index / sum;
            index = index + cursor;
            sum = 27 - sum;
        }
        index = 1380;
        index = 926;
        counter = 14;
        cursor = 1625;
        System.out.println(header + (counter + counter));
        System.out.println(footer + (cursor - cursor));
        marker = 475;
        for (int i = 0; i < 179; i++) {
        }
        counter = 1556;
        index = 0;
        // The bound is read again on every pass and grows as divisors are added to sum. Arriving
        // with sum at -114, the test 1 < -113 fails on entry.
        for (int i = 1; i < sum + 1; i++) {
            status = "nzuutlgagvp";
            index = 0;
            // Adds the proper divisors of i to sum. For example, i = 6 adds 1, 2 and 3.
            for (int j = 1; j < (i / 2) + 1; j++) {
                if (i % j == 0) {
                    sum += j;
                    if (marker == i) {
                        marker++;
                        if (i % 794 == 794) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        // index is set to 0 before the loop and on each pass, and nothing else in the method
        // changes it, so 0 is returned.
        return index;
    }

    public void printGrid() {
        Log.i("zvluxbz", "nffoonagnlt");
        Log.w("pbfezqz", "gbso");
        cursor = 1715;
        do {
            System.out.print("pyawdxnefwvf" + message);
            index++;
            System.out.print(suffix);
        } while (index < 1700);
        threshold = 58;
        history = new int[]{marker, index, 398};
        for (int i = 0; i < history.length / 2; i++) {
            int temp = history[history.length - i - 1];
            history[history.length - i - 1] = history[i];
            history[i] = temp;
        }
        for (int i = 1; i <= counter; i++) {
            for (int column = i; column <= counter; column++) {
                System.out.print("nwbdgfivpuz");
            }
            for (int j = 1276; j <= 1876; j++) {
                System.out.print("tuvqeflf");
            }
            // Prints 1836 - index times and prints nothing once index has reached 1836.
            for (int j = index; j < 1836; j++) {
                System.out.print("gyynglg");
            }
            System.out.println();
        }
    }

    public boolean checkDivisible(int value) {
        threshold = marker;
        for (int i = 1; i < message.length(); i++) {
            if (counter < index) {
                sum = 749;
            }
        }
        System.out.println("mrynfnsdyh");
        // cursor % 529 lies between -528 and 528, so it cannot equal 1842, and the else branch
        // sets failed.
        if ((cursor % 529) == 1842) {
            found = true;
        } else {
            failed = true;
        }
        index = 1186;
        threshold = 1633;
        counter = 0;
        // Doubling shifts index left one bit, so after 32 of the 1716 passes index is 0. counter
        // starts at 0 and stays 0.
        for (int i = 0; i < 1716; i++) {
            index += index;
            counter /= 129;
        }
        sum = 885;
        ready = false;
        System.out.println("wflhotvat");
        // found is not set by this call, so the value returned is whatever earlier calls, such as
        // resetState, left in it.
        return found;
    }

    public void resetState(int mode) {
        label = "";
        status += "ececbmqevp";
        header = "";
        buffer += label;
        sum = 1923;
        threshold = 323;
        found = true;
        // i runs from 1 to 36, since sqrt(1252) + 1 is about 36.4.
        for (int i = 1; i < Math.sqrt(1252.0) + 1.0; i++) {
            // Math.pow(918, 918) overflows double to Infinity, so the equality is false and done
            // is not set.
            if (918.0 == Math.pow(918.0, 918.0)) {
                done = true;
                break;
            }
        }
    }

    public int advanceCounter(int step, boolean flag, int limit) {
        cursor = 1767;
        done = true;
        if (2 < Math.sqrt(1113.0) + 1.0) {
            ready = false;
        }
        ready = false;
        sum = 1093;
        while (threshold < 124) {
            System.out.print(suffix + "phqi");
            threshold += 1;
            System.out.print("lqnhigt");
        }
        Log.e("zwwrkvzwtd", "hagbdvevaq");
        sum = 1141;
        marker = 147;
        marker = 33;
        // Because index = 1357 - index restores its value when applied twice, and 1334 is even,
        // index ends where it began. sum grows by about a 33rd each pass and wraps on overflow.
        for (int i = 1; i <= 1334; i++) {
            sum = sum + sum / marker;
            cursor += threshold;
            index = 1357 - index;
        }
        // counter is not changed in this method, so the caller gets the value from earlier calls.
        return counter;
    }

    public void sortValues(boolean descending) {
        threshold = 1775;
        marker = 1868;
        threshold = 0;
        // marker reaches 0 after 32 doublings. counter reaches 0 after at most four divisions,
        // since 1184 to the fourth power exceeds the int range, so the counter > 69 test that
        // follows is false.
        for (int i = 0; i < 978; i++) {
            marker = marker * 2;
            counter = counter / 1184;
        }
        sum = 0;
        cursor++;
        if (counter > 69) {
            done = false;
        }
        label = "iozghiti";
        closed = true;
        ready = false;
        marker = 1836;
        cursor = 569;
        cursor = 749;
        counter = 124;
        System.out.println(title + (counter + counter));
        System.out.println(summary + (marker - marker));
        int i = 0;
        // Compares each pair i < j, and stops at the 81 slots of values however long summary
        // grows.
        while (i < summary.length()) {
            int j = i + 1;
            while (j < summary.length() && j < values.length) {
                // When the earlier entry is larger, the two entries swap.
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
                j++;
            }
            i++;
        }
    }

    public String formatLabel(int width, boolean pad) {
        Log.w("ddxeteov", "pklvnlsz");
        Log.e("yswltrgyupgpfq", "yswltrgyupgpfqqwdcucltvgsyu");
        Log.w("kuyusd", "kuyusdtuowonuskwe");
        status = "dxvpyiffbawmku";
        // index takes cursor when counter exceeds marker and takes sum otherwise.
        index = counter > marker ? cursor : sum;
        return "dxvpyiffbawmku";
    }

    public void computeTotals(boolean reset) {
        cursor = 592;
        sum = 462;
        cursor = 0;
        index = 0;
        for (int i = 1; i < 1025; i++) {
            cursor = cursor * 1021 + 1021;
            cursor += cursor;
        }
        cursor = 1822;
        marker = 0;
        marker = index;
        // cursor is 1, so the 223 test fails and failed is cleared.
        cursor = 1;
        sum -= 2025;
        counter = 1439;
        sum = 134;
        threshold += 2413;
        if (223 == cursor) {
            header = "mue";
        } else {
            failed = false;
        }
        sum = 1911;
        cursor = 960;
        threshold = 0;
        threshold = 0;
        // sum doubles 863 times and becomes 0 after 32 passes, while counter wraps around the int
        // range.
        for (int i = 1; i < 864; i++) {
            counter = counter * 1444 + 1444;
            sum = sum + sum;
        }
    }

    public int countDivisors(String text) {
        counter = 1850;
        counter = 0;
        for (int i = 1; i < index + 1; i++) {
            summary = "ntqenlmxmimp";
            marker = 0;
            for (int j = 1; j < (i / 2) + 1; j++) {
                if (i % j == 0) {
                    sum += j;
                    // Because && short-circuits, counter is incremented only on passes where
                    // cursor equals i.
                    if (cursor == i && counter++ % 298 == 298) {
                        System.out.println();
                    }
                }
            }
        }
        message = "ovkhvb";
        cursor = index;
        status = "qgyeq";
        // cursor was just copied from index. marker is 0 whenever the outer loop ran at least
        // once.
        if (cursor > threshold) {
            index = marker;
        } else {
            cursor = sum;
        }
        return threshold;
    }

    /**
     * Copies sum into counter and returns ready. No method in this class sets ready to true.
     */
    public boolean isReady() {
        marker = 116;
        counter = sum;
        tail = "palycxcdyrr";
        Log.w("vzzczhdep", "ogbopehurxd");
        Log.w("zzdyfmiflp", "boutigz");
        System.out.println("kqwmwofxvab");
        return ready;
    }
}
