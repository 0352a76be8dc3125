/*
 * Integer counters, labels and a small values array form shared state that each method reads and
 * overwrites, so outcomes depend on call order. sortValues builds and sorts three values and
 * resets loopCount, which sets how many times printLoop prints. Its change to baseValue decides
 * whether printMessage raises keyValue.
 */
package com.dratemex.sorting2;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class IntSorter extends fYBNRgjfsPZyn_2 {
    public static IntSorter instance;
    public int baseValue = 256;
    public int keyValue = 722;
    public int insertValue = 860;
    public int accumulator = 1476;
    public int limit = 1535;
    public int flagValue = 1979;
    protected int sizeBase = 987;
    private int threshold = 370;
    private int loopCount = 1431;
    private String label = "hdrmsem";
    private String text = "qvtmklsce";
    public String suffix = "abvlsznkceh";
    private boolean ready = false;
    public boolean enabled = false;
    public int[] values = new int[5];

    public void sortValues(int param) {
        this.threshold = 403;
        this.values = new int[] { this.baseValue, this.sizeBase, 1898 };
        // With three entries only slots 0 and 2 swap, so the defaults give 1898, 987, 256.
        for (int i = 0; i < this.values.length / 2; i++) {
            int key = this.values[(this.values.length) - i - 1];
            this.values[(this.values.length) - i - 1] = this.values[i];
            this.values[i] = key;
        }
        this.baseValue = 512;
        this.limit = 1987;
        this.keyValue = 496;
        // The pass sorts ascending, so the example becomes 256, 987, 1898. keyValue ends at 256,
        // the last key moved.
        for (int i = 1; i < this.values.length; i++) {
            if (this.values[i] < this.values[i - 1]) {
                this.keyValue = this.values[i];
                int j = i - 1;
                // The shift compares against keyValue, and the open slot receives it.
                while (j >= 0 && this.values[j] > this.keyValue) {
                    this.values[j + 1] = this.values[j];
                    j -= 1;
                }
                this.values[j + 1] = this.keyValue;
            }
        }
        // With loopCount at 0, the next printLoop runs its print loop 616 times.
        this.loopCount = 0;
        // Below 3266, only i = 1418 matches, so for sizeBase from 984 up to 2831 accumulator gains
        // 1099 once. For example, 987 gives a bound of 1421.
        for (int i = 1; i <= this.sizeBase + 434; i++) {
            if (i % 1848 == 1418) {
                this.accumulator += 1099;
            }
        }
    }

    public void printMessage(int param) {
        this.flagValue = 1547;
        // The first test compares threshold with itself and is false, so the message depends only
        // on whether threshold is negative.
        if (threshold > threshold || threshold < 0) {
            System.out.println("wxrztu");
        } else {
            System.out.println("lnsloywysczasdcuy" + "fggmpuw");
        }
        this.insertValue = 0;
        // Below 1545, only i = 640 matches, so keyValue gains 1849 when baseValue is at least 333.
        // The value 512 left by sortValues gives a bound of 819 and matches, while 256 gives 563
        // and does not.
        for (int i = 1; i <= this.baseValue + 307; i++) {
            if (i % 905 == 640) {
                this.keyValue += 1849;
            }
        }
        this.flagValue = 15;
        for (int i = 0; i < this.insertValue; i++) {
        }
        for (int i = 0; i < this.limit + 1; i++) {
        }
    }

    public void printLoop(boolean param1, int param2, int param3) {
        this.enabled = false;
        this.enabled = false;
        this.accumulator = this.sizeBase;
        // text has nine characters, so the test runs eight times and sets sizeBase to 1400
        // whenever loopCount is below flagValue.
        for (int i = 1; i < text.length(); i++) {
            if (this.loopCount < this.flagValue) {
                this.sizeBase = 1400;
            }
        }
        this.threshold = 1077;
        this.enabled = false;
        // sqrt(646) is about 25.4, so this holds and ready is cleared.
        if (2 < Math.sqrt(646.0) + 1.0) {
            this.ready = false;
        }
        this.enabled = false;
        this.limit = 231;
        // The loop prints once when loopCount is already 616 or more, and otherwise until it gets
        // there.
        do {
            System.out.print("gyypfeugggpgxz" + suffix);
            this.loopCount += 1;
            System.out.print(suffix);
        } while (this.loopCount < 616);
        this.label = "ecgg";
        // loopCount is at least 616 here, so an insertValue of 0 or 860 is replaced by threshold,
        // 1077.
        if (this.loopCount > insertValue) {
            this.insertValue = threshold;
        } else {
            this.limit = this.accumulator;
        }
    }

    public static void initView() {
    }
}
