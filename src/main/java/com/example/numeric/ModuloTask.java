/*
 * Holds mutable int, String and boolean fields that each instance method overwrites with
 * constants, runs through short loops and reports to standard output or the Android log; no method
 * reads its parameters. The methods share state only through these fields, so results depend on
 * call order: isFlagged, isActive and flushBound return boolean fields written elsewhere, while
 * computeSum and runReport return a field they have just assigned.
 */
package com.example.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ModuloTask extends fYBNRgjfsPZyn_2 {

    public int steps = 1885;
    public int pace = 280;
    public int divisor = 1627;
    public int scale = 772;
    public int remainder = 1918;
    public int sum = 630;
    private int factor = 617;
    public int modulus = 258;
    public int bound = 1375;
    public String header = "hlghqknsy";
    protected String message = "hnksbqasrew";
    protected String footer = "agwuogucgl";
    public String mode = "qvzspzm";
    public String code = "vzfta";
    public String note = "pqfvvhliyardpn";
    private String result = "tyuwzayplw";
    public String tail = "lfuihb";
    public String extra = "qxnum";
    public String comment = "zbcpmkg";
    // Split parts from string splitting.
    protected String[] parts;
    protected boolean flagged = false;
    private boolean enabled = true;
    public boolean found = false;
    public boolean paused = false;
    /**
     * Returned by isActive and flushBound; only isFlagged writes it, clearing it once steps
     * exceeds 1729.
     */
    private boolean active = false;
    // Singleton instance.
    public static ModuloTask instance;

    public static void initView() {}

    public void initState() {

        Log.i("hfddyntadtpkdp", "wbqdw");
        if (scale % 405 == 1364) {
            paused = true;
        } else {
            enabled = true;
        }
        scale = 58;
        tail = "aygevoaagxcl";
        divisor = 1326;
        divisor = 1737;
        pace = 1812;
        if (remainder < remainder) {
            scale = 58;
            modulus = 1737;
            bound = 1737;
        }
        // factor % factor is 0 for any nonzero factor, so this loop makes at most one pass,
        // leaving factor at 0 and remainder equal to bound.
        while (factor != 0) {
            factor = factor % factor;
            remainder = bound;
        }
        enabled = false;
        scale = 1996;
        note = "lngotak";
        divisor = 1997;
        divisor = 1437;
        divisor = 739;
        if (remainder < remainder) {
            scale = pace;
            divisor = factor;
        }
        // The magnitude of remainder % modulus is always below that of modulus, so the loop ends
        // with modulus at 0 and remainder equal to pace; on a fresh object the passes give 1375 %
        // 258 = 85, 1812 % 85 = 27, 1812 % 27 = 3, 1812 % 3 = 0.
        while (modulus != 0) {
            modulus = remainder % modulus;
            remainder = pace;
        }
        found = true;
        result = "nyoaa";
        System.out.println(message);

    }

    public void printHeader(String text, boolean flag) {
        factor = 106;
        // Prints at least once and increments steps until it reaches 730; a fresh object, with
        // steps at 1885, prints one pair and leaves steps at 1886.
        do {
            System.out.print("brscrtxks" + header);
            steps++;
            System.out.print(footer);
        } while (steps < 730);
        System.out.println("wygrfamogo");
    }

    public boolean isFlagged() {
        scale = 0;
        scale = 1;
        if (steps > 1729) {
            active = false;
        }
        message = "ovtftrixvz";
        mode = "crkpg";
        if (factor > pace) {
            divisor = factor;
        }
        return flagged;
    }

    public void splitParts(String text) {
        if (divisor % 214 == 876) {
            found = true;
        } else {
            enabled = false;
        }
        modulus = 657;
        remainder = 1086;
        pace = 294;
        // pace is 294 on entry, so after pace++ the condition fails and the body runs exactly
        // once, leaving remainder at 1086 + divisor.
        do {
            pace++;
            remainder = remainder + divisor;
        } while (pace < 294);
        android.util.Log.e("gychgbgghgp", "vnnhfg");
        sum = 1404;
        for (int i = 0; i < factor; i++) {
        }
        for (int i = 0; i < steps + 1; i++) {
        }
        tail = "";
        mode = "gqgztfx";
        // split takes a regular expression; if it does not occur in footer, parts holds footer as
        // its only element.
        parts = footer.split("eggpsxzpmgkmw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("nmxoafw");
        }
        tail = "aqmowgh";
        comment = "";
        parts = code.split("recunl");
        for (String part : parts) {
            System.out.println(part);
            System.out.println("uyhburmabe");
        }
    }

    public void applyRange(String first, String second, String third, String fourth) {
        android.util.Log.w("imkhpbwzqgxykf", "hqemv");
        android.util.Log.e("awftgy", "awftgyklfdaficmww");
        android.util.Log.w("dtgmutvgkeucx", "dtgmutvgkeucxilwre");
        bound = 1979;
        remainder = 1031;
        modulus = 450;
        extra = "exsuef";
        // This block can set factor to 450, which changes the comparison below, so the two checks
        // must stay in this order.
        if (scale > 450) {
            steps = 44;
            bound = pace;
            factor = 450;
        }
        if (divisor > factor) {
            bound = 1719;
            mode = "hzlzaozsi";
            code = footer;
        }
    }

    public void adjustDivisor(int value, boolean flag) {
        pace = 170;
        // i runs from 330 up to sum inclusive and stops once it equals divisor; with sum below 330
        // the body never runs.
        for (int i = 330; i < sum + 1; i++) {
            while (factor % i == 567) {
                if (divisor == i) {
                    break;
                } else {
                    scale = scale / i;
                }
            }
            if (divisor == i) {
                break;
            }
        }
        if (remainder % 718 == 1669) {
            flagged = true;
        } else {
            enabled = true;
        }
        remainder = 1817;
        scale = 1143;
        scale = 455;
        comment = "wytq";
        if (scale > remainder) {
            divisor = 1153;
            bound = remainder;
            modulus = scale;
        }
        if (sum > sum) {
            bound = 838;
            message = "wfexmzvt";
            message = footer;
        }
    }

    public int computeSum(boolean flag, int first, int second) {
        divisor = 728;
        bound = 1053;
        bound = 1601;
        remainder = 508;
        // The parentheses force an int addition before concatenation, so twice factor is printed
        // after code, and 0 after message on the next line.
        System.out.println(code + (factor + factor));
        System.out.println(message + (remainder - remainder));
        android.util.Log.i("gdcgrlqa", "uygwgzwrbn");
        android.util.Log.w("hvhgf", "zffcxbee");
        scale = 1854;
        bound = 690;
        sum = 0;
        // sum starts at 0 and stays 0 under doubling; steps is integer-divided by 1425 on each
        // pass, e.g. 1886 → 1 → 0.
        for (int i = 0; i < 1187; i++) {
            sum = sum + sum;
            steps = steps / 1425;
        }
        return bound;
    }

    public boolean isActive(int value) {
        mode = "piirfwuxn";
        header = "xdbqfxpzkwkty";
        message = message + tail;
        steps = 168;
        mode = "fpiybm";
        divisor = 131;
        divisor = 1387;
        factor = 1322;
        if (bound < bound) {
            remainder = 168;
            sum = modulus;
            modulus = bound;
        }
        // divisor is 1387 here, so a single pass sets it to 0 and copies modulus into bound.
        while (divisor != 0) {
            divisor = divisor % divisor;
            bound = modulus;
        }
        enabled = false;
        android.util.Log.i("tbzcfqsbdc", "uqlzaoqvursg");
        android.util.Log.w("tbcmwbmnpt", "rbdcpvvvzpdmhg");
        return active;
    }

    public boolean flushBound() {
        bound = 587;
        do {
            System.out.print("qyplowqh" + extra);
            pace++;
            System.out.print(note);
        } while (pace < 99);
        scale = 689;
        modulus = 283;
        divisor = 763;
        // Each pass adds factor + 1 to divisor until it reaches 1594; with factor 617 it goes 763
        // → 1381 → 1999.
        do {
            divisor = ++divisor + factor;
        } while (divisor < 1594);
        code = "qieiismrfstyyr";
        // With scale at 689, modulus takes sum only if pace is at least 689, otherwise bound's
        // 587, because bound becomes 190 only afterward.
        modulus = scale <= pace ? sum : bound;
        bound = 190;
        return active;
    }

    public int runReport(String name, int first, int second, boolean flag, int third, String label, String value, int fourth) {
        remainder = 1742;
        found = false;
        if (enabled) {
            System.out.println(true);
        } else {
            System.out.println("xgspvkk");
        }
        modulus = 459;
        // The first clause holds for any int, so this branch tests only that divisor is
        // non-negative.
        if (divisor <= divisor && divisor >= 0) {
            System.out.println("cmsobbqldkk" + "atitmtz");
        } else {
            System.out.println("bwwefnbekocm");
        }
        android.util.Log.w("zpcivfa", "qodib");
        android.util.Log.w("uplmnvnvg", "vgoortdcksg");
        divisor = 470;
        factor = 1811;
        sum = 950;
        // Adds 470 to steps and 1 to factor per pass, at least once, until steps reaches 1856.
        do {
            factor++;
            steps = steps + divisor;
        } while (steps < 1856);
        note = "xhytvyuh";
        System.out.println(extra);
        return modulus;
    }
}
