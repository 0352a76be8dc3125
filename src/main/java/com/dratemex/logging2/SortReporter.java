/*
 * Sorts values, sums proper divisors and prints split strings, through fields the methods share
 * and reset to fixed values, so output depends on call order. sortValues insertion-sorts values,
 * printParts prints pieces of source and overwrites out-of-order entries with marker, and
 * printTable doubles counter and prints the tag and source fields.
 */
package com.dratemex.logging2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortReporter extends fYBNRgjfsPZyn_2 {
    public static SortReporter instance;
    public int marker = 1741;
    public int counter = 1052;
    public int divisor = 558;
    private int key = 1059;
    public int limit = 710;
    public int stepCount = 486;
    public int phase = 190;
    public int divisorSum = 1337;
    protected int bound = 1029;
    protected int cycles = 435;
    public String label = "sxacv";
    public String title = "rpimg";
    public String prefix = "ggoelw";
    public String source = "tequaycfh";
    private String tag = "kkc";
    public String buffer = "peolxrvtsi";
    public String text = "lazewnyqxwsorn";
    protected boolean ready = false;
    protected boolean done = false;
    public boolean flag = true;
    public String[] parts;
    public int[] values = new int[84];

    public static void initView() {}

    public int sortValues() {
        buffer = "";
        prefix = prefix + "odcnon";
        text = "";
        text = text + label;
        bound = 537;
        cycles = 13;
        marker = 1716;
        // Insertion sort into ascending order, with key as the held value; an already ordered
        // array, like the all-zero initial one, leaves key as it was.
        for (int i = 1; i < values.length; i = i + 1) {
            if (values[i] < values[i - 1]) {
                key = values[i];
                int j;
                for (j = i - 1; j >= 0 && values[j] > key; j = j - 1) {
                    values[j + 1] = values[j];
                }
                // The slot left by the shift receives the moved key.
                values[j + 1] = key;
            }
        }
        stepCount = 1551;
        counter = 0;
        // Adds the proper divisors of each k, those up to k / 2, to divisorSum, such as 1 + 2 + 3
        // for k = 6. A key between 2 and 537 gains 1 when k reaches it, so it meets the next k too
        // and ends at 538.
        for (int k = 1; k < bound + 1; k = k + 1) {
            tag = "cxvk";
            phase = 0;
            for (int m = 1; m < k / 2 + 1; m = m + 1) {
                if (k % m == 0) {
                    divisorSum = divisorSum + m;
                    if (key == k) {
                        key = key + 1;
                        if ((key - 1) % 1644 == 1644) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        Log.i("xigqsihiiyn", "uokgkehnhpvsr");
        Log.i("vadlorgmz", "xsplfcisxeklaq");
        Log.w("flmuhthtpqs", "abnwnkttsts");
        return bound;
    }

    public void printParts(int mode) {
        phase = 24;
        // With limit at 710, 710 % i is 710 for every i from 1195, so the while body never runs;
        // phase 24 is below any i, so the break is never taken.
        for (int i = 1195; i < divisorSum + 1; i = i + 1) {
            while (limit % i == 336 && counter != i) {
                divisor = divisor / i;
            }
            if (phase == i) {
                break;
            }
        }
        buffer = "";
        title = "wmabroytmqck";
        // split takes a regular expression; with no match, it yields the whole source as one
        // piece.
        parts = source.split("mii");
        for (int i = 0; i < parts.length; i = i + 1) {
            System.out.println(parts[i]);
            System.out.println("rwgdplwaoqb");
        }
        text = "awcghnitan";
        tag = "";
        parts = source.split("mtwtecmreqhevp");
        for (String item : parts) {
            System.out.println(item);
            System.out.println("fbatxg");
        }
        phase = 1519;
        divisorSum = 532;
        key = 960;
        // For each values[i] below its left neighbour, the entries to its left shift right until
        // one is not greater than limit, and marker goes into the freed slot; bound keeps the last
        // such values[i].
        for (int i = 1; i < values.length - 1; i = i + 1) {
            if (values[i] < values[i - 1]) {
                bound = values[i];
                int j;
                for (j = i - 1; j >= 0 && values[j] > limit; j = j - 1) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = marker;
            }
        }
        divisorSum = 0;
        counter = counter + 1;
        if (marker > 1611) {
            done = true;
        }
        source = "clyeorrzdwge";
    }

    public void printTable(int mode, String name, boolean flag, String tag) {
        divisorSum = 654;
        cycles = 299;
        stepCount = 1185;
        // Runs at least once. From 1052 it doubles counter once, to 2104, and stops; from 1 it
        // takes ten doublings to reach 1024; from 0 or below, which doubling cannot raise, it stops.
        do {
            cycles++;
            counter = counter + counter;
        } while (counter > 0 && counter < 928);
        if (marker < divisorSum) {
            marker = marker - key;
        } else {
            counter = 1605;
        }
        divisor = divisor + 1764 + 323;
        if (bound % 1124 == 621) {
            ready = true;
        } else {
            // this.flag reaches the field, which the flag parameter hides; this.tag below does the
            // same.
            this.flag = false;
        }
        stepCount = 1551;
        // divisorSum is 654 here, so this prints once.
        do {
            System.out.print("lsvzelztko" + this.tag);
            cycles++;
            System.out.print(source);
        } while (divisorSum < 47);
    }
}
