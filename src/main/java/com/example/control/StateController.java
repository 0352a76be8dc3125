/*
 * Keeps a set of counters, bounds and text fields that two methods rewrite in place, plus a method
 * that writes fixed entries to the Android log. adjustState and resetCounters work on the same
 * fields: resetCounters moves upperBound, baseLimit and remainder, and adjustState reads these as
 * its loop range, its skip value and its stop value. The order of calls therefore changes what
 * adjustState computes, and the results are seen only through the fields.
 */
package com.example.control;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class StateController extends fYBNRgjfsPZyn_2 {

    /**
     * Static slot typed to this class, shared by every instance rather than held per object.
     */
    public static StateController instance;

    protected int baseLimit = 977;
    public int totalCount = 1408;
    protected int offsetValue = 1404;
    public int threshold = 395;
    public int rateValue = 521;
    public int upperBound = 1907;
    public int remainder = 497;
    public int currentIndex = 259;
    public String statusText = "ygdw";
    public String modeName = "zwenhvgnitwm";
    public String labelName = "nqddgkto";
    public String sourceText = "dsskop";
    private String cachedTag = "ehuwpwtqkl";
    public boolean enabledFlag = true;
    protected boolean readyFlag = true;
    private int fallbackValue = 1831;
    private int defaultIndex = 239;


    public static void initView() {

    }

    public void adjustState(int index) {
        statusText = "rgoatwp";
        if (sourceText.isEmpty()) {
            enabledFlag = true;
        }
        if (labelName.equals("gtnkdgzxemb")) {
            readyFlag = true;
        }
        if (sourceText.endsWith("xoyttpaufm")) {
            readyFlag = true;
        }

        offsetValue = 1306;
        // Scans i from 487 up to upperBound inclusive and stops early when i equals remainder.
        // With the initial values (remainder 497, totalCount 1408) it stops at i = 497, and 1408 %
        // i is never 33 on that range, so totalCount is not divided.
        for (int i = 487; i < upperBound + 1; i++) {
            // Divides only while the remainder is exactly 33 and i differs from baseLimit; each
            // division makes totalCount smaller, so the inner loop ends.
            while (totalCount % i == 33 && baseLimit != i) {
                totalCount = totalCount / i;
            }
            if (remainder == i) break;
        }
        cachedTag = "ydnmsbb";

        // Initially threshold 395 is not greater than totalCount 1408, so the else branch sets
        // totalCount to upperBound, 1907.
        if(threshold>totalCount) {
            currentIndex = defaultIndex;
        } else {
            totalCount = upperBound;
        }
    }

    public void resetCounters(boolean flag) {
        remainder = 0;
        currentIndex = currentIndex + 1;

        if(rateValue>1769) {
            readyFlag = false;
        }

        statusText = "gsbordau";
        rateValue = 0;
        upperBound = upperBound + 1;
        baseLimit  = baseLimit + 1;
        modeName = "bwftf";

        // offsetValue starts at 1404 and adjustState sets it to 1306, so from those values the
        // else branch runs and currentIndex becomes 1831, replacing the increment made above.
        if(offsetValue<0) {
            baseLimit = fallbackValue;
        } else {
            currentIndex = fallbackValue;
        }
        remainder = 1143;
        for (int i = 1303; i < remainder + 1; i++) {
            while (remainder % i == 1226 && fallbackValue != i) {
                rateValue = rateValue / i;
            }
            if (currentIndex == i) break;
        }
    }

    /**
     * Writes one error-level and one info-level Android log entry, each with a fixed tag and text.
     */
    public void logMessage(String first, String second) {

        Log.e("nsqnwfmnamtcg","wuxftzudi");

        Log.i("miuvrnsphwtlw","iyb");
    }

}
