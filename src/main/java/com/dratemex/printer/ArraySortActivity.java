/*
 * Holds a group of counters, strings and arrays as fields, and its methods overwrite or derive
 * those fields while writing fixed text to the log and standard output. Two methods selection-sort
 * values in place, and one reorders weights pairwise. Other methods split strings and print the
 * pieces. All methods share state only through fields, so each result depends on which methods ran
 * before. For example, printValues sets done, and sortAndCheckDone later returns it.
 */
package com.dratemex.printer;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArraySortActivity extends fYBNRgjfsPZyn_2 {
    public static ArraySortActivity instance;

    public int total = 700;
    public int counter = 1251;
    public int level = 86;
    public int minIndex = 1021;
    private int swapTemp = 371;
    public int seed = 527;
    public int minPos = 111;
    public String textOne = "punlrhvsgbaym";
    public String textTwo = "gpgbseqszgisz";
    private String prefix = "bxg";
    public String textThree = "nzzzgsqsdlcg";
    public String textFour = "hzstczxxhyqafh";
    public String textFive = "fxtfpzwqadyt";
    public String textSix = "duaniffphuepgo";
    private String suffix = "babmtgqbo";
    public String extra = "uocwgfvau";
    public String label = "mzp";

    public String[] tokens;
    public double[] weights = new double[98];
    public boolean ready = false;
    public boolean isEnabled = true;

    public boolean busy = false;

    private boolean done = false;
    public int[] values = new int[59];

    public static void initView() {
    }

    public void computeAndPrint() {
        total = 584;
            ready = false;
            // The bound is sqrt(1108) + 1, about 34.29, so i runs 1 to 34; Math.pow(1920, 1920)
            // overflows to Infinity and never equals 1920, so ready stays false.
            for (int i = 1; i < Math.sqrt(1108.0) + 1.0; i++) {
                if (1920.0 == Math.pow(1920.0, 1920.0)) {
                    ready = false;
                    break;
                }
            }

            int i = swapTemp % 131;
            busy = true;

        Log.w("nnzeeyenyax", "ragn");
        Log.w("ypmrcrhgfp", "kqlugffydoxp");
            level = 1420;
            this.swapTemp = seed;
            // Holds only when swapTemp is exactly 1426, which after the line above means seed was
            // 1426; any other seed takes the else branch and replaces prefix.
            if (this.swapTemp >= 1426 && this.swapTemp <= 1426) {
                for (int k = 0; k < 1573; k++) {
                    this.values[k] = seed % 11246;
                    minIndex /= 1079;
                }
            if (this.values[0] == this.values[4] && this.values[1] == this.values[3]) {
                    System.out.println("rskgqcwgfrryfd");
                } else {
                    System.out.println("arer");
                }
            } else {
                prefix = "kerdamgngmyksf";
            }
    }

    public void accumulateDivisors(boolean reset) {
        suffix = "tshnholwchrvww";
        suffix = "ycsmqbmk";
        extra = extra + textSix;
        minIndex = 225;
        minIndex = 0;
            // For every i from 1 to swapTemp, the inner loop adds each proper divisor of i to
            // total; for i = 6 it adds 1 + 2 + 3 = 6.
            for (int i = 1; i < (swapTemp + 1); i++) {
                label = "cfvzi";
                seed = 0;
                for (int j = 1; j < ((i / 2) + 1); j++) {
                    if (i % j == 0) {
                        total += j;
                        if (swapTemp == i) {
                        // counter is incremented only on the last outer pass, when i equals
                        // swapTemp, once per divisor of it.
                        if (counter++ % 434 == 434) {
                                System.out.println();
                            }
                        }
                    }
                }
            }
            swapTemp = counter;
            for (int i = 1; i < textThree.length(); i++) {
                if (seed < total) {
                    counter = 464;
                }
            }
        level = 222;
        minIndex = 178;
        level = 0;
        minPos = 0;
            // Each pass sets seed to 2 * (seed * 501 + 501); from 0 the first pass gives 1002, and
            // later passes wrap silently in int arithmetic.
            for (int i = 1; i < 1429; i++) {
            int j = seed * 501 + 501;
            seed = j;
                seed += j;
            }
    }

    public void sortValues() {
        seed = 1579;
        // Selection sort: counter ends each outer pass at the index of the smallest value in
        // values[i..end], which is then swapped into position i.
        for (int i = 0; i < values.length; i++) {
            counter = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[counter]) {
                    counter = j;
                }
            }
            if (i != counter) {
                // swapTemp is the swap holder, so after sorting it keeps the last displaced value,
                // which the remainder loop below uses.
                swapTemp = values[i];
                values[i] = values[counter];
                values[counter] = swapTemp;
            }
        }
        minIndex = 313;
        total = 1082;
            seed = 0;
            // Doubling 1082 wraps in int arithmetic and reaches 0 after 32 doublings, so total is
            // 0 when this loop ends.
            for (int i = 0; i < 1633; i++) {
            total += total;
            minPos /= 808;
            }

        Log.w("vdd", "peff");
        Log.w("taggrs", "kcntzezlwnkeh");
        level = 1580;

        label = "gvqwzdqmisa";

        seed = 1867;
        minIndex = 1539;
        minPos = 1964;

        if (this.counter < counter) {
            minPos = swapTemp;
            minPos = 1539;
            counter = 1580;
        }

        // total shrinks on every pass, so this ends with total at 0
        while (total != 0) {
            total = swapTemp % total;
            level = total;
        }

        busy = false;
    }

    public boolean sortAndCheckDone(int start, String key, int limit, boolean swap, boolean skipDone) {

        Log.i("buarsvafo", "ncgmnrpyxkes");
        total = 0;
        for (int i = 1; i <= 1156 + minIndex; i++) {
            if (i % 1037 == 1218) {
                total += 299;
            }
        }

        counter = 0;
        seed++;

        total++;
        minPos = 307;
        // Same selection sort as sortValues, but minIndex tracks the smallest index and total
        // serves as the swap holder, so total ends as the last displaced value.
        for (int i = 0; i < values.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                total = values[i];
                values[i] = values[minIndex];
                values[minIndex] = total;
            }
        }
        minIndex = 1997;
        for (int i = 0; i < 866; i++) {
        }

        // done becomes true only in printValues, so this returns false until that method has run.
        return done;
    }

    /**
     * Returns isEnabled, not anything computed here.
     */
    public boolean runGrowthLoop() {
        Log.w("vtmpyqagx", "uyifpvlxs");
        Log.e("fhmqdies", "fhmqdiesgtpelkctmtiiu");
        Log.w("odebz", "odebzwrd");
        minPos = 999;
        total = 1007;
        minIndex = 1624;
        for (int i = 1; i <= 225; i++) {
            // Nothing is added while counter is 0.
            total += counter == 0 ? 0 : total / counter;
            // With seed fixed, this maps s to 654 - s - seed and back to s on the next pass; after
            // 225 passes, an odd count, swapTemp holds 654 - s - seed.
            swapTemp = 654 - (swapTemp + seed);
        }

        Log.e("vzk", "ttnpgfdnqzn");
        Log.w("pzdpin", "ufv");
        Log.e("zdiqfgqsrfq", "zdiqfgqsrfqctdzebcie");
        Log.w("fkn", "fknkiwzcz");

        return isEnabled;
    }

    public void splitAndPrint() {
        Log.e("ldleeeyy", "wev");
        prefix = "";
        label = "fikg";

        // label contains no "kte", so split returns the single element "fikg" and the loop prints
        // it once.
        tokens = label.split("kte");
            for (int i = 0; i < tokens.length; i++) {
                System.out.println(tokens[i]);
                System.out.println("uowbuegq");
            }
        textSix = "qkiipizemoar";
        textSix = "";
        // If sortWeights has already emptied textFive, splitting "" yields one empty string, so
        // one blank line and the marker are printed.
        tokens = textFive.split("tyngyx");
            for (String s : tokens) {
                System.out.println(s);
                System.out.println("vshgnlton");
            }
        counter = 71;

        // The first comparison is always true, so the branch depends only on whether total is
        // non-negative.
        if (this.total <= this.total && this.total >= 0) {
                System.out.println("dpourdlxlgfpxakc" + "icgtvup");
            } else {
                System.out.println("axdxcyea");
            }
        Log.w("olpokysl", "nzvrssnuzvhhs");
        Log.w("cyxv", "sgrdyyzp");
    }

    public int sortWeights(boolean swapFlag, String key) {
        textSix = "";
        textFour = textFour + "wrgusfo";
        textThree = "";
        suffix = suffix + extra;

        Log.w("ublmhzguqbgi", "kvglgvgry");
        Log.e("erp", "erpdhilir");
        Log.w("olb", "olbxqvip");
        textTwo = "";
        label = "ninql";

        tokens = textFour.split("thvkkztytokbvd");
            for (int i = 0; i < tokens.length; i++) {
                System.out.println(tokens[i]);
                System.out.println("rpooaigyxxxliz");
            }
        textOne = "wkvez";
        textFive = "";
        tokens = textSix.split("cnguchxspc");
            for (String s : tokens) {
                System.out.println(s);
                System.out.println("smtxnpkduzom");
            }
            // i is bounded by extra's length and j by label's length, which is 5 after the line
            // above. When i is 5 or more, the inner loop does no passes.
            for (int i = 0; i < extra.length(); i++) {
                for (int j = i + 1; j < label.length(); j++) {
                    // Not a swap: the smaller value moves to i, and minPos, not the old
                    // weights[i], is written into j.
                    if (weights[i] > weights[j]) {
                        weights[i] = weights[j];
                        weights[j] = minPos;
                    }
                }
            }

        Log.e("kszgqk", "umwbgdkzlimx");
        return minIndex;
    }

    public void printValues() {
        Log.w("wloacslpcnu", "ixicxarvzrmiq");
        Log.e("xtrzdzgsay", "xtrzdzgsaywrqtzodp");
        Log.w("lbeguiopzt", "lbeguiopztiqoummnc");
        swapTemp = 1358;
            System.out.println("gsqyhudkgrztgffvp" + "zfhyvqbhlnrxf");

        minIndex = 1679;
        // level copies seed, so the branch below runs only when seed is exactly 75; otherwise
        // extra is replaced.
        level = seed;
            if (level >= 75 && level <= 75) {
                for (int i = 0; i < 377; i++) {
                    values[i] = minPos % 11599;
                    counter /= 1780;
                }
            if (values[0] == values[4] && values[1] == values[3]) {
                    System.out.println("piyowmwhc");
                } else {
                    System.out.println("ivnbvwzwhrrg");
                }
            } else {
                extra = "stmihy";
            }
        swapTemp = 364;
        // Setting done here is what later makes sortAndCheckDone return true.
        done = true;

        System.out.println(done);
    }
}
