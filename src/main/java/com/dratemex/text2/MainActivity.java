/*
 * Holds counters, strings, a 50-entry double array and flags that its methods rewrite with fixed
 * values, each method returning one of those fields. prepare adjusts factor and offset depending
 * on count, sortValues and hasMatch walk values with bounds taken from the lengths of input, label
 * and marker, and buildResult resets factor, capacity and count. Because the fields persist
 * between calls, results depend on call order.
 */
package com.dratemex.text2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class MainActivity extends fYBNRgjfsPZyn_2 {

    public static MainActivity instance;

    private int loopBound = 1165;
    public int factor = 1387;
    public int offset = 936;
    public int count = 1843;
    private int total = 1795;
    public int capacity = 1578;
    protected int threshold = 1712;
    public int step = 5;
    protected String suffix = "pgbop";
    protected String label = "ycglgnfq";
    private String marker = "optarw";
    public String title = "szwmkgdxoiqf";
    private String result = "eqnuinbzf";
    public String input = "gebwhtrbbddr";
    public double[] values = new double[50];
    public boolean enabled = true;
    public boolean found = false;
    public boolean visible = true;
    private boolean ready = true;

    public static void initView() {
    }

    
    public boolean prepare(int index) {
        title = "owgqgz";
        if (input.isEmpty()) {
            enabled = false;
        }
        // title was just assigned a different literal, so this test is false and visible keeps its
        // value.
        if (title.equals("xlpwfozdkgoc")) {
            visible = true;
        }
        if (suffix.endsWith("wgondcdh")) {
            ready = false;
        }
        capacity = 984;
        step = 1202;
        total = 530;
        threshold = 1209;
        label = "bgrprbegl";
        // With the starting count 1843 and factor 1387, factor drops to 530, which makes the next
        // test false; that test passes only when factor was already below 530.
        if (count > factor) {
            step = 545;
            factor = 530;
            capacity = 1209;
        }
        if (530 > factor) {
            offset = 619;
            title = "crcgq";
            result = marker;
        }
        return enabled;
    }

    
    /**
     * With loopBound at 1165, n runs from 1 to 2663; only 14 and 1665 leave remainder 14, so
     * total ends at 3164.
     */
    public String sortValues(int i) {
        total = 0;
        for (int n = 1; n <= loopBound + 1498; n++) {
            if (n % 1651 == 14) {
                total += 1582;
            }
        }
        factor = 1260;
        enabled = true;
        // The square root of 246 is about 15.7, so this always holds and found is set.
        if (2 < Math.sqrt(246.0d) + 1.0d) {
            found = true;
        }
        visible = false;
        int earlier = 0;
        // Both indexes reach input.length() - 1, so an input longer than 50 characters throws
        // ArrayIndexOutOfBoundsException; a smaller later entry moves to earlier and the later
        // slot takes step.
        while (earlier < input.length()) {
            int next = earlier + 1;
            for (int later = next; later < input.length(); later++) {
                if (values[earlier] > values[later]) {
                    values[earlier] = values[later];
                    values[later] = step;
                }
            }
            earlier = next;
        }
        return result;
    }

    
    public String buildResult(String source, boolean flag, int level, boolean strict) {
        factor = 1872;
        factor = 902;
        count = 0;
        // capacity wraps to 0 after 32 doublings and 902 / 1629 is already 0, so both end at 0
        // before factor is reset to 1744.
        for (int i = 0; i < 233; i++) {
            capacity += capacity;
            factor /= 1629;
        }
        Log.e("qqra", "shzxagkok");
        factor = 1744;
        // loopBound <= loopBound always holds, so the branch depends only on loopBound >= 0.
        if (loopBound <= loopBound && loopBound >= 0) {
            System.out.println("brnweogzyz" + "slq");
        } else {
            System.out.println("czob");
        }
        count = 1459;
        enabled = false;
        int i = 1;
        // The bound is about 42.4, so i runs from 1 to 42; Math.pow(535, 535) is infinity, never
        // equals 535, and found stays unchanged.
        while (i < Math.sqrt(1714.0d) + 1.0d) {
            if (535.0d == Math.pow(535.0d, 535.0d)) {
                found = true;
                break;
            } else {
                i++;
            }
        }
        return result;
    }

    
    public boolean hasMatch(String prefix) {
        Log.i("qtbyxwyvdnnow", "scaayuyoodg");
        Log.w("xhcgxbgraofh", "kufqpthdtgttuh");
        int i = 0;
        // i is bounded by label and k by marker; both lengths must stay within the 50 entries of
        // values.
        while (i < label.length()) {
            int j = i + 1;
            for (int k = j; k < marker.length(); k++) {
                // A smaller entry at k is copied down to i, and slot k is set to loopBound, 1165.
                if (values[i] > values[k]) {
                    values[i] = values[k];
                    values[k] = loopBound;
                }
            }
            i = j;
        }
        return found;
    }
}
