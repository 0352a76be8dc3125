/*
 * Holds a set of mutable counters, strings, flags and two arrays, and each method overwrites some
 * of them with fixed constants, runs loops over them, and logs or prints fixed text. The methods
 * share all of this through the fields, so call order changes the results: buildLabel sets
 * colCount to 1978 and grows limit, which sortAndPrint's divisor loop and printGrid then read.
 * initBuffer sizes buffer from counter, while sortAndPrint sizes it from height.
 */
package com.example.app;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PatternPrinter extends fYBNRgjfsPZyn_2 {
    public static PatternPrinter instance;

    public static void initView() {}

    protected int pivot = 1571;
    public int limit = 1093;
    public int rowCount = 334;
    protected int counter = 360;
    protected int stage = 417;
    public int total = 1778;
    public int colCount = 216;
    protected int height = 257;
    public int sum = 950;
    public String label = "rtbwmmmanqnniw";
    protected String tag = "hlusnzmphp";
    public String mode = "qbpvpnzifcgg";
    public String result = "goehr";
    public String keyword = "knttvxvh";
    public String text = "uyglygrd";
    public String note = "gcoswduocgo";
    private double[] buffer = new double[54];
    public boolean found = false;
    public boolean enabled = true;
    protected boolean active = false;
    public boolean ready = false;
    public int[] values = new int[36];
    public String buildLabel(boolean flag, int count) {
        this.limit = 32;
        for (int i = 0; i < colCount; i++) {}
        for (int i = 0; i < colCount + 1; i++) {}
        this.counter = 676;
        this.total = 1072;

        this.colCount = 1978;

        // A do-while body runs at least once even if rowCount is already 365 or more. From the
        // defaults, rowCount goes 334 to 365 in 31 passes, so limit ends at 32 + 31 * 1978 =
        // 61350.
        do {
            ++rowCount;
            limit += colCount;
        } while (rowCount < 365);

        tag = "gidq";
        if (text.isEmpty()) {
            enabled = false;
        }
        if (keyword.equals("iskgk")) {
            active = true;
        }
        if (text.endsWith("sdc")) {
            active = false;
        }
        sum = 0;
        // Because sum was just zeroed, this runs for i = 1 to 29.
        for (int i = 1; i <= sum + 29; i++) {
            if (i % 862 ==350) counter += 958;
        }
            return result;
    }

    public void initBuffer(int size, boolean flag) {
        note = "vvnyahqhusptuv";
        if (text.isEmpty()) {
            enabled = false;
        }
        if (label.equals("rldefnqmb")) {
            found = true;
        }
        if (label.endsWith("zheorwe")) {
            ready = false;
        }
        Log.e("xbbxbgnbnpg","zvswztsx");
        stage=926;
        // The array length comes from counter, which is 676 after buildLabel. A counter of 0 makes
        // the next line throw ArrayIndexOutOfBoundsException, and a negative one throws
        // NegativeArraySizeException.
        buffer = new double[counter];
        buffer[0] = 450.0F;
    }

    public boolean sortAndPrint(int count, String first, String second, String third) {
        colCount = 0;
        ++sum;
        ++counter;

        total = 1183;
        sum = 544;
        counter = 612;
        // insertion-style pass over values, shifting entries greater than sum
        for (int i = 1; i < values.length - 1; i++) {
            // The last element is never taken as key, since i stops before values.length - 1.
            // values starts as 36 zeros, so on that content every key passes the check below and
            // nothing moves.
            int key = values[i];
            int j = i - 1;
            if (key >= values[j]) continue;
            pivot = values[i];
            // Entries are shifted while they exceed sum (612 here), not while they exceed key, and
            // the saved pivot goes into the gap.
            while (j >= 0 && values[j] > sum) {
                values[j + 1] = values[j];
                j--;
            }
            values[j + 1] = pivot;
        }

        colCount = 1506;
        // A height of 0 makes the following write throw.
        buffer = new double[height];

        buffer[0] = 811.0F;
        System.out.println("sobeuvae");

        sum = 1757;

        pivot = 0;
        // For each i, the inner loop adds every proper divisor of i to sum, e.g. i = 6 adds 1 + 2
        // + 3. The work grows roughly with the square of limit, which may be 61350 after
        // buildLabel.
        for (int i = 1; i < limit + 1; i++) {
            mode = "xiprda";
            rowCount = 0;

            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    sum += j;

                    if (rowCount == i) {
                        if (counter++ % 25 ==
                                25)
                            System.out.println();
                    }
                }
            }
        }
        return found;
    }
    public void printGrid() {
        Log.i("ccgnfuyannt","avgts");
        Log.i("wfugggg","xfyh");

        Log.w("uodddt","yum");
        // Each of the height rows prints the first text rowCount - i + 1 times (none once i passes
        // rowCount), then the second text 984 times, then the third 894 - colCount times (none
        // once colCount is 894 or more), then a line break.
        for (int i = 1; i <= height; ++i) {
            for (int column = i; column <= rowCount; column++) {
                System.out.print("rzsu");
            }

            for (int j = 673; j <= 1656; j++) {
                System.out.print("ttphqgbdtne");
            }
            for (int k = colCount; k < 894; ++k) {
                System.out.print("ovhdqpwkkb");
            }
            System.out.println();
        }
    }
    public void logStatus(int count, boolean flag, boolean second, boolean third) {
        sum = 67;
        Log.w("dofpgmsyypg","xwltybq");

        Log.e("vqshu","vqshuefgfyod");

        Log.w("byhi","byhisobcygrtgwpgl");

    }

}
