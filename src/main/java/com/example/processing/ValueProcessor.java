/*
 * Keeps counters, arrays and text fields that several methods reset and fold together, printing
 * and logging along the way. An int field doubled 32 or more times wraps to 0. In this way
 * resetBuffers leaves accumulator at 0, and repeated integer division leaves its scaleFactor at 0;
 * sumDivisors zeroes both sumValue and accumulator. accumulator sets the per-step growth in
 * computeSeries, so whether resetBuffers, accumulateTotals or sumDivisors ran last decides whether
 * seedValue grows there. splitAndPrint empties rawText after splitting it, so later calls split an
 * empty string.
 */
package com.example.processing;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ValueProcessor extends fYBNRgjfsPZyn_2 {

    public static ValueProcessor instance;

    public boolean readyFlag = true;
    public boolean doneFlag = true;
    public int primaryCount = 1266;
    public int stepValue = 498;

    private int resultValue = 1584;
    private int scaleFactor = 1029;
    private int accumulator = 363;
    private int seedValue = 1495;

    public int loopTotal = 1705;
    public int limitValue = 1099;

    public int sumValue = 1623;


    public int batchCount = 1725;

    public String inputText = "aukgksvg";

    public double[] valueArray = new double[23];

    public String flagText = "gxkzygnzbaqgy";

    public boolean verboseFlag = false;

    public String tempText = "vgrw";

    protected String joinedText = "aiadxxxsqfgn";

    public String statusText = "beqv";

    public String[] parts;

    protected String headerText = "gsskasbchnep";

    public int[] indexArray = new int[15];


    protected String splitSource = "agx";

    public String rawText = "scqoazbwn";

    protected String suffixText = "agiovimomidk";

    protected String compareText = "nph";

    public static void initView() {
    }


    public void resetBuffers() {
        verboseFlag = false;
        doneFlag = true;
        statusText = "";
        headerText += "bhg";
        seedValue = 1669;
        scaleFactor = 1310;
        limitValue = 0;
        // 881 doublings exceed the 32 bits of an int, so accumulator ends at 0 whatever it held.
        // 1310 / 771 is 1 and the next division gives 0, so scaleFactor also ends at 0.
        for (int i = 0; i < 881; i++) {
            accumulator = accumulator + accumulator;
            scaleFactor /= 771;
        }
        // a ranges over inputText's length but b only up to compareText's length (3), so the inner
        // loop runs only for a = 0 and 1. b indexes the 23-entry valueArray.
        int a = 0;
        while (a < inputText.length()) {
            for (int b = a + 1; b < compareText.length(); b++) {
                // When the value at a is larger, it takes b's value and b gets primaryCount; while
                // the array is all 0.0, no entry changes.
                if (valueArray[a] > valueArray[b]) {
                    valueArray[a] = valueArray[b];
                    valueArray[b] = primaryCount;
                }
            }
            a++;
        }
    }

    public void reportStatus(boolean flag) {
        Log.w("mhhkzuexet","vulycebskgoai");

        Log.w("zxof","xtcqwryo");

        batchCount = 1828;
        for (int i = 0; i < 616; i++) {

        }
        loopTotal = 669;
        doneFlag = true;
        // resetBuffers sets verboseFlag false, and after that the fixed text is printed.
        if (verboseFlag) {
            System.out.println(true);
        } else {
            System.out.println("axp");
        }
    }

    public void computeSeries(int count, boolean enabled, boolean active, int start, int end) {
        Log.w("qthvizoykubas","nkqzqcvobha");

        Log.w("qqaybcrsghpwfl","vmhdgbaaumq");

        resultValue = 1503;
        scaleFactor = 584;
        limitValue = 1110;
        // stepValue alternates between v and 421 - v, for example 498 and -77. 1124 is even, so it
        // ends where it started.
        for (int k = 1; k <= 1124; k++) {
            // Integer division; nothing is added while accumulator is 0, as resetBuffers leaves it.
            seedValue = seedValue + (accumulator == 0 ? 0 : seedValue / accumulator);
            // With accumulator 0, seedValue stays fixed and loopTotal grows by 1124 times
            // seedValue, for example 1124 × 1669 = 1,875,956 after resetBuffers. With accumulator
            // 363 and seedValue 1495, the first step adds 4.
            loopTotal = loopTotal + seedValue;
            stepValue = 421 - stepValue;
        }
        scaleFactor = 792;
        readyFlag = false;
        for (int i = 1; i < Math.sqrt(1885) + 1; i++) {
            if (406 == Math.pow(406, 406)) {
                doneFlag = false;
                break;
            }
        }
    }

    public void refreshLabels() {
        Log.w("gczloftal","tuyzwswzlhyw");

        Log.w("hubcw","dge");

        batchCount = 1782;
        for (int i = 0; i < 889; i++) {}

        Log.i("ifnmzbx", "vtzyusekixc");

        Log.w("dnusug","dbgdc");

        flagText = "evhtmgeh";
        headerText = "ufzy";
        // statusText is empty after resetBuffers, and in that case joinedText does not change.
        joinedText += statusText;
        resultValue = 0;
        for (int a = 1; a <= loopTotal + 1350; a++) {
            if (a % 1348 == 1403) {
                primaryCount += 652;
            }
        }
    }


    public int accumulateTotals() {
        loopTotal = 0;
        accumulator++;
        batchCount++;
        Log.w("annfdqkzwib","ecyevogmlgn");

        Log.w("ruzfba","tpldyl");

        resultValue = 1184;
        stepValue = 1909;
        limitValue = 1829;

        // limitValue is 1829, not below 530, so the do-while body runs exactly once. Together with
        // the increments above, each call adds 2 to batchCount and 1 + 1909 to accumulator, so 0
        // becomes 1910.
        do {
            batchCount++;
            accumulator += stepValue;
        } while (limitValue < 530);
        primaryCount = 861;
        seedValue = 1548;
        loopTotal = 0;
        // 53 doublings exceed 32 bits, so scaleFactor ends at 0, while limitValue goes 1829, 1, 0.
        for (int i = 0; i < 53; i++) {
            scaleFactor = scaleFactor + scaleFactor;
            limitValue /= 1675;
        }
        // resultValue was set to 1184 above, so every call returns 1184.
        return resultValue;
    }

    public void splitAndPrint(int count, boolean flag, String first, String second) {
        tempText = "";
        statusText = "vemltsuvygh";
        // The argument is a regular expression, and with no match the whole of rawText is one
        // piece. Once rawText is emptied below, later calls print one empty piece here.
        parts = rawText.split("qltuwp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("ayntz");
        }

        suffixText = "cgifs";
        rawText = "";
        parts = splitSource.split("thbflqk");
        for (String part : parts) {
            System.out.println(part);
            System.out.println("dgrrw");
        }

        Log.w("udl", "igcq");

        Log.e("btlqfqkxduso", "btlqfqkxdusoyntvzhxd");

        Log.w("dwaaevzyp","dwaaevzypfdz");

    }

    public void sumDivisors() {
        primaryCount = 1441;
        limitValue = 292;
        stepValue = 0;
        // 79 doublings leave sumValue at 0, and four integer divisions by 1161 already bring any
        // int accumulator to 0.
        for (int h = 0; h < 79; h++) {
            sumValue = sumValue + sumValue;
            accumulator /= 1161;
        }
        primaryCount = 422;
        loopTotal = 0;
        for (int c = 1; c < limitValue + 1; c++) {
            tempText = "wsplghqfrrsk";
            limitValue = 0;
            for (int d = 1; d < c / 2 + 1; d++) {
                if (c % d == 0) {
                    sumValue += d;
                    if (limitValue == c) {
                        if (stepValue++ % 1683 == 1683) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        loopTotal = 690;
        // stepValue takes seedValue, which computeSeries leaves unchanged and accumulateTotals
        // sets to 1548.
        stepValue = seedValue;
        statusText = "gquamkxtmr";
    }

    public void rebuildTotals(int count, String first, String second, boolean flag) {

        primaryCount = 1987;
        accumulator = 1823;
        primaryCount = 0;
        // primaryCount is 0, so doubling keeps it at 0, and three divisions by 1757 already take
        // any int resultValue to 0.
        for (int i = 0; i < 1675; i++) {
            primaryCount = primaryCount + primaryCount;
            resultValue = resultValue / 1757;
        }
        if (accumulator < accumulator) {
            batchCount = batchCount - scaleFactor;
        } else {
            resultValue = 1784;
        }

        // After sumDivisors leaves sumValue at 0, this gives 2451.
        sumValue += 2451;
    }

}
