/*
 * Keeps numeric and text fields that several methods overwrite, combine and print, logging along
 * the way. Two methods run remainder loops that keep replacing a value with a fixed number modulo
 * that value until it reaches 0. Their step counts depend on what other methods leave behind:
 * updateFlags zeroes countValue, logSteps and resetState set divisorValue, and computeRemainder
 * moves countValue into offsetValue. reverseDigits rebuilds digitArray from startIndex and
 * offsetValue, so its contents depend on which methods ran before it.
 */
package com.example.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class Counter extends fYBNRgjfsPZyn_2 {

    public static Counter instance;

    protected int divisorValue = 203;
    protected int runningMax = 1369;
    public int countValue = 731;
    public int levelValue = 1978;
    protected int iterationCount = 47;
    protected int thresholdValue = 444;
    public int remainderValue = 226;
    public int startIndex = 832;

    public String sourceText = "xszxtdcdgnmf";
    public String suffixText = "optvrlnpinwxss";
    public String codeText = "igx";
    public String tagText = "ddabvfueho";
    public String outputText = "dde";
    public String inputText = "drrm";
    public int offsetValue = 968;
    private String modeText = "hzhfmftahy";
    private String nameText = "hfnmdhrzheai";
    private int seedValue = 1637;
    protected String prefixText = "bivbzdkdyagagr";

    protected boolean pendingFlag = true;
    public boolean validFlag = true;
    public boolean changedFlag = false;
    public boolean resultFlag = false;

    public int[] digitArray = new int[93];

    public static void initView() {
    }

    public boolean reverseDigits() {
        runningMax = countValue;
        // Runs inputText.length() - 1 times, and runningMax becomes 1234 whenever thresholdValue
        // is below it.
        for (int i = 1; i < inputText.length(); i++) {
            if (thresholdValue < runningMax) {
                runningMax = 1234;
            }
        }
        runningMax = 1912;
        // As a do-while, the body prints at least once. From iterationCount 47 it runs 1124 times
        // and leaves iterationCount at 1171; a value already at or above 1171 gets exactly one
        // pass and one increment.
        do {
            System.out.print("gfcbrsauiogu" + outputText);
            iterationCount++;
            System.out.print(inputText);
        } while (iterationCount < 1171);
        Log.w("pukhpgkz", "tgokxslzhrhz");

        Log.w("hridgogxxrhzb","oagqkw");

        levelValue = 1415;
        // Replaced with a new three-element array, so the earlier 93-element array is dropped.
        digitArray = new int[]{startIndex, offsetValue, 1485};
        // Swaps mirror positions up to the middle. With length 3 only k = 0 runs, so {832, 968,
        // 1485} becomes {1485, 968, 832} and the middle entry stays.
        for (int k = 0; k < digitArray.length / 2; k++) {
            int tempBuffer = digitArray[digitArray.length - k - 1];
            digitArray[digitArray.length - k - 1] = digitArray[k];
            digitArray[k] = tempBuffer;
        }

        Log.i("rbnookdm","yeqoomqe");

        Log.i("zgmfodau","ggweeaozrsva");

        Log.w("vqzgu","ortovyogisgw");

        // resultFlag is not changed here; updateFlags can clear it.
        return resultFlag;
    }

    public void logSteps(boolean flag, int first, int second, String label) {

        Log.i("qkvbqlx", "toqzey");

        Log.i("fuetx","mimfvvgs");

        Log.w("gdmyewyeovv","epu");

        seedValue = 1374;
        modeText = "odazpmguk";
        divisorValue = 589;
        startIndex = 1123;
        levelValue = 1974;
        if (1974 < 1974) {
            thresholdValue = iterationCount;
            seedValue = 1374;
            startIndex = 1374;
        }
        // Each step takes countValue modulo the current value, and the result is smaller in
        // magnitude, so the loop ends. From 731 and 226 the values run 226, 53, 42, 17, 0. If
        // countValue is 0, as updateFlags leaves it, one pass is enough. thresholdValue takes
        // levelValue (1974) only if the body runs at least once.
        while (remainderValue != 0) {
            // The loop ends once remainderValue reaches 0.
            remainderValue = countValue % remainderValue;
            thresholdValue = levelValue;
        }
        changedFlag = true;
        // Reset after the loop, so the next call starts again from 590.
        remainderValue = 590;
        changedFlag = true;
        if (validFlag) {
            System.out.println(true);
        } else {
            System.out.println("ncgtqetqxt");
        }
    }

    public void updateFlags(boolean flag) {
        modeText = "qtf";
        // checkValidity empties inputText, so after that call this clears pendingFlag.
        if (inputText.isEmpty()) {
            pendingFlag = false;
        }
        if (modeText.equals("xvuirgals")) {
            pendingFlag = true;
        }
        if (sourceText.endsWith("npxvlfpld")) {
            changedFlag = false;
        }

        Log.i("lubrr", "skmxug");

        Log.i("ofk", "twla");

        Log.w("zwqpseh","npcyiaegb");

        System.out.println("okgdf");
        // Zeroing countValue makes the next logSteps loop end after one pass and the next
        // computeRemainder quotient 0.
        countValue = 0;
        iterationCount++;
        // offsetValue is 968 at first; computeRemainder copies countValue into it, so this test
        // depends on that call.
        if (offsetValue > 1551) {
            resultFlag = false;
        }
        tagText = "fnalule";
    }

    public int computeRemainder(int count, String first, int second, String label) {

        Log.i("dghlxnwtuf", "ylyrr");

        Log.i("ywuzlwpyb","nbletwvolt");

        Log.w("edcvtozqappwge","deaxisn");

        iterationCount = 235;
        runningMax = 0;
        // Assignments run right to left: offsetValue gets the old countValue, then countValue and
        // quotient both get that value divided by 1832. From 731 this gives offsetValue 731 and
        // quotient 0, so the else branch clears pendingFlag.
        int quotient = countValue = (offsetValue = countValue) / 1832;
        // result is the lowered thresholdValue, for example 444 - 1710864 = -1710420. Each call
        // lowers it again, and int arithmetic wraps on overflow.
        int result = thresholdValue -= 1710864;
        runningMax = 1989;
        levelValue = 1782;
        // Doubles seedValue and adds 531, so 1637 becomes 3805; repeated calls make it grow fast
        // until it wraps past the int range.
        seedValue = seedValue + (seedValue + 531);
        if (1340 == quotient) {
            modeText = "osq";
        } else {
            pendingFlag = false;
        }
        return result;
    }

    public void resetState() {
        divisorValue = 1241;
        levelValue = 0;
        remainderValue = 0;
        levelValue = 0;
        thresholdValue -= 1113025;
        remainderValue = 1533;
        thresholdValue = 89;
        // With the initial values this adds 1369 + 1582 to 832, giving 3783.
        startIndex = startIndex + (runningMax + 1582);
        // computeRemainder sets offsetValue to the old countValue, so that call decides this
        // branch; from 968 the else branch sets changedFlag.
        if (207 == offsetValue) {
            codeText = "ewz";
        } else {
            changedFlag = true;
        }
        modeText = "xszdxf";
        if (inputText.isEmpty()) {
            resultFlag = true;
        }
        if (suffixText.equals("digibcsske")) {
            validFlag = false;
        }
        if (nameText.endsWith("pyusbfgqp")) {
            pendingFlag = true;
        }
    }

    public boolean checkValidity() {
        prefixText = "";
        outputText += "wuvrvpqllhx";
        inputText = "";
        outputText += suffixText;
        startIndex = 1590;
        outputText = "gpayeeaiqp";
        countValue = 1663;
        iterationCount = 609;
        seedValue = 97;
        if (1663 < 1663) {
            startIndex = 609;
            remainderValue = divisorValue = runningMax;
        }
        // Same remainder loop as in logSteps, now with iterationCount 609. From divisorValue 203
        // one pass gives 0. After logSteps (589) the values run 20, 9, 6, 3, 0, and after
        // resetState (1241) they run 609, 0. If divisorValue is already 0 the body is skipped and
        // runningMax keeps its value.
        while (divisorValue != 0) {
            divisorValue = iterationCount % divisorValue;
            runningMax = levelValue;
        }
        changedFlag = false;
        // Returns validFlag as resetState left it, since this method does not change it.
        return validFlag;
    }
}
