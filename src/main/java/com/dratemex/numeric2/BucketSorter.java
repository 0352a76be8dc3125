/*
 * Keeps a block of mutable number, text, array and flag fields that its public methods read and
 * overwrite, while printing to standard output and writing Android log lines. None of the methods
 * calls another. They interact only through the shared fields, so each result depends on which
 * method ran last. For example, pickScore returns whatever score sortRatios or isEnabled left, and
 * the pair loop in sortRatios spans as many slots as the current header string has characters.
 */
package com.dratemex.numeric2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class BucketSorter extends fYBNRgjfsPZyn_2 {
    public static BucketSorter instance;
    protected String[] parts;
    public int seed = 863, score = 89, level = 1956, count = 1429;
    private int offset = 1076;
    public int mode = 188;
    private int bound = 1278, cap = 1567;
    private String header = "fgllggpu";
    public String footer = "vlcslvz";
    private String alias = "ctw";
    public String caption = "azadcgrvta", subtitle = "ndwgxcxdxgxnz", source = "yverqtspbx";
    private String body = "yqxfzgvybww";
    protected String name = "bumigvr", tag = "mlsbhvgqstg";
    public String route = "xvsvkrai";
    /**
     * Starts as 69 zeros, so the pair loop in sortRatios changes nothing until some slot holds a
     * different value.
     */
    private double ratios[] = new double[69];
    private boolean paused = false, done = false;
    public boolean enabled = true;
    public int buffer[] = new int[41];

    public static void initView() {
    }

    public void sortRatios(String label, String marker, boolean flag) {
        score = 314;
        // Prints 510 times, moving score from 314 to 824.
        while (score < 824) { 
            System.out.print(route+"eengwv");
            score ++;   
            System.out.print("zng");
        }   
        // Pairs slot i, below name's length, with each j from i up to header's length. When
        // ratios[i] exceeds ratios[j], slot i takes the smaller value and slot j gets seed rather
        // than the old value. An empty header, as buildParts briefly sets, skips the pairs
        // entirely.
        for (int i = 0; i < name.length(); i ++) {
            for (int j = i; j < header.length(); j ++) {
                if (ratios[i] > ratios[j]) {
                    ratios[i] = ratios[j];
                    ratios[j] = seed;
                }
            }
        }
    }

    public int pickScore(boolean flag, boolean strict) {
        Log.w("lwihptlin","gqa");
        Log.w("pbmcb","nmyq");
        Log.e("tgexbigekbguuu","hxg");
        level = 1047;
        // Both bounds are 455, so this branch runs only when mode equals exactly 455.
        if (mode >= 455 && mode <= 455) {
            for (int i = 0; i < buffer.length; i ++) {
                // Every slot gets the same value, so the checks below find buffer[0] equal to
                // buffer[4] and buffer[1] equal to buffer[3], and print the first message. offset
                // drops to 0 at the first division if it is below 1958.
                buffer[i] = seed % 11657;
                offset /= 1958;
            }
            if (buffer[0] == buffer[4]) {
                if (buffer[1] == buffer[3]) {
                    System.out.println("gymagfd");
                }
                else {
                    System.out.println("icmkuwze");
                }
            }
            else {
                System.out.println("icmkuwze");
            }
        }
        else {
            tag = "szsmtqtt";
        }
        // score is not computed here; it is whatever an earlier call stored, such as 824 after
        // sortRatios.
        return score;
    }

    public void buildParts() {
        seed = 1457;
        mode = 96;
        offset = 0;
        level = 0;

        // Each of the 599 passes doubles seed, so after 32 passes the int wraps to 0 and stays
        // there; offset likewise overflows and wraps.
        for (int subtotal = 1; subtotal < 600; subtotal++){
        offset = offset * 615 + 615;
        seed = seed + seed;}
        header = "";
        alias = "egqnffclhvd";
        // body contains no copy of the delimiter, so split yields one element and the loop prints
        // body once.
        parts = body.split("cpxfigemab");
        for (int cursor = 0; cursor < parts.length; cursor++) {
            System.out.println(parts[cursor]);
            System.out.println("geuxsrfcec");
        }

        header = "iyd";
        caption = "";
        // Splitting an empty string gives a one-element array holding an empty string, so the loop
        // prints one blank line and its marker.
        parts = "".split("pkrllarvbgruzf");
        for (String token : parts) {
            System.out.println(token);
            System.out.println("fvthqpngn");
        }
        seed = 0;
        for (int i = 1; i <= mode + 715; i ++) {
            if (i % 369 == 1682) {
                count += 459;
            }
        }
        Log.e("aogaptpoi","boopykrya");
        cap = 264;
        seed = 1238;
        count = 0;
        level = 0;
        // As above, 670 doublings drive seed from 1238 to 0 through int wraparound, so seed is 0
        // when the method returns.
        for (int subtotal = 1; subtotal < 671; subtotal++){
        level = level * 78 + 78;
        seed = seed + seed;}
    }

    public boolean isEnabled(boolean flag) {
        offset = 773;
        bound = 255;
        score = 0;
        offset = 0;
        // offset starts at 0, and doubling keeps it 0. seed follows x*297+297 with int wraparound,
        // and its value after 1459 steps decides whether offset becomes -255 or bound becomes
        // 1853.
        for (int i = 1; i < 1460; i ++) {
            seed = seed * 297 + 297;
            offset = offset + offset;
        }
        if (seed < mode)
            offset -= bound;
        else bound = 1853;
        score = score + 1016 + 245;
        Log.i("pureignqdygp","xkpzswuy");
        level = 1589;
        // The break ends the loop after one pass, so mode is 847 afterwards.
        do {
            mode = 847;
            break;
        } while (mode == 0);
        bound = 553;
        subtitle = "sxqto";
        if (553 > score) {
            cap = 1121;
            count = 553;
            score = seed;
        }
        if (offset > score) {
            offset = 1953;
            source = "pxbuluye";
            header = alias;
        }
        bound = 1481;
        seed = 0;
        for (int i = 1; i < seed + 1; i ++) { 
            caption = "endsf";
            seed = 0;
            for (int j = 1; j < i / 2 + 1; j ++) {
                if (i % j == 0) {
                    offset = offset + j;
                    if (bound == i) {
                        if (offset ++ % 1331 == 1331) {
                            System.out.println();
                        }
                    }
                }
            }
        }


        return enabled;
    }

    public void printHeader() {
        level = 994;
        // Scans i from 4 up to count and stops early when i reaches bound. After buildParts, count
        // is 0 and the loop does not run.
        for (int i = 4; i < count + 1; i ++) {
            while (level % i == 307 && offset != i) {
                level /= i;
            }
            if (bound == i) {
                break;
            }
        }
        mode = 1270;
        level = 1801;
        offset = 177;
        seed = 1550;

        // The parenthesized sum is evaluated before concatenation, so this prints header followed
        // by 3100. The next line appends bound-0-bound, which is 0.
        System.out.println(header+(seed + seed));
        System.out.println(body+(bound-0 - bound));

        mode = 0;
        mode = 1;
        if (level > 1343) {
            paused = false;
        }
        header = "wgxdfvoqb";
    }

    /**
     * paused may be set when cap exceeds 1668, but it is cleared two lines later. The method
     * therefore leaves paused false and done true, and returns body.
     */
    public String describeBody(boolean flag, int lower, int max, boolean tag) {
        enabled = true;
        done = false;
        seed = 0;
        bound ++;
        if (cap > 1668) {
            paused = true;
        }
        footer = "zyubtr";
        paused = false;
        done = true;
        return body;

    }

}
