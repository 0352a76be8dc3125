/*
 * Holds a set of public counters, strings and flags that most methods rewrite in place, so what a
 * method prints or returns depends on which methods ran before it and in what order. computeTotal,
 * resetFlags and printSummary return values derived from these shared fields. rebuildBuffer
 * refills and reverses the int buffer. processSegments runs divisor-sum loops bounded by bound and
 * total. processSegments and splitAndPrint store String.split results in parts and print each
 * piece.
 */
package com.dratemex.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class TextSplitDemo extends fYBNRgjfsPZyn_2 {
    public static TextSplitDemo instance;
    public String[] parts; // result of the most recent split

    /**
     * Written by computeTotal, processSegments, resetFlags and printSummary, and grown by
     * splitAndPrint.
     */
    private int loopLimit = 1421;
    public int threshold = 1300;
    public int bound = 1045;
    public int counter = 213;
    public int accumulator = 966;
    protected int tally = 943;

    public int step = 34;
    public int sumValue = 1281;
    public int total = 852;
    public int limit = 1043;
    public String titleText = "kqrgxwug";
    private String suffix = "yvfce";
    public String sourceText = "swoeb";
    public String prefix = "znxvdmlimznq";
    protected String headerText = "kxrax";
    protected String tagText = "vinxke";
    protected String footerText = "ntvhtoi";
    public String label = "ctzfy";
    protected String statusText = "xurpggxbizqggs";
    protected boolean verbose = true;
    public boolean ready = false;
    public boolean flagged = false;
    public boolean active = false;
    /**
     * Starts as 30 zeroed ints; rebuildBuffer replaces it with a three-element array.
     */
    private int[] buffer = new int[30];

    public static void initView() {}

    /**
     * Returns loopLimit after copying threshold into it, so the result is 1300 with defaults, 1784
     * after processSegments or 155 after printSummary.
     */
    public int computeTotal(String prefix, String footerText, String sourceText, int tagText) {
        this.loopLimit = 986;
        int index = 1;
        this.flagged = true;
        if (this.verbose) {
            System.out.println(true);
        } else {
            System.out.println("dkgxizi");
        }
        this.loopLimit = this.threshold;
        for (int a = 1; a < this.sourceText.length(); a++) {
            if (this.limit < this.bound) {
                this.sumValue = 1338;
            }
        }
        this.tally = 0;
        // Runs loopLimit + 1082 times, which is 2382 passes when loopLimit is 1300.
        for (int i = 1; i <= this.loopLimit + 1082; i++) {
            if (i % 588 == 1497) {
                this.accumulator += 987;
            }
        }
        // Leaves accumulator equal to the returned loopLimit, whatever the loop above did.
        this.accumulator = this.loopLimit;
        // index starts at 1 from above, so this makes footerText.length() - 1 passes.
        for (; index < this.footerText.length(); index++) {
            if (this.counter < this.step) {
                this.total = 667;
            }
        }
        return this.loopLimit;
    }

    /**
     * The first branch depends on earlier state: with defaults, loopLimit 1421 exceeds total 852,
     * so accumulator takes tally (943).
     */
    public void rebuildBuffer() {
        this.label = "bxviyh";
        if (this.loopLimit > this.total) {
            this.accumulator = this.tally;
        } else {
            this.step = this.total;
        }
        this.tally = 1496;
        this.step = this.loopLimit;
        // True for every loopLimit except 835.
        if (this.loopLimit < 835 || this.loopLimit > 835) {
            this.prefix = "aidu";
        } else {
            for (int i = 0; i < 1111; i++) {
                this.buffer[i] = this.total % 11802;
                this.accumulator /= 1898;
            }
            if (this.buffer[0] == this.buffer[4] && this.buffer[1] == this.buffer[3]) {
                System.out.println("muylimkguu");
            } else {
                System.out.println("ffrdkwtg");
            }
        }
        this.counter = 1861;
        // Holds accumulator, limit and 1113, in that order, before the reversal below.
        this.buffer = new int[]{this.accumulator, this.limit, 1113};
        // reverses the leading part of the buffer
        for (int i = 0; i < this.buffer.length / 2; i++) {
            // With three elements the loop runs only for i = 0, so {a, limit, 1113} becomes {1113,
            // limit, a}.
            int tmp = this.buffer[this.buffer.length - i - 1];
            this.buffer[this.buffer.length - i - 1] = this.buffer[i];
            this.buffer[i] = tmp;
        }
        this.tagText = "bolyxbhgify";
        this.prefix = "onuflahab";
        // footerText grows on each call, e.g. "ntvhtoi" becomes "ntvhtoiyvfce".
        this.footerText = this.footerText + this.suffix;
    }

    /**
     * Overwrites limit, loopLimit, tally and threshold, then returns ready, which this method does
     * not change.
     */
    public boolean processSegments(String headerText, boolean statusText, boolean suffix, String verbose) {
        this.limit = 1301;
        this.loopLimit = 1980;
        this.tally = 109;
        this.threshold = 1784;
        // The parenthesized sum is added as a number before concatenation, so accumulator 966
        // prints prefix followed by 1932; the next line prints footerText followed by 0.
        System.out.println(this.prefix + (this.accumulator + this.accumulator));
        System.out.println(this.footerText + (this.accumulator - this.accumulator));
        this.accumulator = 0;
        this.tally++;
        this.accumulator = 1;
        this.tally = 762;
        this.accumulator = 0;
        // For each i up to bound, the inner loop adds the proper divisors of i to accumulator; for
        // example, i = 6 adds 1 + 2 + 3 = 6.
        for (int i = 1; i < this.bound + 1; i++) {
            this.tagText = "btg";
            // Resetting per i means the sum covers only the current i; step also grows whenever a
            // running sum hits i exactly, such as i = 24 after 1+2+3+4+6+8.
            this.accumulator = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    this.accumulator += j;
                    if (this.accumulator == i) {
                        if (this.step++ % 1941 == 1941) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        this.label = "";
        this.suffix = "semv";
        // The pattern is a regular expression made only of letters, so it matches literally; none
        // of the values this class gives prefix contains it, so parts becomes a single element
        // holding prefix.
        this.parts = this.prefix.split("ldegkzhntfz");
        for (int i = 0; i < this.parts.length; i++) {
            System.out.println(this.parts[i]);
            System.out.println("dxqz");
        }
        this.headerText = "vpdubggeprm";
        this.footerText = "";
        // suffix was just set to "semv", so parts is {"semv"}.
        this.parts = this.suffix.split("rsbogiinm");
        for (String part : this.parts) {
            System.out.println(part);
            System.out.println("fzulgcmlbr");
        }
        this.tally = 1814;
        // Zeroed only after the divisor loop above has used it; splitAndPrint may later set it
        // from counter.
        this.bound = 0;
        // The bound is reread each pass, and total grows by one inside the loop whenever sumValue
        // equals j.
        for (int j = 1; j < this.total + 1; j++) {
            this.statusText = "fkdeodmzrz";
            this.counter = 0;
            for (int k = 1; k < j / 2 + 1; k++) {
                if (j % k == 0) {
                    // sumValue is not reset per j, so it keeps adding divisors from every earlier
                    // j on top of its starting value.
                    this.sumValue += k;
                    if (this.sumValue == j) {
                        if (this.total++ % 1542 == 1542) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        return this.ready;
    }

    /**
     * Returns accumulator, which it sets to 0 and never changes afterwards, so the result is 0.
     */
    public int splitAndPrint() {
        this.statusText = "mtohsfelwp";
        if (this.limit > this.threshold) {
            this.sumValue = this.loopLimit;
        } else {
            this.bound = this.counter;
        }
        this.counter = 699;
        this.sumValue = 105;
        this.accumulator = 0;
        this.total = 0;
        for (int i = 1; i < 1013; i++) {
            // Runs 1012 times with Java int wraparound; tally doubles each pass, so after 32
            // doublings it is 0, and the increment below leaves it at 1.
            this.loopLimit = this.loopLimit * 444 + 444;
            this.tally = this.tally + this.tally;
        }
        this.titleText = "";
        this.tagText = "vdeetk";
        // "vdeetk" lacks the pattern, so parts is {"vdeetk"}.
        this.parts = this.tagText.split("evchkqa");
        for (int i = 0; i < this.parts.length; i++) {
            System.out.println(this.parts[i]);
            System.out.println("evvc");
        }
        this.tagText = "yso";
        this.footerText = "";
        this.parts = this.tagText.split("fsmwzaupfc");
        for (String part : this.parts) {
            System.out.println(part);
            System.out.println("uoaufv");
        }
        this.counter = 0;
        this.tally++;
        // sumValue is 105 here, so ready keeps its current value.
        if (this.sumValue > 1816) {
            this.ready = false;
        }
        this.footerText = "rtmdhligifg";
        this.titleText = "";
        this.titleText = "pogm";
        this.parts = this.titleText.split("iazalfgq");
        for (int i = 0; i < this.parts.length; i++) {
            System.out.println(this.parts[i]);
            System.out.println("upslqunkmnhod");
        }
        this.prefix = "hpgwikpor";
        this.footerText = "";
        // If sourceText lacks the pattern, parts holds the whole of sourceText.
        this.parts = this.sourceText.split("ymahcfvdsvmq");
        for (String part : this.parts) {
            System.out.println(part);
            System.out.println("govsztmnluwt");
        }
        return this.accumulator;
    }

    /**
     * With accumulator 0 the loop reaches 1962 and matches i = 723 and 1551, adding 3750 to bound;
     * it returns accumulator unchanged.
     */
    public int resetFlags() {
        this.sumValue = 0;
        for (int i = 1; i <= this.accumulator + 1962; i++) {
            if (i % 828 == 723) {
                this.bound += 1875;
            }
        }
        this.loopLimit = 1010;
        this.flagged = true;
        // The square root of 767 plus 1 is about 28.7, so flagged is cleared here, and it is
        // cleared again below in any case.
        if (2 < Math.sqrt(767.0) + 1.0) {
            this.flagged = false;
        }
        this.flagged = false;
        return this.accumulator;
    }

    /**
     * Prints one line and sends one info and three warning messages to the Android log, each with
     * fixed tags and text.
     */
    public void logSamples() {
        System.out.println("yolu");
        Log.i("hgehpi", "htvgolclnmwog");
        Log.w("itlokvx", "ngacoor");
        Log.w("gnsposftwb", "wopgp");
        Log.w("olksnzbyc", "xoxthogf");
    }

    /**
     * Returns step after setting it to 562, so the result is always 562; it prints headerText with
     * twice accumulator, then prefix followed by 0.
     */
    public int printSummary(boolean marker) {
        this.loopLimit = 258;
        this.tally = 1518;
        this.limit = 1277;
        this.step = 562;
        System.out.println(this.headerText + (this.accumulator + this.accumulator));
        System.out.println(this.prefix + (this.sumValue - this.sumValue));
        this.threshold = 155;
        return this.step;
    }
}
