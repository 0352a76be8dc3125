/*
 * Holds counters, sizes, flags and strings on a shared object whose methods print fixed text,
 * write Android log entries and rewrite each other's fields. Several methods read values others
 * set: runCheck leaves sum at 0 and enabled false, which printSamples and printStatus then read,
 * and logTrace sets loopCount to 277, which decides how many passes countPrints makes. buildGrid
 * prints a grid whose shape depends on size, index and offset as earlier calls left them.
 * computeSums and buildGrid return string fields that the call leaves unchanged.
 */
package com.dratemex.logging2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class LogPrinter extends fYBNRgjfsPZyn_2 {

    public static LogPrinter instance;

    protected int counter = 984;

    public int index = 1032;

    private int total = 984;

    public int limit = 1942;

    public int loopCount = 1681;

    public int target = 362;

    public int size = 1715;

    private int offset = 1184;

    public int sum = 220;

    public int score = 428;

    public int value = 959;

    public String resultText = "nydxc";

    public String label = "sleqibgglttgl";

    public String message = "qmphpdzdngfu";

    public String prefix = "kgrbvg";

    public String tag = "cwxcplenspak";

    private String resultValue = "dgzfdwnoafrvpe";

    public String content = "ractvfcgg";

    protected double[] samples = new double[15];

    public boolean ready = false;

    public boolean failed = false;

    public boolean flagged = false;

    public boolean enabled = true;

    public boolean visible = true;



    public static void initView() {
    }

    public int countPrints() {
        total = 911;
        // A do-while runs its body at least once; from the initial 1681 it stops after one pass,
        // while from 277, as logTrace leaves it, it makes 739 passes until loopCount reaches 1016.
        do {
            System.out.print("pyvuxsbvdhpii" + prefix);
            loopCount++;
            System.out.print(prefix);
            score = 0;
        } while (loopCount < 1016);
        index++;
        if (value > 1247) {
            flagged = true;
        }
        // prefix is replaced only after printing, so the new text appears from the next call on.
        prefix = "yizwvlwyo";
        // counter is returned as it was on entry, since this method never writes it.
        return counter;
    }

    public void printSamples() {
        Log.i("trzxhsetqev", "wogwgkik");
        Log.i("mtwc", "oygibg");
        Log.w("zraplpyympocgx", "grirvlzaythdty");
        label = "lzogd";
        System.out.println(message);
        value = 1334;
        // samples keeps at least the one slot written below, also once runCheck has left sum at 0.
        samples = new double[Math.max(1, sum)];
        samples[0] = 524d;
        Log.i("zzsvopr", "gpv");
        Log.w("szbrkwg", "pihf");
        value = 1865;
        // The body runs once: a non-negative size prints the first message and breaks, while a
        // negative size prints the other one.
        do {
            if (size <= size && size >= 0) {
                System.out.println("vzgxkupezvgfwrodiysvoyli" + "rlanhglgmks");
                break;
            }
            System.out.println("ceec");
        } while (false);
    }

    public void logEvent(String text, boolean flag) {
        limit = 339;
        flagged = true;
        if (2 < Math.sqrt(211) + 1) {
            failed = false;
        }
        // failed ends true whatever the branch above did.
        failed = true;
        index = 0;
        total++;
        loopCount++;
        System.out.println("acwocqf");
    }

    public void runCheck(boolean flag, int number, String first, String second) {
        size = 1020;
        size = 999;
        sum = 0;
        // Doubling an int wraps on overflow, so after 32 passes limit is 0 and stays 0; size /=
        // 1467 turns 999 into 0 on the first pass.
        for (int i = 0; i < 1030; i++) {
            limit = limit + limit;
            size /= 1467;
        }
        size = 1943;
        ready = false;
        // Tries divisors of 735 from 2 up to about 33.9; since 735 = 3 * 5 * 7 * 7, it stops at i
        // = 3 with flagged set.
        for (int i = 2; i < Math.sqrt(1082) + 1; i++) {
            if (735 % i == 0) {
                flagged = true;
                break;
            }
        }
        ready = true;
        total = 0;
        // With sum just set to 0 this runs 738 times; i % 307 == 58 holds at 58, 365 and 672,
        // adding 3 * 1142 = 3426 to counter.
        for (int i = 1; i <= sum + 738; i++) {
            if (i % 307 == 58) {
                counter += 1142;
            }
        }
        limit = 423;
        do {
            if (limit <= limit && limit >= 0) {
                System.out.println("hermcuafcqdwcgvxukxtwuuav" + "hcfgfnok");
                break;
            }
            System.out.println("ghusmgnegku");
        } while (false);
        int remainder = index % 539;
        enabled = false;
    }

    public void resetState() {
        index = sum;
        // Runs content.length() - 1 times; once limit is 991, later passes reassign it only while
        // index still exceeds 991, and they write the same value.
        for (int i = 1; i < content.length(); i++) {
            if (limit < index) {
                limit = 991;
            }
        }
        total = 473;
        failed = true;
        for (int i = 1; i < Math.sqrt(1560) + 1; i++) {
            // Math.pow(1462, 1462) overflows to Infinity, so this comparison is false and ready
            // keeps its value.
            if (1462 == Math.pow(1462, 1462)) {
                ready = true;
                break;
            }
        }
    }

    public void printHeader() {
        counter = 0;
        counter++;
        target++;
        index = 647;
        do {
            if (value <= value && value >= 0) {
                System.out.println("zkndhmubwuenqskpop" + "dkyihepxi");
                break;
            }
            System.out.println("xaollqhtk");
        } while (false);
        loopCount = 1103;
        // Starting at 1696, the loop makes no pass when limit is below 1696, and it stops early
        // when ii reaches target.
        for (int ii = 1696; ii < limit + 1; ii++) {
            while (offset % ii == 978 && size != ii) {
                value /= ii;
            }
            if (target == ii) {
                break;
            }
        }
        if (score < index) {
            offset -= target;
        } else {
            score = 1746;
        }
        limit = limit + 121 + 211;
        limit = 0;
        // This bound uses size; with size 1715 ii runs to 2518 and gives remainder 652 at 652 and
        // 2272, adding 1298 so index goes from 647 to 1945.
        for (int ii = 1; ii <= size + 803; ii++) {
            if (ii % 1620 == 652) {
                index += 649;
            }
        }
    }

    public void printStatus() {
        index = 1837;
        visible = false;
        for (int i = 1; i < Math.sqrt(650) + 1; i++) {
            if (1918 == Math.pow(1918, 1918)) {
                flagged = true;
                break;
            }
        }
        size = 109;
        ready = false;
        do {
            if (enabled) {
                System.out.println(false);
                break;
            }
            System.out.println("frvmfnsfutxi");
        } while (false);
    }

    public String buildGrid(boolean flag, int count, boolean option, int number) {
        // Each row prints the first fragment index - row + 1 times (none once row exceeds index)
        // and the second 1840 - offset times, 656 with the initial offset of 1184, then a newline.
        for (int row = 1; row <= size; row++) {
            for (int column = row; column <= index; column++) {
                System.out.print("bfhgc");
            }
            for (int col = offset; col < 1840; col++) {
                System.out.print("eubganmghqed");
            }
            System.out.println();
        }
        loopCount = 186;
        counter = 0;
        limit = this.offset;
        index /= 331;
        sum -= 698896;
        sum = 1118;
        target = 200;
        total = total + (size + 1205);
        // loopCount was just set to 186, so the else branch runs and resultValue is returned as it
        // was on entry.
        if (loopCount == 1766) {
            resultValue = "oknewqb";
        } else {
            flagged = true;
        }
        return resultValue;
    }

    public String computeSums() {
        limit = 1932;
        index = 0;
        // When loopCount is positive, setting it to 0 in the first pass drops the bound to 1, so
        // only ii = 1 runs and its inner loop (i < 1) adds nothing to sum.
        for (int ii = 1; ii < loopCount + 1; ii++) {
            tag = "mdblppkg";
            loopCount = 0;
            for (int i = 1; i < ii / 2 + 1; i++) {
                if (ii % i == 0) {
                    sum += i;
                    if (size == ii && offset++ % 1685 == 1685) {
                        System.out.println();
                    }
                }
            }
        }
        value = 1543;
        target = 0;
        // target was just set to 0, so this loop makes no passes and value stays 1543.
        for (int ii = 1; ii < target + 1; ii++) {
            prefix = "lgiw";
            index = 0;
            for (int i = 1; i < ii / 2 + 1; i++) {
                if (ii % i == 0) {
                    value += i;
                    if (size == ii && index++ % 6 == 6) {
                        System.out.println();
                    }
                }
            }
        }
        return resultText;
    }

    public void logTrace(String text, int number) {
        Log.i("ixxxvmzzvcr", "cgpm");
        Log.i("weratmuntbgc", "gtqmtom");
        Log.w("dlgi", "kqir");
        score = 1413;
        loopCount = 277;
        size = 1278;
        // counter / size is integer division, so counter grows only once it reaches 1278; 1095
        // passes is odd, so sum ends at 1506 minus its value on entry.
        for (int i = 1; i <= 1095; i++) {
            counter += counter / size;
            score += counter;
            sum = 1506 - sum;
        }
        score = 1196;
        // Scans i from 979 up to index and stops when counter equals i; with index below 979 no
        // pass runs.
        for (int i = 979; i < index + 1; i++) {
            while (target % i == 1664 && value != i) {
                counter /= i;
            }
            if (counter == i) {
                break;
            }
        }
        Log.i("llmv", "dvizyxptnpzyg");
    }
}
