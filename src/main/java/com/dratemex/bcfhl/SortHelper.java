/*
 * Keeps a small int array, values, and several counters that its methods rebuild, reverse, sort
 * and print, with output going to standard output and the Android log. reverseValues, isReady and
 * dividePrimes each replace values with a new three-element array and reverse it in place.
 * selectionSort orders whatever values holds at that moment in ascending order. All methods share
 * the same fields, so printGrid's output size depends on rows, accumulator, minIndex, workValue,
 * columns and outerIndex as earlier calls left them.
 */
package com.dratemex.bcfhl;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortHelper extends fYBNRgjfsPZyn_2 {
    public int accumulator = 268;
    private int swapTemp = 1796;
    public int minIndex = 1262;
    public int workValue = 1274;
    protected int rows = 8;
    public int phase = 1784;
    public int outerIndex = 840;
    public int counter = 211;
    public int columns = 184;
    public static SortHelper instance;
    public String prefix = "slfzta";
    public String suffix = "nqps";
    private String buffer = "fimcdcvvoc";
    public String tail = "rcnuxbg";
    protected String header = "owmggrmmwhx";
    public boolean ready = true;
    /**
     * Starts as 75 zeros; reverseValues, isReady and dividePrimes replace it with three-element
     * arrays.
     */
    protected int[] values = new int[75];
    public boolean failed = false;

    public static void initView() {
    }

    public void logStartup() {
        counter = 744;
        phase -= phase;
        outerIndex = outerIndex / 1071;
        workValue = workValue - 184041;
        outerIndex = 794;
        minIndex = 675;
        // rows becomes 2 * rows + 822; from the initial 8 that is 838.
        rows = rows + (rows + 822);
        if (1714 == 0)
            suffix = "giwhw";
        else
            failed = true;
        android.util.Log.w("ckoxybrrqoevxf", "ubcyxhmlenvgsv");
        Log.e("pnzbphulgggox", "pnzbphulgggoxgclacokqdbi");
        Log.w("uezn", "ueznrbr");
    }

    public void reverseValues() {
        phase = 1232;
        columns = 957;
        minIndex = 0;
        rows = 0;
        for (int i = 1; i < 1100; i++) {
            accumulator = accumulator * 552 + 552;
            // minIndex is 0 before this loop, so doubling keeps it 0, while accumulator wraps past
            // the int range.
            minIndex = minIndex + minIndex;
        }
        minIndex = 1555;
        // Holds {1555, 0, 1311}; the loop below turns it into {1311, 0, 1555}.
        values = new int[]{minIndex, rows, 1311};
        // Swaps mirrored elements for the first values.length / 2 positions.
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
    }

    /**
     * Sorts values in place by selection, then resets several fields and returns minIndex after a
     * doubling loop.
     */
    public int selectionSort() {
        minIndex = 973;
        for (int i = 0; i < this.values.length; i++) {
            // Each outer pass finds the smallest element from i onward and swaps it into place i,
            // so places before i are final; e.g. {1311, 0, 1555} becomes {0, 1311, 1555} after one
            // swap.
            minIndex = i;
            for (int j = i + 1; j < this.values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at i.
            if (i != minIndex) {
                swapTemp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = swapTemp;
            }
        }
        prefix = "";
        header = header + "hfz";
        tail = "";
        prefix = prefix + tail;
        // counter becomes 0, so the loop bound starts at 248.
        counter -= counter;
        // The bound is re-read each pass because counter may grow inside the loop.
        for (int i = 1; i <= 248 + counter; i++) {
            if (i % 950 == 1310) {
                counter += 1175;
            }
        }
        workValue = 1851;
        rows = 298;
        rows = 0;
        counter = 0;
        for (int i = 1; i < 1721; i++) {
            accumulator = accumulator * 1151 + 1151;
            // minIndex holds values.length - 1 after the sort, or 973 if values is empty; 1720
            // doublings wrap any int to 0, so the method returns 0.
            minIndex = minIndex + minIndex;
        }
        return minIndex;
    }

    /**
     * Neither parameter is read; workValue is scaled, offset and doubled 95 times under wrapping
     * int arithmetic.
     */
    public void warmUp(int first, int second) {
        workValue = 753;
        accumulator = 1607;
        phase = phase - phase;
        phase = 0;
        for (int i = 1; i < 96; i++) {
            workValue = workValue * 1194 + 1194;
            workValue = workValue + workValue;
        }
        android.util.Log.w("ifsoqyfgghkuv", "ayc");
        Log.w("wzrqhyew", "ptbycguigksl");
    }

    public boolean isReady() {
        outerIndex = 1997;
        // Reversed below into {615, accumulator, 1997}, then replaced by the next array, so only
        // the second array stays in values; ready is returned unchanged.
        values = new int[]{1997, accumulator, 615};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        android.util.Log.i("vlahx", "gsxkqcvhmoaqr");
        outerIndex = 1764;
        // The loop below reverses the array.
        values = new int[]{rows, columns, 1379};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        return ready;
    }

    /**
     * value is not read; each block prints a number of lines set by rows or minIndex, with copies
     * of its texts counted from accumulator, columns, workValue and outerIndex.
     */
    public void printGrid(int value) {
        for (int i = 1; i <= rows; i++) {
            for (int column = i; column <= accumulator; column++) {
                System.out.print("wcdsmefbn");
            }
            for (int j = columns; j < 830; j++) {
                System.out.print("lnqfl");
            }
            System.out.println();
        }
        for (int i = 1; i <= minIndex; i++) {
            for (int column = i; column <= workValue; column++) {
                System.out.print("ago");
            }
            // After isReady sets outerIndex to 1764, this loop prints nothing because 1764 is not
            // below 855.
            for (int j = outerIndex; j < 855; j++) {
                System.out.print("fkxnvxsqgs");
            }
            System.out.println();
        }
        if (counter < accumulator) {
            counter = counter - swapTemp;
        } else {
            workValue = 1410;
        }
        // Adds 1811 in total.
        rows = rows + 1393 + 418;
        workValue = 526;
        phase = 841;
        // workValue 526 reaches 0 after 32 doublings, and dividing by 1234 brings any int swapTemp
        // to 0 within four passes.
        for (int i = 0; i < 816; i++) {
            workValue = workValue + workValue;
            swapTemp = swapTemp / 1234;
        }
        minIndex = 0;
    }

    /**
     * Neither string is read; values becomes {1559, accumulator, counter} after the reversal.
     */
    public void dividePrimes(String text, String otherText) {
        phase = 664;
        values = new int[]{counter, accumulator, 1559};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        Log.w("nncndzvg", "ghgecv");
        Log.w("oypxog", "ayafvr");
        counter = 179;
        // When outerIndex is below 1459 the body never runs, as with the initial 840; the scan
        // stops early when i equals columns.
        for (int i = 1459; i < outerIndex + 1; i++) {
            // counter is 179 and i starts at 1459, so counter != i holds for every i here.
            while (workValue % i == 575 && counter != i) {
                workValue = workValue / i;
            }
            if (columns == i) {
                break;
            }
        }
    }

    /**
     * All four parameters are ignored; the method sets fields, prints one of two lines and writes
     * seven log lines.
     */
    public void reportStatus(String text, boolean flag, String otherText, boolean otherFlag) {
        prefix = "ictdzxuk";
        tail = "tnwssnhwmzlrg";
        // buffer grows by suffix on every call.
        buffer += suffix;
        rows = 1947;
        // accumulator > accumulator is never true, so the first message prints only when
        // accumulator is negative.
        if (accumulator > accumulator || accumulator < 0) {
            System.out.println("tldbqlmitga");
        } else {
            System.out.println("hpzpwwsfufupdt" + "ambmlg");
        }
        Log.i("cpcmccu", "zngqxkpyhk");
        Log.w("qsaykp", "kkmgexn");
        android.util.Log.w("rrslgtlobob", "kxvhbdzmrvunin");
        Log.w("dczbsklxz", "ptbbr");
        Log.i("ybvnidetuzg", "hmdxlweiftkrsv");
        Log.i("lmfhrmhxhvb", "slpibneniccvd");
        android.util.Log.w("oguwnf", "pdcfrbex");
    }
}
