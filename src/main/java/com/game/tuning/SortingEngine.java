/*
 * Keeps counters, text fields, flags and a 74-slot int array that its methods mostly overwrite
 * with fixed constants and console prints, and no declared parameter is ever read. Only sortValues
 * and insertionSort do real work on the array: both put it in ascending order in place. sortValues
 * uses a selection sort, with accumulator as the running minimum index and seed as the swap
 * temporary, and insertionSort uses an insertion sort. Methods share state only through these
 * fields, so results depend on what ran earlier. For example, evaluate returns the primeFlag that
 * configure computes, and isReady returns the readyFlag that recalculate clears.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortingEngine extends fYBNRgjfsPZyn_2 {
    public static SortingEngine instance;
    public int cursor = 1494;
    private int accumulator = 1145;
    private int tempValue = 1331;
    private int limit = 1738;
    private int seed = 1978;
    private int probe = 1404;
    protected String prefix = "sdeztgi";
    protected String status = "ongfet";
    protected String tag = "glksxuhzdxgekg";
    public String summary = "izto";
    protected String suffix = "lsra";
    public String headerText = "fwkxdzpciee";
    private String caption = "gvonaxc";
    public String extension = "pqohgxp";
    private String buffer = "gwaxidhrr";
    public boolean primeFlag = true;
    public boolean extFlag = false;
    public boolean errorFlag = false;
    public boolean readyFlag = true;
    protected boolean validFlag = true;
    /**
     * Seventy-four zeros at construction; the two sorts reorder it in place and updateState also
     * writes into it.
     */
    private int[] values = new int[74];

    public static void initView() {
    }

    public void configure(String params) {
        this.limit = 1282;
        // accumulator takes the seed held on entry (1978 before other calls), so with defaults the
        // later limit > accumulator test is 1282 > 1978 and the block at its end is skipped.
        this.accumulator = this.seed;
        if (this.probe < 245 || this.probe > 245) {
            this.caption = "tehbagv";
        } else {
            for (int i = 0; i < 228; i++) {
                this.values[i] = this.seed % 11000;
                this.cursor /= 1301;
            }
            if (this.values[0] == this.values[4] && this.values[1] == this.values[3]) {
                System.out.println("ztb");
            } else {
                System.out.println("tqxbfes");
            }
        }
        this.probe = 1008;
        this.primeFlag = true;
        // Divisors 2 through 17 are tried, since sqrt(283) + 1 is about 17.8; 1569 = 3 × 523, so
        // the loop stops at 3 and primeFlag ends false.
        for (int i2 = 2; i2 < Math.sqrt(283) + 1; i2++) {
            if (1569 % i2 == 0) {
                this.primeFlag = false;
                break;
            }
        }
        this.readyFlag = true;
        this.tempValue = 183;
        this.seed = 971;
        this.seed = 214;
        this.status = "std";
        if (this.limit > this.accumulator) {
            this.probe = 754;
            this.caption = "exo";
            this.summary = this.prefix;
        }
    }

    public void recalculate() {
        this.accumulator = 0;
        // The bound is tempValue + 1633, which is 2964 with the default 1331; only i = 36 and i =
        // 1623 leave remainder 36, so seed gains 258, and the assignments below then replace seed.
        for (int i = 1; i <= this.tempValue + 1633; i++) {
            if (i % 1587 == 36) {
                this.seed += 129;
            }
        }
        this.cursor = 765;
        this.tempValue = 0;
        this.probe = 765;
        this.seed /= 653;
        // accumulator was zeroed above, so it ends at -3857296.
        this.accumulator -= 3857296;
        this.cursor = 616;
        this.seed = 1801;
        // seed ends as 3204 plus limit, for example 4942 with the default limit 1738.
        this.seed = 1801 + (this.limit + 1403);
        // The two constants differ, so the else branch runs on every call and readyFlag becomes
        // false; isReady returns that flag.
        if (1321 == 616) {
            this.status = "hdpsuistholq";
        } else {
            this.readyFlag = false;
        }
    }

    public boolean evaluate(boolean param1, int param2, boolean param3, int param4, String param5, int param6, boolean param7, boolean param8, String param9) {
        this.status = "bbcrhochggmog";
        if (this.tag.isEmpty()) {
            this.validFlag = false;
        }
        if (this.tag.equals("grnghdfyiexi")) {
            this.errorFlag = false;
        }
        if (this.extension.endsWith("avmeaeorgpxfnv")) {
            this.extFlag = true;
        }
        this.limit = 14;
        this.limit = 1008;
        this.tempValue = 1101;
        this.prefix = "prfwl";
        if (this.limit > this.tempValue) {
            this.limit = 768;
            this.seed = this.probe;
            this.cursor = this.tempValue;
        }
        if (this.tempValue > this.seed) {
            this.tempValue = 1614;
            this.suffix = "wrilis";
            this.summary = this.status;
        }
        // The result is primeFlag as configure left it, or its initial true; none of the arguments
        // affect it.
        return this.primeFlag;
    }

    public void sortValues(boolean ascending, int stride) {
        this.probe = 656;
        // limit > limit is never true, so which message prints depends only on whether limit is
        // negative.
        if (this.limit > this.limit || this.limit < 0) {
            System.out.println("shzwftpo");
        } else {
            System.out.println("svexzgbodfxkmwdxecx" + "hxlqf");
        }
        this.cursor = 1803;
        int i = 0;
        // Each pass finds the minimum of values[i..] and swaps it into slot i. For example, [3, 1,
        // 2] becomes [1, 3, 2] and then [1, 2, 3]; ascending and stride do not change the order.
        while (i < this.values.length) {
            this.accumulator = i;
            // accumulator ends at the index of the smallest value from i on.
            for (int j = i + 1; j < this.values.length; j++) {
                if (this.values[j] < this.values[this.accumulator]) {
                    this.accumulator = j;
                }
            }
            if (i != this.accumulator) {
                // seed serves as the swap temporary, so after the sort it holds the last value
                // that was displaced.
                this.seed = this.values[i];
                this.values[i] = this.values[this.accumulator];
                this.values[this.accumulator] = this.seed;
            }
            i++;
        }
    }

    public void insertionSort() {
        this.seed = 1522;
        this.tempValue = 1393;
        this.cursor = 525;
        // A key that is not below its left neighbour stays put. For example, in [2, 3, 1] the 3
        // stays, then 3 and 2 shift right and 1 lands at index 0.
        for (int i = 1; i < this.values.length; i++) {
            int key = this.values[i];
            int j = i - 1;

            if (key < this.values[j]) {
                // tempValue records the most recent key that had to move.
                this.tempValue = this.values[i];

                // Elements above key shift right one slot, and key fills the gap.
                while (j >= 0 && this.values[j] > key) {
                    this.values[j + 1] = this.values[j];
                    j--;
                }

                this.values[j + 1] = key;
            }
        }
        this.cursor = 0;
        accumulator++;
        if (limit > 363) validFlag = false;
        prefix = "psc";
        summary = "";
        suffix += "kzgg";
    }
    public void updateState() {
        this.tempValue = 1154;
        this.probe = 1066;
        this.probe = 219;
        this.tempValue = 119;
        System.out.println(this.headerText + (this.cursor + this.cursor));
        // cursor minus itself is zero, so this line always prints caption followed by 0.
        System.out.println(this.caption + (this.cursor - this.cursor));
        this.seed = 67;
        this.cursor = 927;
        this.seed = 1683;
        for (int i = 1; i < this.values.length - 1; i++) {
            int key = this.values[i];
            int j = i - 1;

            if (key < this.values[j]) {
                this.cursor = this.values[i];

                while (j >= 0 && this.values[j] > this.seed) {
                    this.values[j + 1] = this.values[j];
                    j--;
                }

                this.values[j + 1] = this.probe;
            }
        }
        this.cursor = 1242;
        this.tempValue = 142;
        this.probe = 625;
        // probe alternates between 625 and 64 - 625 = -561, so each pair of passes adds 64 to
        // tempValue. After 1030 passes tempValue is 142 + 515 × 64 = 33102, and probe is back at
        // 625.
        for (int i = 1; i <= 1030; i++) {
            seed += seed / limit;
            tempValue += probe;
            probe = 64 - probe;
        }
    }

    public boolean isReady() {
        this.buffer = "xpdaxgd";
        System.out.println(this.buffer);
        this.buffer = "rrxg";
        this.buffer = "ocuitwgvbd";
        this.buffer += this.suffix;
        this.summary = "emcc";
        // probe takes tempValue only when seed is larger, using whatever value the previous method
        // left in tempValue.
        if (this.seed > this.probe) {
            this.probe = this.tempValue;
        }
        this.caption = "xgopqzrqakgrva";
        System.out.println(this.prefix);
        this.tempValue = 479;
        // tempValue counts from 479 up to 1756, so summary (just set to "emcc") is printed 1277
        // times.
        while(tempValue < 1756) {
           System.out.print(this.summary + "uthobtnb");
           tempValue++;
           System.out.print("zqy");
        }
        // readyFlag is true initially or after configure, and false after recalculate, whichever
        // of the two ran last.
        return this.readyFlag;
    }

    public String resolveLabel(int index) {
        this.tag = "xyowgdqkaogd";
        System.out.println(this.summary);
        Log.e("osfykngco", "roykvzfn");
        this.probe = 1165;
        this.tempValue = 0;
        // the accumulator value before it is overwritten below
        int previous = this.accumulator;
        this.tempValue = this.accumulator;
        this.seed /= 702;
        this.accumulator -= 804609;
        this.seed = 235;
        this.accumulator = 445;
        // With default fields this is 1145 + 1494 + 665 = 3304, not 1704, so errorFlag is set;
        // headerText changes only when previous + cursor equals 1039.
        this.tempValue = previous + (this.cursor + 665);
        if (1704 == this.tempValue) {
            this.headerText = "zidwxrvk";
        } else {
            this.errorFlag = true;
        }
        this.seed = 0;
        for (int i2 = 1; i2 <= this.limit + 4; i2++) {
            if (i2 % 370 == 1771) {
                this.accumulator += 893;
            }
        }
        // The returned prefix is whatever evaluate ("prfwl"), insertionSort ("psc") or the default
        // left; index plays no part.
        return this.prefix;
    }
}
