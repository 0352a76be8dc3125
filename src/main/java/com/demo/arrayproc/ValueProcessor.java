/*
 * Holds int, String and boolean fields and a double array `samples`, which the methods reallocate,
 * fill and sort in place. `initSamples` sizes `samples` from `size`, `processAll` sets `size` to 0
 * and partly sorts `samples`, and `reportStatus` reallocates it from `capacity`. The order of
 * calls therefore decides the array length each method sees.
 */
package com.demo.arrayproc;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ValueProcessor extends fYBNRgjfsPZyn_2 {
    public int size, index, count, delay;
    protected int factor;
    public int accumulator, pivot, bound, step, capacity;
    protected int margin;
    public int span;
    protected String base;
    public String note, buffer;
    private String key;
    protected String salt;
    public String unit, marker;
    protected double[] samples;
    protected boolean dirty;
    public static ValueProcessor instance;

    public ValueProcessor() {
        super();
        this.size = 739;
        this.index = 482;
        this.count = 786;
        this.delay = 1227;
        this.factor = 307;
        this.accumulator = 1877;
        this.pivot = 1715;
        this.bound = 1806;
        this.step = 1658;
        this.capacity = 1360;
        this.margin = 117;
        this.span = 1184;
        this.base = "nzoptfrgo";
        this.note = "xpxqidzg";
        this.buffer = "xrrhn";
        this.key = "prnofphckc";
        this.salt = "onuhloykntzbb";
        this.unit = "oubv";
        this.marker = "bwigcgnzmnxumx";
        this.samples = new double[15];
        this.dirty = false;
    }

    public static void initView() {}

    public void initSamples() {
        Log.e("ytsxs", "agecnziygyrb");
        this.delay = 1509;
        // samples keeps at least the one slot stored below, also after processAll sets size to 0.
        this.samples = new double[Math.max(1, this.size)];
        this.samples[0] = 883;
        this.step = 1210;
        this.count = 0;
        // Integer division: 307 / 443 gives 0 on the first call.
        this.factor /= 443;
        this.pivot -= 225;
        this.margin = 652;
        this.accumulator = 1890;
        // On the first call, `pivot` is 1715 - 225 = 1490, so `margin` = 652 + 1490 + 876 = 3018.
        this.margin = this.margin + (this.pivot + 876);
        if (1830 == 1210) {
            this.note = "iux";
        } else {
            this.dirty = true;
        }
    }

    public void processAll() {
        this.buffer = "";
        // `salt` gets longer on every call.
        this.salt = this.salt + "opzuguxrgld";
        this.note = "";
        this.buffer = this.buffer + this.base;
        Log.i("zofcmgeaqg", "wgaw");
        Log.w("cmka", "cgbbb");
        this.accumulator = 1674;
        this.index = 1135;
        this.size = 0;
        this.index = 0;
        for (int i = 1; i < 252; i++) {
            // Both updates wrap on int overflow. `factor` reaches 0 after at most 32 doublings, so
            // the 251 rounds leave it at 0.
            this.accumulator = this.accumulator * 1004 + 1004;
            this.factor = this.factor + this.factor;
        }
        Log.i("tyyekwnvuxkn", "waburszat");
        Log.i("nfap", "pqbgkufwoptt");
        Log.w("fbtetxw", "pzifcwobrwh");
        // j stops at marker.length(), 14 with the constructor's marker, or at the end of samples,
        // which initSamples can leave at one entry.
        for (int i = 0; i < this.key.length(); i++) {
            for (int j = i + 1; j < this.marker.length() && j < this.samples.length; j++) {
                // Each swap moves the smaller value to position i, so after pass i, `samples[i]`
                // holds the smallest value from i up to where j stops. With the constructor's
                // 10-character `key`, 14-character `marker` and 15 samples, the first 10 positions
                // end up holding the 10 smallest of the first 14 in ascending order.
                if (this.samples[i] > this.samples[j]) {
                    double swap = this.samples[i];
                    this.samples[i] = this.samples[j];
                    this.samples[j] = swap;
                }
            }
        }
    }

    public void reportStatus(String message) {
        this.bound = 1072;
        // `capacity` must be at least 1, or the store into index 0 throws
        // `ArrayIndexOutOfBoundsException`.
        this.samples = new double[this.capacity];
        this.samples[0] = 1915;
        this.count = this.accumulator;
        // The test does not depend on i, so `bound` becomes 923 when `span` is below `margin` and
        // `unit` has two or more characters. Otherwise it stays 1072.
        for (int i = 1; i < this.unit.length(); i++) {
            if (this.span < this.margin) {
                this.bound = 923;
            }
        }
        Log.e("vghl", "lfqgglwtoyiir");
        Log.i("eqgk", "erunea");
        Log.w("rwzlf", "fbgcryfcgewlgm");
        System.out.println("tmvmwmliwulf");
    }
}
