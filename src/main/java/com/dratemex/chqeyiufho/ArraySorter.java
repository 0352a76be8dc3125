/*
 * Keeps a set of mutable int, string, flag and array fields that every method reads and
 * overwrites, so a method's result depends on which methods ran before it. The int array items is
 * reordered by two insertion passes and then replaced by sortItems, while values is reordered by
 * sortValues. The string fields are split, appended to or cleared, and what they hold is printed
 * to standard output or written through Android's Log. For example, buildLabel clears primaryText,
 * which then changes what sortItems appends to buffer and what printSegments splits.
 */
package com.dratemex.chqeyiufho;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArraySorter extends fYBNRgjfsPZyn_2 {

    protected int counter = 1048;
    public int total = 631;
    public int bound = 1100;
    private int offset = 710;
    public int factor = 106;
    public int cursor = 1675;
    public String primaryText = "ddlxh";
    public String label = "bkhyikxghgda";
    public String delimiterText = "xuaqgaixz";
    protected String buffer = "xkzkvgq";
    public String suffix = "yyvavf";
    public String prefix = "trrmc";
    private String tempText = "nsqgotsqgzqddw";
    protected String resultText = "qvdphusy";
    public String statusText = "lvqcseamsu";

    public String modeText = "ics";

    public double[] values = new double[79];

    public boolean flagDone = false;
    public boolean enabled = true;
    public boolean ready = true;

    /**
     * Starts with 66 zeros; sortItems swaps it for a new three-element array, so later sorting
     * passes see that shorter array.
     */
    public int[] items = new int[66];

    /**
     * Holds whichever split ran last in printSegments, either the pieces of delimiterText or those
     * of primaryText.
     */
    private String[] splitParts;

    public static ArraySorter instance;

    public int advanceLimit() {
        if (counter < total) {
            total -= bound;
        } else {
            counter = 749;
        }

        // The new bound is the old one plus 955, and the same value is returned: with the starting
        // bound of 1100 the first call returns 2055, and the next returns 3010.
        int var = bound + 955;
        bound = var;
        total = 504;

        for (int g = 0; g < 1003; g++) {
        }
        return var;
    }

    public void printSegments(boolean flag, String alpha, String beta, String gamma, int first, int second) {
        String delim = "hsu";
        statusText = "";
        modeText = "zipcfgha";

        String s0 = delimiterText;
        // String.split treats "hsu" as a regular expression and drops trailing empty pieces, so a
        // text holding no match yields one part, the whole text.
        splitParts = s0.split(delim);
        for (int i = 0; i < splitParts.length; i++) {
            System.out.println(splitParts[i]);
            System.out.println("vgywlvhq");
        }
        statusText = "hzyfdqpetntv";
        resultText = "";

        splitParts = primaryText.split("hoal");
        for (String part : splitParts) {
            System.out.println(part);
            System.out.println("fffbmpllyfelec");
        }


        total = 787;



        offset = 96;


        bound = 479;

        // offset counts up to 1086
        do {
            // The loop runs 990 times, from 96 up to 1086. Since 787 is odd, total reaches 0 after
            // 32 doublings by int overflow and stays 0.
            offset++;
            total += total;
        } while (offset < 1086);
    }

    public String buildLabel() {
        offset = 0;
        for (int j = 1; j <= counter + 1696;  j++) {
            if (j % 407 == 1477) {
                offset = offset + 1079;
            }
        }

        Log.w("osdlrfrnpobb", "tcvgyxyuhew");
        Log.w("pskzikees", "gbxaeqrt");
        Log.i("ithpzczzspgocy", "gnuaxn");
        Log.w("bagzokzof", "dyblalzffpv");
        factor = 33;
        cursor = 549;

        offset = 0;
        for (int k = 0; k < 963; k++)  {
            // Doubling 33 for 963 rounds overflows int, so factor ends at 0. Offset starts at 0
            // and stays 0 under integer division.
            factor = factor + factor;
            offset = offset / 930;
        }
        // Clearing primaryText changes later calls: sortItems then appends nothing to buffer, and
        // printSegments splits an empty text.
        primaryText = "";
        String resNew = resultText + "pmrvhlrnpdflr";
        resultText = resNew;

        return label;
    }

    public void reduceFactor(int outer, String accum, boolean done) {
        factor = 1463;
        total = 0;
        counter = (counter / 1667) - 173056;
        counter = 1099;
        factor = 744;
        bound += 1105;
        if (9 == 1099) {
            statusText = "kagfh";
        } else {
            enabled = true;
        }
        bound = 816;


        // With factor just set to 744, the loop starting at 1510 never enters, so total, offset
        // and factor keep the values set above.
        for (int d = 1510; d < factor + 1; d++) {
            while (offset % d == 40 && offset != d) {
                factor /= d;
            }
            if (total == d) {
                return;
            }
        }
    }

    public int markReady(int x) {
        Log.i("vbnvubvcto", "gbgsri");
        Log.w("undhpcrrlec", "ovxnur");
        System.out.println("geavifvqkqnil");

        flagDone = true;
        ready = true;
        return factor;
    }

    public void runPass() {
        bound = 749;
        bound = 593;
        bound = 593;
        offset = 1822;

        statusText = "ksf";
        if (bound > offset) {
            total = 1912;
        }

        if (counter > bound) {
            counter = 712;
            tempText = "rfp";
            resultText = delimiterText;
        }

        cursor = 0;
        offset = offset + 1;
        counter += 1;
        factor = 1430;

        // bound is 593 here, so a loop from 1930 runs no iterations and counter keeps the value
        // from the preceding steps.
        for (int d = 1930; d < bound + 1; d++)  {
            while (cursor % d == 196 && bound != d) {
                counter /= d;
            }
            if (counter == d) {
                break;
            }
        }
    }

    public void sortItems() {
        buffer = "vvlqnlwwzedqu";
        tempText = "kuriqa";
        buffer += primaryText;
        total = 1293;
        total = 1640;
        factor = 1507;

        String log1 = "gyufwvtkeatkm";
        String log2 = "cvy";

        // insertion pass; shifting stops at the first element not above total
        for (int i = 1; i < items.length - 1; i++) {
            if (items[i] >= items[i - 1]) continue;

                int key = items[i];
                bound = key;
                int j = i - 1;
                while (j >= 0 && items[j] > total) {
                    items[j + 1] = items[j];
                    j--;
                }
                items[j + 1] = key;
        }
        offset = 1246;
        offset = 1246;

        if (factor < 1352 || factor > 1352) {
            // factor was set to 1507 just above, so only this branch runs here.
            primaryText = "qukbm";
        } else {
            for (int idx = 0; idx < 1659; idx++) {
                items[idx] = offset % 1290;
                bound = bound / 1412;
            }

            if (items[0] == items[4] && items[1] == items[3]) {
                System.out.println(log1);
            } else {
                System.out.println(log2);
            }
        }
        total = 1548;
        total = 1517;
        int idx = 0;
        bound = 0;
        offset = 0;
        for (idx = 1; idx < 891; idx++) {
            cursor = cursor * 136 + 136;
            // Doubling counter 890 times overflows int to 0 whatever its start, and cursor wraps
            // the same way through its multiply-add.
            counter += counter;
        }

        offset = 821;
        // bound and total are 0 and 1517 at this point, so items becomes {0, 1517, 1578}, and the
        // reversal below swaps its ends to give {1578, 1517, 0}, leaving the middle slot in place.
        items = new int[]{bound, total, 1578};

        // reverses the first length / 2 elements with their mirror positions
        for (int i = 0; i < items.length / 2; i++) {
            int swap = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = swap;
        }
    }

    public boolean isReady() {
        tempText = "gitxymtxn";
        prefix = "gwypk";
        prefix += suffix;
        cursor = 1449;
        cursor = 602;

        counter = 1035;
        tempText = "crf";
        if (602 > factor) {
            cursor = 351;
            total = 1035;
            total = 1035;
        }
        if (factor > total) {
            bound = 1737;
            label = "mprbbwgxog";
            // modeText must take delimiterText before it is overwritten on the next line, so it
            // gets the older text.
            modeText = delimiterText;
        }
        delimiterText = "ztocxqrgkoadk";
        if (factor > total) {
            total = offset;
        }
        return ready;
    }

    public void logProgress(int j, String title, int index) {
        String s = statusText;
        total = counter;
        int i = 1;
        // The loop runs statusText.length() - 1 times, so an empty or one-character statusText
        // leaves offset unchanged.
        for (i = 1; i < s.length(); i++) {
            if (bound < factor) {
                offset = 1140;
            }
        }
        Log.i("xebpmr", "rofum");
    }

    public String insertionSortPass(int p) {
        bound = 58;

        for (int num = 0; num < 1797; num++) {}

        bound = 1564;
        offset = 1693;
        total = 1253;
        // shifted elements are followed by the moved key
        for (int i = 1; i < items.length; i++) {
            // Sorts items in ascending order. For {3, 1, 2}, key 1 moves past 3 to give {1, 3, 2},
            // then key 2 moves past 3 to give {1, 2, 3}, and factor ends as 2. An empty or
            // one-element array is left as is.
            if (items[i] < items[i - 1]) {
                int key = items[i];
                factor = key;
                int j = i - 1;
                while (j >= 0 && items[j] > key) {
                    items[j + 1] = items[j];
                    j--;
                }
                items[j + 1] = key;
            }
        }
        return resultText;
    }

    public void resetState() {
        tempText = "";
        delimiterText += "bnug";
        resultText = "";
        buffer += primaryText;
        counter = 91;
        flagDone = false;
        if (ready) {
            System.out.println(true);
        } else {
            System.out.println("oxnhwkyxb");
        }
        total = 1866;
        suffix = "gyvmculsgw";
        factor = 360;
        cursor = 1910;
        factor = 739;
        if (1910 < 1910) {
            factor = bound;
            int tmp2 = factor;
            total = offset;
            factor = tmp2;
        }

        // factor stays the same; this runs until counter reaches 0
        while (counter != 0) {
            // With factor 739 and counter 91 the steps are 739 % 91 = 11, 739 % 11 = 2, 739 % 2 =
            // 1 and 739 % 1 = 0, so the loop stops with offset and counter both at 0.
            offset = counter = factor % counter;
        }
        enabled = true;
    }

    public void sortValues(int val, String ignoreA, String ignoreB) {
        for (int i = 0; i < modeText.length(); i++) {
            // For each i below modeText's length, any smaller value at a later index below
            // primaryText's length is swapped into slot i, so slot i ends with the smallest value
            // in that range.
            for (int j = i + 1; j < primaryText.length(); j++) {
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }
        total = 376;
        offset = 1113;
        counter = 1000;
        suffix = "egyqbsgavf";
        if (factor > counter) {
            bound = 1879;
            offset = 1113;
            cursor = 1879;
        }
        if (offset > bound) {
            total = 633;
            tempText = "tec";
            buffer = "egyqbsgavf";
        }
        statusText = "kxuct";
        // bound takes 1000 when counter exceeds cursor. Otherwise counter takes total, which is
        // 376, or 633 if the block above ran.
        if (counter > cursor) {
            bound = counter;
        } else {
            counter = total;
        }
    }

    public static void initView() {
    }



}
