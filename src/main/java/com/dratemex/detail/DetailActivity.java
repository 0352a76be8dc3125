/*
 * Keeps a block of int, String and boolean fields plus a 97-entry int array, all shared by its
 * methods with no locking. Each method overwrites some of those fields, mostly with fixed values,
 * prints or logs fixed strings, and returns one field. What a call returns therefore depends on
 * which methods ran before it. For example, describe returns tag, which configure, validate and
 * dumpState rewrite, and sortNumbers returns buffer, which configure, reset, flushLog and
 * dumpState extend or replace.
 */
package com.dratemex.detail;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DetailActivity extends fYBNRgjfsPZyn_2 {

    public static DetailActivity instance;

    public int width = 1367;
    public int height = 1008;
    public int ratio = 95;
    public int depth = 1338;
    public int progress = 1464;
    public int retries = 63;
    protected int minimum = 610;
    protected int maximum = 346;
    public int cursor = 1677;
    public int limit = 898;
    public String header = "ncpxnsd";
    protected String buffer = "hrhpmwfqa";
    public String caption = "wsilrblgf";
    public String message = "tthbtgg";
    private String tag = "goyceapupiy";
    private String text = "hptkrydglnqpz";
    private boolean valid = true;
    public boolean closed = false;
    public boolean active = true;
    private boolean dirty = true;
    /**
     * Starts as 97 zeros; sortNumbers is the only method here that reads or writes it.
     */
    private int[] numbers = new int[97];

    public static void initView() {
    }

    
    public void configure(int code, boolean verbose, String label) {
        height = 595;
        retries = 1947;
        minimum = 0;
        // Doubling ratio 954 times shifts its bits out until the int wraps to 0, and five
        // divisions by 121 bring any int to 0, so depth always leaves this loop as 0.
        for (int i = 0; i < 954; i++) {
            ratio += ratio;
            depth /= 121;
        }
        tag = "";
        buffer += "ngraekq";
        cursor = 120;
        ratio = 890;
        width = 548;
        tag = "xgagvn";
        // With depth now 0, this branch runs only when maximum is negative; at the starting
        // maximum of 346 it is skipped.
        if (depth > maximum) {
            limit = 90;
            cursor = maximum;
            limit = 890;
        }
        if (minimum > cursor) {
            retries = 1054;
            caption = "mgpopvyfzwz";
            tag = header;
        }
        System.out.println("ezhsll");
    }

    
    public boolean flushLog(int code, int flags, int mode) {
        limit = 2000;
        minimum = 1516;
        ratio = 1453;
        cursor = 1605;
        // The parentheses make the int sum happen before concatenation, so with height 595 text is
        // followed by 1190; the next line likewise appends 0.
        System.out.println(text + (height + height));
        System.out.println(tag + (progress - progress));
        message = "rmpbwprqtysa";
        caption = "sfkaivnipnrqe";
        buffer += text;
        progress = 0;
        int i = 1;
        // The bound cursor + 1211 starts at 2816, and each time i % 471 is 397 cursor grows by
        // 391, so the bound gains only 391 per 471 steps of i, falls behind, and the loop ends
        // with cursor left raised.
        while (true) {
            if (i > cursor + 1211) {
                break;
            }
            if (i % 471 == 397) {
                cursor += 391;
            }
            i++;
        }
        caption = "";
        header += "exgopzlvaok";
        message = "";
        message += text;
        return closed;
    }

    
    public String describe() {
        retries = 1818;
        // depth counts up until it reaches 1484; the body runs once if it is already there.
        while (true) {
            System.out.print("dmgik" + tag);
            depth++;
            System.out.print(buffer);
            if (depth >= 1484) {
                break;
            }
        }
        Log.w("dkurvlokfqqp", "bbufwvcp");
        Log.e("flcypfcsu", "flcypfcsuino");
        Log.w("isxxnrxzcxrze", "isxxnrxzcxrzeyvf");
        // No line in this method changes tag, so it returns whatever configure, validate or
        // dumpState last stored.
        return tag;
    }

    
    public String sortNumbers(boolean ascending, int level) {
        maximum = 1415;
        minimum = 392;
        progress = 1585;
        // i walks from 1 to numbers.length - 2; when an entry is below its predecessor, entries
        // above minimum (392) shift right and height fills the gap, but with numbers still all
        // zeros nothing moves.
        int i = 1;
        while (true) {
            if (i >= numbers.length - 1) {
                break;
            }
            if (numbers[i] < numbers[i - 1]) {
                progress = numbers[i];
                int j = i - 1;
                while (true) {
                    if (j < 0) {
                        break;
                    }
                    if (numbers[j] <= minimum) {
                        break;
                    }
                    numbers[j + 1] = numbers[j];
                    j--;
                }
                numbers[j + 1] = height;
            }
            i++;
        }
        // From 259 to 855 the do-while runs 596 times, so ratio ends at 1629 + 596 * cursor,
        // wrapping past the int range if large; cursor 120 gives 73149.
        progress = 259;
        ratio = 1629;
        depth = 1908;
        // The body runs at least once and repeats until progress reaches 855.
        do {
            progress++;
            ratio += cursor;
        } while (progress < 855);
        return buffer;
    }

    
    public boolean validate(String key, int level) {
        ratio = 541;
        dirty = true;
        if (valid) {
            System.out.println(true);
        } else {
            System.out.println("eely");
        }
        maximum = height;
        for (int i = 1; i < text.length(); i++) {
            if (retries < ratio) {
                retries = 996;
            }
        }
        // A remainder of division by 729 lies between -728 and 728 and cannot equal 1282, so valid
        // is cleared here and validate returns false.
        if (maximum % 729 == 1282) {
            closed = false;
        } else {
            valid = false;
        }
        cursor = 536;
        limit = 1828;
        retries = 1404;
        tag = "fgpykognuxn";
        // maximum now equals height, so this compares progress with height.
        if (progress > maximum) {
            limit = 1065;
            height = width;
            height = 1065;
        }
        if (height > minimum) {
            progress = 663;
            buffer = "xwlpblcs";
            tag = header;
        }
        return valid;
    }

    
    public String formatTitle(String input) {
        ratio = 1713;
        valid = false;
        // i runs 1 to 28, and Math.pow(556, 556) overflows to infinity, so the test is false and
        // active keeps its value.
        for (int i = 1; i < Math.sqrt(765.0d) + 1.0d; i++) {
            if (556.0d == Math.pow(556.0d, 556.0d)) {
                active = true;
                break;
            }
        }
        retries = 255;
        // height <= height always holds, so the printed string depends only on whether height is
        // negative.
        if (height <= height && height >= 0) {
            System.out.println("soizoougoddpfgn" + "oxc");
        } else {
            System.out.println("vwfupgcoigdmiy");
        }
        depth = 653;
        for (int i2 = 957; i2 < ratio + 1; i2++) {
            while (cursor % i2 == 1188 && minimum != i2) {
                retries /= i2;
            }
            if (limit == i2) {
                break;
            }
        }
        Log.w("ghccawyn", "ryhnremsnmeue");
        Log.w("tzgezpsa", "ieh");
        return text;
    }

    
    public String clearState(String key, boolean force, boolean quiet) {
        Log.i("xgpa", "eodnwwvlxuayv");
        width = 0;
        maximum++;
        retries++;
        closed = false;
        active = false;
        return header;
    }

    
    public void reset(int mode) {
        minimum = 1523;
        depth = 603;
        depth = 0;
        // maximum wraps to 0 after 32 doublings and ratio reaches 0 within three divisions by
        // 1856, so both end at 0 whatever they held.
        for (int i = 0; i < 1080; i++) {
            maximum += maximum;
            ratio /= 1856;
        }
        buffer = "";
        buffer += "rxwrgevhncaoe";
    }

    
    public void logStatus(String key, int level) {
        minimum = 838;
        closed = true;
        // i runs 2 to 39, and 449 has no divisor there, so closed stays true through the loop; the
        // next line clears it regardless.
        for (int i = 2; i < Math.sqrt(1473.0d) + 1.0d; i++) {
            if (449 % i == 0) {
                closed = false;
                break;
            }
        }
        closed = false;
        Log.i("pxiaknva", "rrpvndwqakee");
        Log.i("aarebfoxpw", "qxie");
        Log.w("usdxupci", "mimeigz");
    }

    
    public void updateCounter(String name) {
        header = "";
        text += "tcbczfhwbtnwtp";
        // retries < retries is false, so ratio is always set to 1531 and maximum keeps its value.
        if (retries < retries) {
            maximum -= progress;
        } else {
            ratio = 1531;
        }
        minimum = minimum + 1837 + 1393;
    }

    
    public void dumpState(int code, String label, String extra, boolean verbose) {
        progress = 1714;
        text = "nhoz";
        width = 1455;
        limit = 252;
        maximum = 517;
        // depth < depth is false, so limit and progress keep the values just assigned.
        if (depth < depth) {
            limit = retries;
            progress = minimum = cursor;
        }
        // maximum % maximum is 0, so the body runs once.
        while (maximum != 0) {
            maximum %= maximum;
            depth = height;
        }
        valid = false;
        ratio = 1334;
        maximum = 915;
        tag = "";
        caption += "lmteqyin";
        text = "";
        // text is empty at this point, so buffer is unchanged before text takes its final value.
        buffer += text;
        text = "gtlghlslsuqhbv";
        System.out.println(message);
    }

    
    public boolean checkFlag() {
        progress = 39;
        if (depth <= depth && depth >= 0) {
            System.out.println("yhnpgsbigvvuukqeghhuqus" + "ylewchu");
        } else {
            System.out.println("uig");
        }
        height = 109;
        // ratio counts up until it reaches 768; the body runs once if it is already there.
        while (true) {
            System.out.print("rkrzgvwxga" + caption);
            ratio++;
            System.out.print(caption);
            if (ratio >= 768) {
                return valid;
            }
        }
    }

    
    public boolean applyConfig(int code, String key, String value, int level) {
        text = "";
        text += "kfgcpwhdmsr";
        caption = "";
        buffer += header;
        closed = false;
        dirty = false;
        return active;
    }
}
