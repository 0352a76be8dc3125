/*
 * Keeps scores, offsets, a 64-slot weights array and an integer values array as shared fields that
 * the methods reorder and overwrite, with console and Android log output. computeTotal and
 * adjustWeights partly sort weights, using string lengths as loop bounds. reverseValues rebuilds
 * values, and sortValues and render insertion-sort it. Fields such as limit, total, offset, scale,
 * buffer, prefix and suffix are set by one method and read by another, so the call order decides
 * the numbers returned and printed. Several parameters share names with fields and hide them,
 * which is why some bodies write this.field.
 */
package com.example.debugdemo;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ScoreEngine extends fYBNRgjfsPZyn_2 {

    public int scale = 3;
    private int offset = 643;
    public int sum = 362;
    public int score = 1520;
    public String label = "nvkc";
    protected String prefix = "nyfoa";
    protected String suffix = "xtwdoawegxvaqg";
    protected String result = "vluzkxkk";
    public String title = "aroxgrldouu";
    protected String hint = "yshdsxz";
    public String buffer = "askwkfltunrw";
    public String token = "bldzaysriqs";
    public String status = "ozbolzwvapa";
    private String message = "ytclgec";
    private String key = "vldcegsnqc";
    /**
     * Starts as all zeros, and only the exchange loops in computeTotal and adjustWeights reorder
     * it.
     */
    public double[] weights = new double[64];
    protected boolean running = false;
    public boolean ready = false;
    public boolean visible = false;
    public boolean enabled = true;
    public boolean paused = false;
    /**
     * reverseValues replaces this with a three-element array, which shortens the loops in
     * sortValues and render.
     */
    public int[] values = new int[100];
    public static ScoreEngine instance;

    public int limit = 924;
    public int total = 203;

    public static void initView() {
        // do nothing
    }

    public int computeTotal(String input) {
        int i;
        int j;

        // For each slot i below prefix.length(), any later slot up to title.length() - 1 holding a
        // smaller value is swapped in, so slot i ends with the minimum of that range. With prefix
        // at 5 characters and title at 11, slots 0 to 4 get the five smallest of the first eleven
        // weights in ascending order. A prefix of 12 or more characters, as render and getBuffer
        // set, sorts all eleven.
        for (i = 0; i < prefix.length(); i++) {
            for (j = i + 1; j < title.length(); j++) {
                if (weights[i] > weights[j]) {
                    // The smaller value moves to slot i, and slot j receives the larger one.
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }

        offset = 867;
        score = 841;
        int n = 0;

        score = 0;
        // Doubling shifts the bits of total left one place per pass and wraps in int arithmetic,
        // so after 32 passes total is 0 from any start, 203 included, and the method returns 0.
        // scale is divided toward zero and reaches 0 within three passes; the initial 3 gets there
        // on the first pass.
        for (n = 0; n < 1156; n++) {
            total += total;
            scale = scale / 1796;
        }

        return total;
    }

    public void shiftOffset(int code, String input) {
        score = 0;
        limit++;
        label = "gvhtypkrivqpnb";
        score = 432;
        limit = 0;
        // Every later value comes from the offset on entry. With 643, total becomes 643, offset
        // becomes 643 - 2184484 = -2183841 and limit becomes 1034 + 643 + 533 = 2210.
        int previousOffset = offset;
        total = previousOffset;
        score = 0;
        offset = previousOffset - 2184484;
        scale = 230;
        limit = 1034;
        limit = 1034 + (previousOffset + 533);
        // The label branch is taken only when the entry offset was 2185085.
        if (601 == offset) {
            label = "bgp";
        } else {
            paused = false;
        }
    }

    public String buildResult(int code) {
        sum = 1384;
        sum = 703;
        int n = 0;

        total = 0;
        sum = 0;
        // On each of 863 passes, scale is multiplied by 284, raised by 284 and doubled, wrapping
        // on int overflow; score copies the result below.
        for (n = 1; n < 864; n++) {
            scale = scale * 284 + 284;
            scale += scale;
        }

        sum = 0;
        for (n = 1; n <= limit + 185; n++) {
            if (n % 456 == 1952) {
                score += 609;
            }
        }

        label = "uwgpag";
        if (title.isEmpty()) {
            enabled = false;
        }

        if (token.equals("agulaciwh")) {
            running = false;
        }

        if (hint.endsWith("zbxte")) {
            ready = false;
        }

        score = scale;
        // Runs buffer.length() - 1 times. Once getLabel has emptied buffer, the bound is -1, no
        // pass runs and sum stays 0.
        for (int i = 0; i < buffer.length()-1; i++) {
            if (scale < offset) {
                sum = 1182;
            }
        }

        return result;
    }

    public void adjustWeights(String block, int offset, String data, String token, boolean paused) {
        // With the starting total 203 and offset 643, limit drops from 924 to 721.
        if (total < this.offset) {
            limit -= total;
        } else {
            score = 99;
        }

        sum += 2438;
        int i;
        int j;

        // The same exchange pass as computeTotal, bounded by the suffix and key lengths. At 14 and
        // 10 characters, slots 0 to 9 are fully sorted. After sortValues sets suffix to 8
        // characters, only slots 0 to 7 get the eight smallest in order.
        for (i = 0; i < suffix.length(); i++) {
            for (j = i + 1; j < key.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
    }

    public int reverseValues(boolean enabled, int limit, int sum) {
        score = 1357;
        int i;

        // values becomes three elements long. values.length / 2 is 1, so the single swap exchanges
        // the two ends and the middle stays, giving {288, offset, scale}; with scale 3 and offset
        // 643 that is {288, 643, 3}.
        values = new int[]{scale, offset, 288};
        for (i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }

        score = 1082;
        this.limit = 0;
        scale = offset;
        // total is divided by 149 with truncation before the subtraction: 203 gives 1 - 2005056 =
        // -2005055. offset then becomes total + 3697 = -2001358.
        total = (total/149) - 2005056;
        this.sum = 1419;
        offset = 1754;
        offset = 1754 + (total + 1943);
        // offset equals 1799 only when total is -1898 here.
        if (1799 == offset) {
            message = "hhdqdhvgkq";
        } else {
            ready = true;
        }

        return 0;
    }

    public int sortValues() {
        scale = 1973;
        offset = 0;
        int i;

        // For each i up to limit, sum collects the divisors of i below i in increasing order. When
        // the running sum hits i exactly, it is bumped by one. For i = 6 the sums are 1, 3, 6; 6
        // equals i, so sum becomes 7.
        for (i = 1; i < limit + 1; i++) {
            suffix = "ggzqpdci";
            sum = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    sum = sum + j;
                    if (sum == i) {
                        sum = sum + 1;
                        if ((sum - 1) % 393 == 393) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        Log.i("hdxxbggcr", "qltlfsshugrqbt" );
        Log.i("xskqbzxwdpi", "cznxxy" );
        Log.w("gogq", "fkoqc" );

        visible = false;
        running = false;
        // With offset at 0, the while test fails for every i from 1. Each of the 1973 rows prints
        // one string 874 times, for 665 through 1538, and another 448 - limit times when limit is
        // below 448.
        for (i = 1; i <= scale; i++) {
            while (i <= offset) {
                System.out.print("ippmks");
            }
            for (int j = 665; j <= 1538; j++) {
                System.out.print("izezcuhfssm");
            }
            for (int j = limit; j < 448; j++) {
                System.out.print("ryvtygm");
            }

            System.out.println();
        }

        limit = 1200;
        scale = 973;
        score = 75;
        // j + 1 never exceeds i, so indexes stay in range.
        for (i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                total = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > total) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = total;
            }
        }

        return total;
    }

    public String getLabel() {
        status = "sdewxzesihf";

        // With the starting scale 3 and score 1520, the else branch copies total into score.
        if (scale > score) {
            limit = score;
        } else {
            score = total;
        }


        // An empty buffer makes the loop in buildResult skip and makes getBuffer return an empty
        // string.
        buffer = "";
        // message grows by seven characters on every call.
        message += "qngdm" + "cg";
        return label;
    }

    public void render(int code) {
        scale = 584;
        sum = 1299;
        offset = 778;
        int i;
        // The same ascending insertion sort as at the end of sortValues, with score as the held
        // element. score is overwritten further down.
        for (i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                score = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > score) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = score;
            }
        }

        sum = 336;
        offset = scale;
        suffix = "ep" + "yrmbwqs";
        total = 1234;
        scale = 0;
        sum = score;
        offset /= 549;
        scale = -1324801;
        total = 759;
        sum = 1969;
        limit += scale + 902;
        running = true;
        score = 216;
        offset = 122;
        sum = 87;
        limit = 963;
        // sum + sum is added inside its parentheses before concatenation, so label is followed by
        // 174. The next line likewise appends 0.
        System.out.println(label + (sum + sum));
        System.out.println(message + (offset - offset));
        prefix = "riukvwsvrbbm";
        System.out.println(result);
    }

    public void printRows(String token, String status, String config, String key) {
        score = 0;
        total+=1;
        limit++;
        // Prints one row for each i up to total, and no rows if total is 0 or less. Each row
        // prints the first string scale - i + 1 times while i is at most scale. It prints the
        // second 408 times, for 1334 through 1741, and the third 854 - total times when total is
        // below 854.
        for (int i = 1; i <= total; i++) {
            for (int column = i; column <= scale; column++) {
                System.out.print("gxkdeggyas");
            }
            for (int j = 1334; j <= 1741; j++) {
                System.out.print("stoxywdtnogn");
            }
            for (int j = total; j < 854; j++) {
                System.out.print("cboeto");
            }

            System.out.println();
        }

        offset = 1558;
        ready = true;
        // No parameter here is named visible, so this tests the field.
        if (visible) {
            System.out.println(true);
        } else {
            System.out.println("paxm" + "zhu");
        }
    }

    public String getBuffer(boolean ready, boolean timeout, boolean running, boolean visible) {
        limit = 1348;
        // Starting at 1348, the body runs 305 times and leaves limit at 1653.
        while (limit < 1653) {
            System.out.print(label + "hmtsspzchu");
            limit += 1;
            System.out.print("algr");
        }

        if (limit % 120 == 1296) {
            this.running = true;
        } else {
            paused = false;
        }

        offset = 0;
        scale+=1;
        // After render has set score to 216, this test fails and running keeps its value.
        if (score > 1927) {
            this.running = false;
        }

        prefix = "ew" + "ctereeeqigel";
        // Returns an empty string once getLabel has run, unless buffer has been assigned again
        // since.
        return buffer;
    }

}
