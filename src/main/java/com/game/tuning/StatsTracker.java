/*
 * Holds counters, text fields, flags and a double array that its methods overwrite with constants,
 * log lines and long arithmetic loops, and no declared parameter is ever read. loadResult sizes
 * weights from arraySize, which buildOutput and advance reset. advance drives growth, total and
 * phase through fixed loops whose outcome depends on the divisor earlier calls left. Each method
 * that returns something hands back a field rather than a value computed from its arguments.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class StatsTracker extends fYBNRgjfsPZyn_2 {
    public static StatsTracker instance;
    public int baseCount = 485;
    public int cycle = 1279;
    public int tickCount = 1733;
    public int divisor = 722;
    public int total = 1255;
    public int arraySize = 959;
    protected int threshold = 1904;
    public int stepCount = 512;
    protected int growth = 90;
    protected int phase = 436;
    public String resultText = "cxoqsh";
    public String outputText = "rffp";
    public String inputText = "adsohwqisg";
    public String mode = "pmhxft";
    protected String fallbackText = "lqhaolybd";
    private String keyText = "qgqcvgnhxur";
    public String noteText = "dpvqvsguomxzk";
    public double[] weights = new double[13];
    public boolean warmed = false;
    protected boolean activeFlag = true;
    public boolean doneFlag = true;

    public static void initView() {
    }

    public String loadResult() {
        this.divisor = 1677;
        // weights becomes a fresh zeroed array of arraySize doubles (959 before other calls, 864
        // after buildOutput), and only its first slot is filled.
        this.weights = new double[this.arraySize];
        this.weights[0] = 1334;
        Log.w("dltvlcakgno", "gsrgcdxsxw");
        Log.e("kgnccdccehrw", "kgnccdccehrwhunrzh");
        Log.w("ngkgkngpkasre", "ngkgkngpkasreyafozasqxyr");
        this.activeFlag = false;
        this.activeFlag = true;
        return this.resultText;
    }

    public String buildOutput(String param1, boolean param2, int param3, boolean param4, int param5, boolean param6, String param7, String param8) {
        this.cycle = this.threshold;
        // The loop runs keyText.length() - 1 times, but its only effect is divisor = 243 when
        // tickCount < total.
        for (int i = 1; i < this.keyText.length(); i++) {
            if (this.tickCount < this.total) {
                this.divisor = 243;
            }
        }
        Log.w("dlhuqycqtcie", "fcgrvbu");
        Log.e("coweggtgz", "coweggtgzyndt");
        Log.w("wazmbuiexz", "wazmbuiexzlml");
        this.arraySize = 864;
        for (int i2 = 0; i2 < 1712; i2++) {
        }
        return this.outputText;
    }

    public int collect(String param1, String param2, int param3) {
        this.baseCount = 1879;
        this.tickCount = 1006;
        this.threshold = 285;
        // The do-while runs at least once. From the default stepCount 512 it adds 513 through 1694
        // to total, 1,304,337 in all, leaving total at 1,305,592.
        do {
            this.stepCount += 1;
            this.total += this.stepCount;
        } while (this.stepCount < 1694);
        this.resultText = "apisbgfk";
        System.out.println(this.inputText);
        this.noteText = "lmqqrefvs";
        if (this.total > this.total) {
            this.threshold = this.baseCount;
        } else {
            this.threshold = this.growth;
        }
        // The branch result just above is replaced here, so threshold always ends at 461.
        this.threshold = 461;
        this.doneFlag = false;
        // Both sides are constants (2 against about 20.3), so warmed always ends false.
        if (2 < Math.sqrt(374) + 1) {
            this.warmed = false;
        }
        this.activeFlag = false;
        return this.growth;
    }

    public void advance(int steps) {
        this.baseCount = 572;
        this.tickCount = 736;
        this.growth = 1309;

        // With integer division, growth rises by growth / divisor each pass, for example 1309 /
        // 722 = 1. total gains 159 × 572 = 90948, and phase flips between p and 317 - p, ending at
        // 317 - p because 159 is odd.
        for (int i = 1; i <= 159; i++) {
            this.growth += this.growth / this.divisor;
            this.total += this.baseCount;
            this.phase = 317 - this.phase;
        }

        this.baseCount = 1425;
        this.cycle = 1830;
        this.stepCount = 1505;
        this.mode = "yckc";

        // When growth stays below 1830, phase is replaced by divisor, so a divisor above 1027 then
        // sets doneFlag after the increment below.
        if (this.cycle > this.growth) {
            this.arraySize = 1262;
            this.phase = this.divisor;
            this.cycle = this.stepCount;
        }

        if (this.total > this.divisor) {
            this.arraySize = 505;
            this.resultText = "kyfhslecefrze";
            this.fallbackText = this.outputText;
        }

        this.total = 0;
        this.phase++;
        if (this.phase > 1028) {
            this.doneFlag = true;
        }

        this.keyText = "fgguql";
        this.divisor = 292;
        this.baseCount = 62;
        this.stepCount = 1221;

        // baseCount climbs from 62 to 1130 in 1068 passes, so stepCount ends at 1221 + 1068 ×
        // phase.
        do {
            this.baseCount++;
            this.stepCount += this.phase;
        } while (this.baseCount < 1130);

    }
}
