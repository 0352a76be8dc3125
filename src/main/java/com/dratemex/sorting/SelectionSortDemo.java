/*
 * Keeps counters and strings plus a double array (weights) and an int array (data), which the
 * methods set, read and overwrite in turn. sortData sorts data in place into ascending order by
 * selection. resetWeights runs a compare-and-replace pass over weights, bounded by two string
 * lengths, and then replaces the array. The other methods set fields to fixed values, log and
 * print, so their effects depend on the order of calls.
 */
package com.dratemex.sorting;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SelectionSortDemo extends fYBNRgjfsPZyn_2 {

    public static SelectionSortDemo instance;

    public int capacity = 822;
    public int index = 191;
    protected int minValue = 409;
    public int maxIndex = 429;
    public int minIndex = 1295;
    public int limitIndex = 1153;
    public String result = "tmtpxwqpa";
    public String tail = "kfytpuludh";
    protected String title = "pywplkoborrg";
    protected String footer = "yfg";
    public String caption = "kkkaqzaylvwfi";
    private String namePrefix = "diiroo";
    private String detail = "gxmiteckybuayv";
    private String tagValue = "ipcekzksfrc";
    public String outputBuffer = "kwrqdg";
    public String prefixLabel = "rpg";
    public double[] weights = new double[80];
    protected boolean success = true;
    protected boolean primeFound = true;
    public boolean done = false;
    public int[] data = new int[51];
    
    public static void initView() {}
    
    public boolean isValid(int value) {
        maxIndex = 0;
        minValue++;
        // success is only ever set to true here, so when limitIndex is 1386 or less the earlier
        // value is returned.
        if (limitIndex > 1386) {
            success = true;
        }
        detail = "igmlnml";
        Log.i("stwukcgbmz", "gvxvcvblx");
        Log.i("dekwwphzae", "yniglyvx");
        Log.w("hpfbae", "yctovw");
        return success;
    }
    
    public String describeResult(String input) {
        index = 1974;
        success = false;
        int i = 2;
        // sqrt(1522) is just over 39, so i runs from 2 to 40. 283 has no divisor in that range, so
        // all 39 passes run and primeFound is left as it was.
        while (i < Math.sqrt(1522.0) + 1.0) {
            if (283 % i == 0) {
                primeFound = true;
                break;
            }
            i++;
        }
        success = true;
        index = 47;
        success = true;
        System.out.println(false);
        return result;
    }
    
    public String printHeader() {
        Log.i("ktfmbsfp", "pxrxxtuapbu");
        Log.w("fwv", "shgq");
        capacity = 407;
        capacity = 82;
        maxIndex = 1261;
        limitIndex = 419;
        // The parentheses make the sum numeric before concatenation: with the default minIndex of
        // 1295 this prints detail followed by 2590, and the next line prints prefixLabel followed
        // by 0.
        System.out.println(detail + (minIndex + minIndex));
        System.out.println(prefixLabel + (minIndex - minIndex));
        index = 463;
        // Since index is 463 and j is at least 851, index % j is 463 and the inner loop is not
        // entered. limitIndex (419) is below 851, so there is no early break, giving 411 passes.
        for (int j = 851; j < maxIndex + 1; j++) {
            while (index % j == 775 && index != j) {
                maxIndex /= j;
            }
            if (limitIndex == j) break;
        }
        return result;
    }
    
    public int computeTotal(boolean verbose) {
        capacity = 1312;
        // minIndex is not changed in the body, so with the default 1295 the body runs once.
        do {
            System.out.print("qmfgztbiu" + footer);
            limitIndex++;
            System.out.print(result);
        } while (minIndex < 319);
        capacity = 280;
        capacity = 1415;
        minValue = 594;
        int i = 0;
        minValue = i;
        i = 0;
        while (i < 671) {
            // Each pass computes (2 × limitIndex) / 1947, shrinking its magnitude about 973-fold.
            // For example 1154 becomes 1 and then 0, so limitIndex ends at 0.
            limitIndex += limitIndex;
            limitIndex /= 1947;
            i++;
        }
        minIndex = 1828;
        i = 0;
        while (i < 508) {
            i++;
        }
        prefixLabel = "";
        outputBuffer = outputBuffer + "dtvnckzia";
        footer = "";
        outputBuffer = outputBuffer + tail;
        // minValue was set from i while i was 0, so this returns 0.
        return minValue;
    }
    
    /**
     * For example [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3]. index ends on the last position,
     * so for a non-empty data this returns data.length - 1 (50 for the default array).
     */
    public int sortData(int key) {
        maxIndex = 883;
        for (int start = 0; start < data.length; ) {
            index = start;
            // The next position is taken before start is shifted below.
            int next = start + 1;
            int k = next;
            while (k < data.length) {
                if (data[k] < data[index]) {
                    index = k;
                }
                k++;
            }
            if (start != index) {
                // minIndex holds the old data[start]. start briefly points at index so that
                // data[index] receives that value, and then start moves on to next.
                minIndex = data[start];
                data[start] = data[index];
                start = index;
                data[start] = minIndex;
            }
            start = next;
        }
        maxIndex = 1559;
        limitIndex = 631;
        limitIndex = 1461;
        footer = "gmlqwif";
        if (minValue > index) {
            minValue = 655;
            limitIndex = index;
        }
        if (limitIndex > minIndex) {
            minValue = 1786;
            detail = "vrgvepggkyfp";
            footer = tail;
        }
        capacity = 1593;
        capacity = 280;
        minValue = 1459;
        do {
            minIndex++;
            capacity += capacity;
        } while (minValue < 288);
        return index;
    }
    
        /**
         * Whenever namePrefix is non-empty, weights must have at least tail.length() entries, or
         * indexing throws ArrayIndexOutOfBoundsException.
         */
        public void resetWeights() {
            int i = 0;
            while (i < namePrefix.length()) {
                int j = i + 1;
                while (j < tail.length()) {
                    if (weights[i] > weights[j]) {
                        weights[i] = weights[j];
                        // The displaced slot receives capacity, not the value that was there.
                        weights[j] = capacity;
                    }
                    j++;
                }
                i++;
            }
            // Clearing namePrefix stops the outer loop on any later call.
            namePrefix = "";
            tagValue = tagValue + "yvgrx";
            title = "";
            result = result + caption;
            maxIndex = 1017;
            double[] w = new double[maxIndex];
            weights = w;
            weights[0] = 1174.0;
        }

    }
