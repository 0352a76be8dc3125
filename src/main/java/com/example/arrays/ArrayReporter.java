/*
 * Keeps a set of shared fields that the methods read and overwrite in turn, so each call's effect
 * depends on which calls ran before it. findMinIndex sorts the int array values ascending in place
 * by selection sort. reverseValues replaces that array with a new three-element one and reverses
 * it. printGrid and printSplitLines write to standard output, and the other methods mostly reset
 * or recompute shared values such as marker, total, pivot and limit.
 */
package com.example.arrays;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayReporter extends fYBNRgjfsPZyn_2 {

    public static ArrayReporter instance;

    public static void initView() {
    }

    protected boolean dirty = false;
    protected String prefix = "adtpbtdlmg";
    public boolean valid = true;
    public String label = "shcoamh";
    /**
     * Shared scratch value: findMinIndex uses it as the swap temporary, printGrid starts its third
     * inner loop at it, and sortWeights writes it into weights.
     */
    public int counter = 1956;
    protected int minIndex = 1064;
    protected int limit = 717;
    public int smallerIndex = 1747;

    public void logStatus(String text, boolean includeTimestamp, String tag, boolean append) {
        Log.w("qyluadvrbb", "intshdwlog");
        Log.w("mwyybhvgsfp", "sixzbbhwdqk");
        // marker bounds the first inner loop of printGrid, so calling this first changes how much
        // that loop prints.
        marker = 804;
    }

    private int total = 410;
    public int pivot = 1975;

    /**
     * Returns smallerIndex, which after the last pass equals values.length - 1; with an empty
     * array the loop never runs and the previous smallerIndex comes back. Example: {3, 1, 2}
     * becomes {1, 3, 2}, then {1, 2, 3}, and 2 is returned.
     */
    public int findMinIndex(int start, String message, boolean verbose) {
        prefix = "";
        prefix += "sazrgmig";
        int index = 0;
        counter = 0;
        minIndex++;
        if (limit > 1178) {
            valid = true;
        }
        suffix = "zfmpiqvkucafxu";
        minIndex = 1954;
        for (; index < values.length; index++) {
            smallerIndex = index;
            // Later positions are scanned, and smallerIndex ends at the smallest value from index
            // on.
            for (int i = index + 1; i < values.length; i++) {
                if (values[i] < values[smallerIndex]) {
                    smallerIndex = i;
                }
            }
            // Swapping only when a smaller value was found leaves counter holding the last
            // swapped-out value, or 0 if nothing moved.
            if (index != smallerIndex) {
                counter = values[index];
                values[index] = values[smallerIndex];
                values[smallerIndex] = counter;
            }
        }
        result = "";
        suffix += "nzpu";
        prefix = "";
        summary += suffix;
        return smallerIndex;
    }

    public int marker = 775;
    protected boolean checked = false;

    /**
     * Row i prints marker - i + 1 copies of the first string when i <= marker, 1685 of the second
     * (138 through 1822 inclusive), and 954 - counter of the third when counter is below 954.
     */
    public void printGrid() {
        for (int i = 1; i <= limit; i++) {
            for (int column = i; column <= marker; column++) {
                System.out.print("wbrqstougyu");
            }
            for (int j = 138; j <= 1822; j++) {
                System.out.print("mgm");
            }
            for (int k = counter; k < 954; k++) {
                System.out.print("efptmaeciu");
            }
            System.out.println();
        }
        buffer = "";
        prefix += "vntffaumnyklwz";
        for (int i = 1; i < label.length(); i++) {
            if (pivot < minIndex) {
                limit = 1700;
            }
        }
        marker = 1381;
        counter = 293;
        limit = 1025;
        // A do-while runs at least once; from 1025 it runs 238 times until limit reaches 1263,
        // adding minIndex to total each pass.
        do {
            limit++;
            total += minIndex;
        } while (limit < 1263);
    }

    public int step = 1320;
    public String text = "xmmgui";
    public String tag = "zzxob";
    public String result = "rtamdyerbh";
    protected String note = "oxxdlbmf";
    public String buffer = "yzqysdahcy";
    public String suffix = "hnvlodyz";

    /**
     * i and j are bounded by the lengths of the result and tag strings, not by weights.length, so
     * those strings decide how much of weights is visited.
     */
    public void sortWeights() {
        for (int i = 0; i < result.length(); i++) {
            for (int j = i + 1; j < tag.length(); j++) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = counter;
                }
            }
        }
        pivot = limit;
        for (int i = 1; i < summary.length(); i++) {
            if (minIndex < counter) {
                pivot = 1502;
            }
        }
        limit = 700;
        for (int i = 1583; i < smallerIndex + 1; i++) {
            while (minIndex % i == 1704 && smallerIndex != i) {
                counter /= i;
            }
            if (total == i) {
                break;
            }
        }
        pivot = 781;
        valid = true;
        // 71 has no divisor from 2 through 34, the last i below sqrt(1116) + 1, so valid stays
        // true here.
        for (int i = 2; i < Math.sqrt(1116.0) + 1.0; i++) {
            if (71 % i == 0) {
                valid = false;
                break;
            }
        }
        valid = true;
        Log.i("spf", "vgepzkxnblyyp");
    }

    public double[] weights = new double[53];

    /**
     * Doubling 0 keeps smallerIndex at 0, and integer division drives total to 0: the default 410
     * becomes 0 on the first pass, and any int reaches 0 within three passes since 1555 cubed
     * exceeds the int range.
     */
    public void doubleTotal(boolean appendNewline, String delimiter, int majorVersion, int minorVersion) {
        Log.i("titczy", "rhhu");
        Log.i("yzvh", "tbtbkoeeomi");
        Log.w("tmsexxaon", "vllnhfpaxiwr");
        smallerIndex = 23;
        pivot = 66;
        smallerIndex = 0;
        for (int y = 0; y < 178; y++) {
            smallerIndex += smallerIndex;
            total /= 1555;
        }
    }

    public String summary = "iqsqzvihpsck";

    /**
     * Returns the result field without changing it; after findMinIndex it is the empty string.
     */
    public String getResult(int maxLines) {
        Log.i("eyemiaiviypgh", "odqqn");
        counter = total;
        for (int i = 1; i < result.length(); i++) {
            if (minIndex < pivot) {
                total = 1728;
            }
        }
        counter = 1701;
        dirty = true;
        // Math.pow(669.0, 669.0) overflows to positive infinity, so the equality never holds and
        // checked is untouched here.
        for (int i = 1; i < Math.sqrt(1549.0) + 1.0; i++) {
            if (669.0 == Math.pow(669.0, 669.0)) {
                checked = false;
                break;
            }
        }
        smallerIndex = 0;
        step++;
        if (marker > 920) {
            checked = false;
        }
        suffix = "tmm";
        if (limit % 751 == 92) {
            valid = false;
        } else {
            dirty = true;
        }
        return result;
    }

    private String[] lines;

    public void printSplitLines() {
        if (pivot % 1849 == 381) {
            valid = false;
        } else {
            dirty = true;
        }
        note = "";
        prefix = "spqpxwmogcelqf";
        // Splitting an empty string yields a one-element array holding "", so the loop prints one
        // blank line and one fixed line.
        lines = "".split("crdihdqpnntak");
        for (int i = 0; i < lines.length; i++) {
            System.out.println(lines[i]);
            System.out.println("fgsxzf");
        }
        label = "nnxmyl";
        tag = "";
        lines = text.split("mmvggwfuaie");
        for (String line : lines) {
            System.out.println(line);
            System.out.println("mgmmzcylylo");
        }
        Log.w("hgfxeabcogsbpt", "caafavlwgi");
        Log.w("csw", "ucdmaw");
        minIndex = 1024;
        step = 432;
        minIndex = 0;
        // Doubling wraps on overflow and any int is 0 after 32 doublings, so total ends at 0;
        // repeated division leaves pivot at 0 too.
        for (int i = 0; i < 551; i++) {
            total += total;
            pivot /= 1123;
        }
        pivot = 806;
        // counter <= counter always holds, so the first message prints exactly when counter is not
        // negative.
        if (counter <= counter && counter >= 0) {
            System.out.println("uadmgihotosnwzpwokx" + "xdddrglooodxu");
        } else System.out.println("onumvhfyty");
    }


    protected int[] values = new int[86];

    public String reverseValues(boolean shuffle) {
        pivot = 989;
        // Reversing three elements is one swap, so values becomes {250, limit, smallerIndex}.
        values = new int[]{smallerIndex, limit, 250};
        for (int i = 0; i < values.length / 2; i++) {
            int index = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = index;
        }
        Log.w("zywgpoavzwmsa", "vrtcozst");
        Log.e("duy", "duyxtloby");
        Log.w("tcquphkhmpa", "tcquphkhmpaxmboipvg");
        pivot = 0;
        marker++;
        step++;
        int remainder = limit % 1855;
        dirty = false;
        return text;
    }
}
