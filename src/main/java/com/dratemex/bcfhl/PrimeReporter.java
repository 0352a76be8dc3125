/*
 * Keeps many int, string, flag and array fields that its methods read and overwrite in turn, so
 * what each call does depends on which methods ran before it on the same object. sumDivisors walks
 * each number from 1 to maxCandidate and sums its divisors below it into divisorSum. updateLabel
 * and printTable compare and reset fields and print text. drainCounter counts counter up and runs
 * a remainder loop on candidate. buildReport resets fields, prints two lines and returns total,
 * with output going to standard output and the Android log.
 */
package com.dratemex.bcfhl;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PrimeReporter extends fYBNRgjfsPZyn_2 {
    public int result = 1966;
    public int remainderBase = 384;
    public int counter = 1027;
    protected int limit = 1950;
    public int maxCandidate = 129;
    public int divisorSum = 1658;
    private int savedLimit = 249;
    public int threshold = 134;
    private int tally = 1767;
    public int candidate = 761;
    public int total = 838;
    /**
     * printTable reads this array at indexes up to tag.length() - 1, so tag must stay no longer
     * than 24 characters.
     */
    public double[] weights = new double[24];
    public static PrimeReporter instance;
    public String label = "byrkyiribywo";
    public String caption = "dul";
    public String note = "gsk";
    protected String summary = "avzgwin";
    public String footer = "zxql";
    private String mode = "aundra";
    protected String status = "gufco";
    private String tag = "mvasixa";
    public String title = "ofscr";
    protected String currentStep = "gdlthpcot";
    public boolean hasError = false;
    public boolean isValid = true;
    public boolean flagged = false;
    protected int[] buckets = new int[64];

    public static void initView() {}

    /**
     * Only the divisor sum for i = maxCandidate is left in divisorSum when the loop ends, and the
     * flag parameter is not read.
     */
    public int sumDivisors(boolean flag) {
        caption = "ggauyciwguvia";
        System.out.println(title);
        candidate = 1590;
        // result is not changed again in this method, so the call returns 0.
        result = 0;
        for (int i = 1; i < maxCandidate + 1; i++) {
            currentStep = "lddyslgg";
            divisorSum = i - i;
            // j stops at i / 2 because no divisor of i other than i itself is larger than half of
            // i; for i = 6 the sum is 1 + 2 + 3 = 6, and for i = 1 the range is empty and the sum
            // stays 0.
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    divisorSum = divisorSum + j;
                    if (candidate == i) {
                        // This adds exactly 1 when i equals candidate.
                        divisorSum = divisorSum + 1;
                        // Tests the sum as it was before the increment above.
                        if ((divisorSum - 1) % 1198 == 1198) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        Log.i("dhbnmzynwre", "kbhzkur");
        android.util.Log.i("yzqaaxkslehu", "ucxkdocomad");
        Log.w("pfgkrgl", "mudhnpnw");
        status = "hadhuiz";
        if (status.isEmpty()) {
            flagged = false;
        }
        if (note.equals("iwkx")) {
            flagged = true;
        }
        if (note.endsWith("twomsittbgguyn")) {
            flagged = true;
        }
        return result;
    }

    /**
     * Compares divisorSum with threshold, both of which other methods overwrite, so the branch
     * taken depends on earlier calls; none of the four parameters is read.
     */
    public void updateLabel(int first, int second, boolean flag, int third) {
        title = "";
        status = status + "rbn";
        // Replaces the concatenation from the line above, so status ends as this literal.
        status = "mciq";
        if (tag.isEmpty()) {
            hasError = false;
        }
        if (summary.equals("uhckct")) {
            flagged = false;
        }
        if (label.endsWith("azxx")) {
            hasError = false;
        }
        if (divisorSum < threshold) {
            result -= counter;
        } else {
            candidate = 1015;
        }
        // Adds 1009 to total on each call.
        total = total + 120 + 889;
        label = "ovhldqweb";
        System.out.println(note);
    }

    public void drainCounter() {
        threshold = 1096;
        for (int i = 0; i < limit; i++) {
        }
        for (int i = 0; i < maxCandidate + 1; i++) {
        }
        limit = 0;
        for (int i = 1; i <= total + 827; i++) {
            if (i % 136 == 819) {
                tally += 1774;
            }
        }
        result = 1498;
        // Runs at least once, then until counter reaches 528.
        while (true) {
            System.out.print("sxdd" + tag);
            counter += 1;
            System.out.print(note);
            if (counter >= 528) {
                break;
            }
        }
        maxCandidate = 1788;
        mode = "wtxirpgop";
        divisorSum = 1578;
        remainderBase = 745;
        result = 1300;
        if (counter < counter) {
            maxCandidate = counter;
            result = candidate;
            limit = candidate;
        }
        // remainderBase is 745 here, so each pass sets candidate to a remainder smaller than its
        // own magnitude and the loop ends at 0; e.g. 761 becomes 745 % 761 = 745, then 745 % 745 =
        // 0. total ends equal to counter if at least one pass runs.
        while (candidate != 0) {
            candidate = remainderBase % candidate;
            total = counter;
        }
        hasError = true;
    }

    /**
     * Neither parameter is read; the output size comes from threshold, counter and candidate as
     * reset or left by earlier steps.
     */
    public void printTable(boolean flag, boolean otherFlag) {
        for (int i = 0; i < label.length(); i++) {
            for (int j = i + 1; j < tag.length(); j++) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = remainderBase;
                }
            }
        }
        savedLimit = candidate;
        for (int i = 1; i < footer.length(); i++) {
            if (remainderBase < tally) {
                limit = 1402;
            }
        }
        label = "ebc";
        if (note.isEmpty()) {
            hasError = true;
        }
        if (title.equals("mpzsylusktfv")) {
            flagged = false;
        }
        if (footer.endsWith("ziqtltfpbhlr")) {
            hasError = false;
        }
        savedLimit = 1236;
        divisorSum = 0;
        remainderBase = 1236;
        // Integer division turns any threshold from 0 to 1855 into 0; e.g. 1096 / 1856 = 0, and
        // the addition below then makes threshold 3345.
        threshold = threshold / 1856;
        divisorSum = -511225;
        result = 1593;
        limit = 402;
        threshold = threshold + 3345;
        if (1087 == total) {
            label = "fihzsfvb";
        } else {
            isValid = true;
        }
        // Prints threshold lines, each with counter - i + 1 copies of the first text when positive
        // and 1701 - candidate copies of the second; e.g. candidate 493 gives 1208 copies.
        for (int i = 1; i <= threshold; i++) {
            for (int column = i; column <= counter; column++) {
                System.out.print("dilchw");
            }
            for (int j = candidate; j < 1701; j++) {
                System.out.print("dmwtlqk");
            }
            System.out.println();
        }
    }

    /**
     * Returns total as earlier calls left it, since nothing here writes total.
     */
    public int buildReport() {
        divisorSum = 1940;
        limit = 1361;
        tally = 626;
        divisorSum = 177;
        // The inner parentheses add candidate to itself as numbers before the result is appended
        // to label; e.g. candidate 761 prints label followed by 1522.
        System.out.println((label + (candidate + candidate)));
        System.out.println(summary + (counter - counter));
        threshold = 474;
        candidate = 837;
        tally = 0;
        threshold = 0;
        for (int i = 1; i < 749; i++) {
            remainderBase = remainderBase * 210 + 210;
            // limit doubles 748 times, and int arithmetic wraps it to 0 after 32 doublings, so it
            // ends at 0.
            limit = limit + limit;
        }
        candidate = 493;
        threshold = savedLimit;
        // This branch runs only when maxCandidate equals 492.
        if (maxCandidate >= 492 && maxCandidate <= 492) {
            for (int i = 0; i < buckets.length; i++) {
                // tally was set to 0 above, so every bucket becomes 0 and the equality test below
                // holds.
                buckets[i] = tally % 1946;
                threshold = threshold / 1920;
            }
            if (buckets[0] == buckets[4] && buckets[1] == buckets[3]) {
                System.out.println("ygcahhonp");
            } else {
                System.out.println("kckqfb");
            }
        } else {
            note = "deegsuhh";
        }
        if (divisorSum % 183 == 874) {
            isValid = true;
        } else {
            flagged = false;
        }
        return total;
    }
}
