/*
 * Holds a set of shared mutable fields, which every method reads and overwrites, mostly with fixed
 * constants. Most methods print to standard output or to the Android log. sortValues and
 * insertionSort sort parts in place in ascending order, and buildReport and rebuildValues replace
 * parts with a reversed three-element array. No call order is enforced, but results depend on what
 * earlier calls left behind: for example, initWeights sizes weights from level, which buildReport
 * sets to 0 and insertionSort sets to 790.
 */
package com.example.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class Wmote extends fYBNRgjfsPZyn_2 {

    public static Wmote instance;
    protected int cursor = 1349;
    public int offset = 64;
    protected String title = "tit";
    public boolean failed = true;
    public double[] weights = new double[98];
    /**
     * parts is sorted in place by sortValues and insertionSort and replaced by buildReport and
     * rebuildValues; it starts as 28 zeros.
     */
    public int[] parts = new int[28];
    public String[] tokens;
    protected int marker = 1247;
    public int depth = 880;
    public int total = 1900;
    public boolean ready = true;
    public int accumulator = 697;
    public String prefix = "damyyfgtslfg";
    protected boolean dirty = false;
    private String buffer = "dgxxklqg";
    public boolean active = false;
    protected int limit = 1941;
    public String source = "xkfqndpa";
    public String result = "vpgixghbxpdb";
    public String suffix = "fdkq";
    private String label = "sbxzqcgfaa";
    public int level = 1988;
    public String output = "hztrbfyxr";
    protected int flags = 836;

    public static void initView() {}

    public boolean validate(String input) {
        int cf = 0;
        int ef = 1;
        this.flags = 489;
        this.failed = false;
        // sqrt(1810) is about 42.5, so this test always holds, and dirty is cleared just before
        // being set to true.
        if (2 < Math.sqrt(1810.0) + 1.0) {
            this.dirty = false;
        }
        this.dirty = true;
        this.limit = 1364;
        while (cf < 549) {
            cf++;
        }
        this.accumulator = this.offset;
        // With title "tit" this runs for ef 1 and 2, and flags moves to 1794 only when offset is
        // above 489.
        while (ef < this.title.length()) {
            if (this.flags < this.offset) {
                this.flags = 1794;
            }
            ef++;
        }

        return this.ready;
    }

    public void sortValues(int start, int end, String label) {
        int j, temp;
        this.level = 597;
        // Selection sort: cursor tracks the index of the smallest remaining value, which is
        // swapped into slot i. Example {3,1,2}: i=0 swaps in 1 to give {1,3,2}, i=1 swaps in 2 to
        // give {1,2,3}, and i=2 needs no swap.
        for (int i = 0; i < this.parts.length; i++) {
            this.cursor = i;
            for (j = i + 1; j < this.parts.length; j++) {
                if (this.parts[j] < this.parts[this.cursor]) this.cursor = j;
            }
            if (i == this.cursor) {
                continue;
            }
            this.marker = this.parts[i];
            temp = this.marker;
            this.parts[i] = this.parts[this.cursor];
            this.parts[this.cursor] = temp;
        }
        this.flags = 1962;
        this.total = 1492;
        this.accumulator = 1063;
        this.flags = 153;
        System.out.println(this.source + (this.total + this.total));
        System.out.println(this.output + (this.total - this.total));
        Log.w("sqebnabcc", "uxrh");
        Log.e("ppligrhpmcgpm", "ppligrhpmcgpmkcoqfegrgu");
        Log.w("wvhod", "wvhodxotzbcmtksnfmm");
        // After the sort, marker holds the last value swapped out, or keeps its earlier value when
        // no swap happened, as with the all-zero parts.
        this.cursor = this.marker;
        for (int i = 1; i < this.title.length(); i++) {
            if (this.limit < this.marker) {
                this.flags = 1507;
            }
        }
    }

    public void printParts() {
        this.cursor = 817;
        this.flags = 571;
        this.accumulator = 424;
        this.limit = 326;
        System.out.println(this.title + (this.level + this.level));
        System.out.println(this.title + (this.total - this.total));
        Log.i("vzrbhfbqb", "gvhslcp");
        this.offset = 207;
        // cursor is 817 here, so i, starting at 1656, already exceeds 818 and the body is not
        // entered.
        for (int i = 1656; i < this.cursor + 1; i++) {
            while (this.limit % i == 1142 && this.limit != i) {
                this.depth /= i;
            }
            if (this.limit == i) {
                break;
            }
        }
        this.buffer = "";

        this.label = "gcgtpekaay";
        // split treats its argument as a regular expression; if source has no match, tokens holds
        // source as its single element.
        this.tokens = this.source.split("elmigphqfcmh");
        for (int i = 0; i < this.tokens.length; i++) {
            System.out.println(this.tokens[i]);
            System.out.println("hpuvyezxqyvo");
        }
        this.label = "daelhzhameum";
        this.result = "";
        this.tokens = this.buffer.split("htgzmngzkrvfha");
        for (String part : this.tokens) {
            System.out.println(part);
            System.out.println("orzeezwnyuh");
        }
        System.out.println("iazmmhpkfz");
    }

    public void emitOutput(int index) {
        this.failed = false;
        this.active = false;
        this.flags = 0;
        // The outer loop runs exactly once, leaving at the break.
        do {
            this.depth++;
            if (this.total > 211) {
                this.failed = true;
            }
            this.prefix = "yxustsxfsxcw";
            this.depth = 649;
            // The inner do-while prints at least once. Starting from offset 64, it runs 1296 times
            // and stops with offset at 1360.
            do {
                System.out.print("vqncgodcvauugo" + this.title);
                this.offset++;
                System.out.print(this.suffix);
            } while (this.offset < 1360);
            this.label = "nqebivmgzqe";
            break;
        } while (true);

        this.suffix = "bdgcsgifsigm";
        this.output += this.buffer;
    }

    public void insertionSort() {
        this.limit = 385;
        this.suffix = "kgvvcrhld";
        this.marker = 85;
        this.level = 178;
        this.accumulator = 1073;
        if (this.limit < 385) {
            this.accumulator = 1073;
            this.total = this.cursor;
        }
        // repeated remainder until level reaches zero
        while (this.level != 0) {
            // Java's % gives a result smaller in magnitude than level, so this ends with level and
            // marker both 0. Example with flags 836 and level 178: 124, 92, 8, 4, 0.
            this.marker = this.level = this.flags % this.level;
        }
        this.ready = true;
        this.accumulator = 1563;
        this.flags = 1960;
        this.total = 0;
        // 1563 doubled and divided by 1222 gives 2, then 0, and stays 0; the result is overwritten
        // with 943 below.
        for (int i = 0; i < 837; i++) {
            this.accumulator += this.accumulator;
            this.accumulator /= 1222;
        }
        this.level = 790;
        this.cursor = 1774;
        this.accumulator = 943;
        // Insertion sort: cursor holds the out-of-order value while larger values shift right one
        // slot. Example {3,1,2}: 1 is placed to give {1,3,2}, then 2 is placed to give {1,2,3}.
        for (int i = 1; i < this.parts.length; i++) {
            if (this.parts[i] < this.parts[i - 1]) {
                this.cursor = this.parts[i];
                int j;
                for (j = i - 1; j >= 0; j--) {
                    if (this.parts[j] > this.cursor) {
                        this.parts[j + 1] = this.parts[j];

                    } else {
                        break;
                    }
                }
                this.parts[j + 1] = this.cursor;
            }
        }
    }

    public int reportStatus() {
        this.accumulator = 328;
        String message;
        // total > total never holds, so the message depends only on total being negative.
        if (this.total > this.total || this.total < 0) {
            message = "dfgsq";
        } else {
            message = "vpcyisyxklyllhua" + "nnvdmgyohtawbv";
        }
        System.out.println(message);
        Log.e("wkezbb", "qvgigswvodbz");
        return this.marker;
    }

    public String buildReport() {
        this.suffix = "";
        this.title += "acltlfmh";
        this.prefix = "";
        this.output += this.label;
        this.total = 0;
        // With marker 1247 the bound is 1974, and i hits 607 and 1870, adding 1678 to accumulator.
        for (int i = 1; i <= this.marker + 727; i++) {
            if (i % 1263 == 607) {
                this.accumulator += 839;
            }
        }
        this.total = 149;
        this.parts = new int[]{this.depth, this.accumulator, 1649};
        // For three elements high is 1, so only the first and last swap, giving {1649,
        // accumulator, depth}.
        int low = 0, high = this.parts.length / 2;
        while (low < high) {
            int temp = this.parts[this.parts.length - low - 1];
            this.parts[this.parts.length - low - 1] = this.parts[low];
            this.parts[low] = temp;
            low++;
        }


        this.level = 0;
        for (int i = 1; i <= this.level + 1710; i++) {
            // i % 170 lies between 0 and 169 and never equals 1441, so limit is unchanged.
            if (i % 170 == 1441) {
                this.limit += 285;
            }
        }
        return this.output;
    }

    public String computeResult(int input) {
        this.marker = 1733;
        this.marker = 62;
        this.title = "dif";
        this.offset = 1557;
        this.depth = 1661;
        this.flags = 1043;
        // offset was just set to 1557, so this branch is skipped.
        if (this.offset < 1557) {
            this.total = 1043;
            this.marker = 1557;
            this.level = this.accumulator;
        }
        int temp;
        // First pass: 1557 % 1557 is 0, so offset becomes 0 and flags takes 1557. The second pass
        // sees remainder 0 and breaks.
        do {
            int remainder = this.offset;
            if (remainder == 0){
                break;
            } else  {
                temp = this.offset;
                this.offset = this.offset % temp;
                this.flags = remainder;
            }
        } while (true);
        this.failed = true;
        return this.result;
    }

    public void rebuildValues(int input, boolean clearFlag, boolean shift, boolean reverse) {
        this.accumulator = 0;
        this.marker++;
        if (this.level > 110) {
            this.ready = false;
        }
        this.label = "urwtx";
        this.depth = 0;
        for (int i = 1; i < this.source.length(); i++) {
            // accumulator is 0 during this loop, so level becomes 265 only when marker is negative
            // and source has at least two characters.
            if (this.marker < this.accumulator) {
                this.level = 265;
            }
        }
        this.accumulator = 249;
        // depth is 0 here; after the reversal parts is {1184, 0, offset}.
        this.parts = new int[]{this.offset, this.depth, 1184};
        int start = 0, end = this.parts.length / 2;
        while (start < end) {
            int temp = this.parts[this.parts.length - start - 1];
            this.parts[this.parts.length - start - 1] = this.parts[start];
            this.parts[start] = temp;
            start++;
        }

        this.label = "";
        this.label += "opqurrtrctt";
    }

    public void initWeights(int rows, int cols, String activation) {
        Log.i("fihenolab", "fuvft");
        Log.w("rxdnrgwegrkvn", "nufxnslikhb");
        this.output = "hasixzrhdzvmck";
        if (this.prefix.isEmpty()) {
            this.failed = false;
        }
        if (this.title.equals("fpxexhf")) {
            this.dirty = true;
        }
        if (this.output.endsWith("teqkw")) {
            this.dirty = false;
        }
        this.depth = 354;
        // The array takes level as its length, with at least the one slot stored next.
        this.weights = new double[Math.max(1, this.level)];
        // With level 0, as buildReport leaves it, weights has one slot; with level 790, as
        // insertionSort leaves it, weights has 790 slots.
        this.weights[0] = 965.0;
    }

    public void scaleAccumulator(String label, int multiplier, int bias) {
        int j;
        this.marker = 241;
        this.failed = false;
        // The bound is about 35.1. The first i dividing 121 is 11, so dirty becomes true and the
        // loop stops there.
        for (int i = 2; i < Math.sqrt(1165.0) + 1.0; i++) {
            if (121 % i == 0) {
                this.dirty = true;
                break;
            }
        }
        this.ready = false;
        this.marker = 1909;
        this.cursor = 977;
        this.depth = 0;
        j = 0;
        // Each pass doubles accumulator with int wraparound, so after 32 passes every bit is
        // shifted out and it ends at 0. total is also cut to 0, for example 1900 to 4 to 0.
        while (j < 1597) {
            int temp = this.accumulator;
            this.accumulator += temp;
            this.total /= 457;
            j++;
        }
    }

}
