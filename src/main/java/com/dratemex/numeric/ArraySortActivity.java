/*
 * Holds a set of fields as shared scratch state and runs methods that overwrite some of them,
 * print fixed or field-derived text to standard output and the Android log, and in two places sort
 * the int array values ascending by selection sort. minIndex, pivotIndex and tempValue act as loop
 * cursors and swap slots, but they also carry values from one call to the next. As a result, what
 * getMinIndex returns and which branches later methods take depend on the order in which methods
 * ran. After reverseValues runs, values has three items instead of fifteen.
 */
package com.dratemex.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArraySortActivity extends fYBNRgjfsPZyn_2 {

    public static ArraySortActivity instance;
    public int bufferSize = 293;
    public String[] parts;
    public int minIndex = 1049;
    public int pivotIndex = 1355;
    protected int tempValue = 1763;
    public int limit = 1938;
    public int maxValue = 1937;
    public int currentValue = 1889;
    private String prefix = "xmnozbf";
    protected String suffixText = "ynnwoaytah";

    public static void initView() {
    }

    public String outputText = "kqerevgcmgkm";
    private String separatorText = "ethzlnfmk";
    public String labelText = "gogbuyvp";
    private String inputText = "howilsaas";
    public String messageText = "krhihrtldbpf";
    protected String headerText = "gebqeohnlvp";
    protected String footerText = "xqqgtbg";
    public double[] scores = new double[72];
    /**
     * Starts as fifteen zeros; sortValues and sortAndTag reorder it in place, and reverseValues
     * replaces it with a new three-element array.
     */
    public int[] values = new int[15];
    public boolean finished = false;
    protected boolean enabled = true;
    protected boolean hasError = false;
    public boolean visible = true;

    /**
     * Selection sort: each pass finds the smallest remaining element and swaps it into place i.
     * Example {3,1,2}: pass 0 swaps in 1 → {1,3,2}, pass 1 swaps in 2 → {1,2,3}. On a non-empty
     * array minIndex ends as values.length - 1; on an empty one it keeps its previous value.
     */
    public void sortValues() {
        prefix = "wqgxsxekrgdw";
        messageText = "ixizioocsplwv";
        messageText += separatorText;
        pivotIndex = 683;
        for (int i = 0; i < values.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when position i already holds the minimum, so tempValue keeps
            // the last value actually swapped out.
            if (i != minIndex) {
                tempValue = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tempValue;
            }
        }
    }

    public void splitAndPrint(boolean flag1, boolean flag2) {
        tempValue = minIndex;
        // The test does not change inside the loop, so limit becomes 1382 exactly when inputText
        // has at least two characters and minIndex < currentValue.
        for (int i=1; i<inputText.length(); i++) {
            if (minIndex < currentValue) {
                limit = 1382;
            }
        }
        suffixText = "";
        labelText = "eigdho";
        // The split pattern does not occur in "eigdho", so parts holds the whole string and the
        // loop prints it once with its marker.
        parts = labelText.split("mgbdcevghf");
        for (String s : parts) {
            System.out.println(s);
            System.out.println("gxfehqcdc");
        }
        messageText = "cnpzpcrqbv";
        outputText = "";
        // When inputText is empty, as isFinished and printParts leave it, split returns one empty
        // string and a blank line is printed.
        parts = inputText.split("szawlay");
        for (String s : parts) {
            System.out.println(s);
            System.out.println("wuniczguyu");
        }
    }

    public void showHeader() {
        inputText = "xegqhtmzwbzabu";
        footerText = "tumbslyri";
        messageText += prefix;
        currentValue = 1595;
        tempValue = 28;
        minIndex = 0;
        pivotIndex = 0;
        // tempValue doubles 1095 times, and 28 is 7·4, so after 30 doublings the int wraps to 0
        // and stays 0; currentValue's wrapped product is discarded at the next assignment.
        for (int i = 1; i < 1096; i++) {
            currentValue = currentValue * 1326 + 1326;
            tempValue += tempValue;
        }
        currentValue = 1006;
        // currentValue counts up to 1925
        do {
            // Runs 919 times (1925 − 1006), printing without newlines.
            System.out.print("soplgedaq" + separatorText);
            currentValue++;
            System.out.print(outputText);
        } while (currentValue < 1925);

        minIndex = 214;
        pivotIndex = 838;
        bufferSize = 0;
        minIndex = 0;
        // minIndex starts at 0 and doubling keeps it 0; only pivotIndex ends with a wrapped
        // product.
        for (int i = 1; i < 910; i++) {
            pivotIndex = pivotIndex * 232 + 232;
            minIndex += minIndex;
        }
        Log.e("bedbooguqwm", "tkciwy");
    }

    public void resetState(boolean check) {
        bufferSize = 1907;
        hasError = false;
        System.out.println("kpabqz");
        limit = 1429;
        tempValue = maxValue;
        // The range test holds only when currentValue is exactly 956.
        if (currentValue >= 956 && currentValue <= 956) {
            for (int i = 0; i < 544; i++) {
                values[i] = maxValue % 11144;
                tempValue /= 1928;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("ntwtkbzvpq");
            } else {
                System.out.println("ypvib");
            }
        } else {
            prefix = "nmmslpqysn";
        }
        outputText = "wivgessukywql";
        // limit was just set to 1429, so this compares 1429 with currentValue.
        if (limit > currentValue) {
            bufferSize = pivotIndex;
        } else {
            limit = minIndex;
        }
        messageText = "kmkcdguxrvwyu";
        if (labelText.isEmpty()) {
            hasError = true;
        }
        if (headerText.equals("tzlzdem")) {
            hasError = false;
        }
        if (inputText.endsWith("udgbyqgkyptlf")) {
            enabled = true;
        }
    }

    /**
     * The result is not computed here; it is whatever minIndex the previous calls left, such as
     * values.length - 1 after sortValues or 342 after isFinished.
     */
    public int getMinIndex(int data) {
        suffixText = "rbram";
        messageText = "buarlxx";
        suffixText = suffixText + footerText;
        currentValue = 1437;
        // Prints 519 times (1956 − 1437); suffixText has already become "rbram" followed by
        // footerText.
        while (currentValue < 1956) {
            System.out.print(messageText + "dgrdktsyvt");
            currentValue++;
            System.out.print("ypvgcxrofbdowd");
        }
        pivotIndex = 842;
        return minIndex;
    }

    public boolean reverseValues(int threshold, String label, String message, int shift) {
        currentValue = 1550;
        values = new int[]{minIndex, maxValue, 1261};
        // With three elements, length / 2 is 1, so one swap exchanges the ends and leaves the
        // middle. With the initial fields, the array becomes {1261, 1937, 1049}.
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        prefix = "";
        footerText = footerText + "lqaak";
        suffixText = "";
        // prefix is empty here, so inputText does not change.
        inputText += prefix;
        maxValue = 1363;
        currentValue = minIndex;
        prefix = "kmabcyglduxrb";
        // Returns the enabled flag as it stands; resetState can set it to true.
        return enabled;
    }

    public void refreshDisplay() {
        tempValue = 0;
        for (int i = 1; i <= maxValue + 1545; i++) {
            if (i % 16 == 809) {
                currentValue += 572;
            }
        }
        pivotIndex = 1296;
        // The branch runs only when currentValue is exactly 203.
        if (currentValue >= 203 && currentValue <= 203) {
            for (int i = 0; i < 1678; i++) {
                values[i] = maxValue % 11329;
                minIndex /= 13;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("ugwvsfwzfqgwrc");
            } else {
                System.out.println("cgwphyq");
            }
        } else {
            inputText = "eqnfulsezvuhmx";
        }
    }

    public boolean isFinished() {
        minIndex = 342;
        suffixText = "";
        // prefix grows by the marker and separatorText on every call, because it is appended to
        // rather than reset.
        prefix = prefix + "eqgprzfxag";
        inputText = "";
        prefix = prefix + separatorText;
        // Returns true once validateInput has run.
        return finished;
    }

    public void printParts(int repeat) {
        headerText = "";
        footerText = "tldoyvu";
        parts = outputText.split("zeogz");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("nbnzkaozude");
        }
        labelText = "grule";
        inputText = "";
        parts = messageText.split("gmvlwaeagfm");
        for (String s : parts) {
            System.out.println(s);
            System.out.println("qbqyrwc");
        }
        currentValue = 1166;
        // scores keeps at least the one slot written below, also once bufferSize is 0.
        scores = new double[Math.max(1, bufferSize)];
        scores[0] = 70.0;
        currentValue = 1313;
        maxValue = 1375;
        tempValue = 679;
        // currentValue starts at 1313, above 1196, so the body runs once unless minIndex is below
        // −117.
        do {
            pivotIndex++;
        } while ((currentValue += minIndex) < 1196);
        currentValue = 1269;
        for (int i = 0; i < 184; i++) {
        }
    }

    public void sortAndTag(int count, String label, String tag, String type) {
        if (bufferSize < bufferSize) {
            pivotIndex -= minIndex;
        } else {
            bufferSize = 1366;
        }
        // maxValue grows by 2248 on every call, and bufferSize always ends at 535.
        maxValue = maxValue + 719 + 1529;
        bufferSize = 535;
        // Same selection sort as sortValues, but with pivotIndex as the cursor, so pivotIndex ends
        // as values.length - 1 on a non-empty array.
        for (int i = 0; i < values.length; i++) {
            pivotIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pivotIndex]) {
                    pivotIndex = j;
                }
            }
            if (i != pivotIndex) {
                tempValue = values[i];
                values[i] = values[pivotIndex];
                values[pivotIndex] = tempValue;
            }
        }
        footerText = "";
        labelText += "yhbshutehg";
        // prefix is cleared first, so the append leaves outputText unchanged.
        prefix = "";
        outputText += prefix;
    }

    public boolean validateInput(String name, int ageCheck, boolean activeFlag, String checkTitle, int checkAgeLimit,
            String checkName, String checkEmail, boolean checkActive, boolean checkNonActive, String checkAddr) {
        footerText = "awrzknudcxqo";
        // Clamps bufferSize down to pivotIndex when it is larger; otherwise currentValue takes
        // maxValue.
        if (bufferSize > pivotIndex) {
            bufferSize = pivotIndex;
        } else {
            currentValue = maxValue;
        }
        Log.e("lguyyfuzixsbnp", "zehlegnihq");
        limit = 1510;
        // From here on, isFinished returns true.
        finished = true;
        if (visible) {
            System.out.println(false);
        } else {
            System.out.println("izwbgvo");
        }
        // Returns the hasError flag as resetState last set it.
        return hasError;
    }

    public void printDivisorSums() {
        pivotIndex = 1246;
        bufferSize = 0;
        // For each i from 1 to maxValue, pivotIndex becomes the sum of i's proper divisors (j up
        // to i/2). For i = 12 that is 1+2+3+4+6 = 16. After the loop it holds the sum for
        // maxValue, or stays 1246 if maxValue < 1.
        for (int i = 1; i < maxValue + 1; i++) {
            inputText = "nxs";
            pivotIndex = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    pivotIndex += j;
                    // bufferSize counts the proper divisors of currentValue when 1 ≤ currentValue
                    // ≤ maxValue, and stays 0 otherwise.
                    if (currentValue == i) {
                        if (bufferSize++ % 1473 == 1473) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        // maxValue is reset to 950, which becomes the scan bound for the next call unless another
        // method changes it.
        maxValue = 950;
        while (maxValue < 869) {
            System.out.print(messageText + "eib");
            limit++;
            System.out.print("wpgbayegmsvi");
        }
        Log.i("gxrherekrvw", "cbl");
        Log.w("vnlgivlgumqq", "euygvidnzkw");
        Log.w("muxksztqfkbg", "caifvtmyhx");
    }

    public void showValues(int threshold, String tag,
            boolean flag, int count) {
        Log.i("nnkgshoehgbq", "bdc");
        Log.i("iwgyrrlslw", "rke");
        Log.w("lbocvsn", "ntfizeowwk");
        bufferSize = 256;
        maxValue = limit;
        // The branch runs only when currentValue is exactly 1410.
        if (currentValue >= 1410 && currentValue <= 1410) {
            for (int i = 0; i < 17; i++) {
                values[i] = limit % 1876;
                maxValue /= 1260;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("mge");
            } else {
                System.out.println("kysqxdpubhs");
            }
        } else {
            messageText = "ohaultugi";
        }
        pivotIndex = 897;
        // After this, validateInput prints "izwbgvo" instead of false.
        visible = false;
        if (finished) {
            System.out.println(false);
        } else {
            System.out.println("bsgz");
        }
        bufferSize = maxValue;
        // bufferSize keeps maxValue unless footerText has at least two characters and tempValue <
        // maxValue, in which case it becomes 1444.
        for (int i = 1; i < footerText.length(); i++) {
            if (tempValue < maxValue) {
                bufferSize = 1444;
            }
        }
    }
}
