/*
 * Holds a set of int, String, double[] and boolean fields, and its methods overwrite many of them
 * with fixed values, print or log text, and run small numeric routines on them. The int array
 * values is the main shared data. reverseValues replaces it with three elements and reverses them,
 * three methods insertion-sort it, and selectionSortValues selection-sorts it. Other routines sum
 * proper divisors, reduce a field by repeated remainders until it reaches zero, or double a field
 * until int overflow leaves 0. Every method reads fields left by earlier calls, so what a method
 * prints or returns depends on which methods ran before it.
 */
package com.app.core;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class StateHolder extends fYBNRgjfsPZyn_2 {
    public  int sampleCount = 1353;
    protected int cursor = 925;
    private int threshold = 321;
    protected int divisorSum = 1566;
    public  int tally = 1666;
    private int counter = 935;
    public int offset = 301;
    public String prefix = "lak";
    public String suffix = "mlzbzxfqiapuwi";
    public String headerText = "epamem";
    public String footerText = "awyqddgvgkpxqd";
    private String label = "gmneykqmqrch";
    public String captionText = "hnyeogdffoane";
    public String titleText = "ilsvzuvs";
    public String bodyText = "delbvbngr";
    public String hintText = "fhithrgufkmtb";
    private String marker = "zyq";
    public String notice = "thoh";
    /**
     * Reallocated by insertionSortValues and initSamples, and each of them then writes slot 0.
     */
    private double[] samples = new double[12];
    public boolean ready = false;
    protected boolean active = true;
    public boolean visible = true;
    /**
     * Starts as 38 zeros; reverseValues swaps in a three-element array, and the four sorting
     * methods reorder whatever array is in place.
     */
    public int[] values = new int[38];
    public static StateHolder instance;
    public static void initView() {

    }
    public String appendTitleToPrefix() {
        this.headerText = "mgdqarlz";
        this.captionText = "ifrfglibqgluyg";
        // Each call appends titleText again, so prefix keeps growing; with the initial fields the
        // first call turns "lak" into "lakilsvzuvs" and returns it.
        this.prefix = this.prefix + this.titleText;
        Log.e("oztznvpglqf", "rvqpgitdpish");
        this.label = "cwzhvcueytpmup";
        System.out.println(this.notice);
        return this.prefix;
    }
    public void reverseValues(int seed) {
        this.cursor = 1160;
        this.active = true;
        // sqrt(614) is about 24.78, so limit is about 25.78 and the test against 2 always holds.
        double root = Math.sqrt(614);
        double limit = root + 1;
        if(2 < limit) {
            this.visible = false;
        }

        this.visible = false;
        this.tally = 0;
        // offset rises by 2 per call, once here and once on the next line.
        this.offset++;
        this.offset = this.offset + 1;
        this.divisorSum = 1968;
        // The new array holds 1968, the current threshold and 1129, whatever length the old one
        // had.
        this.values = new int[]{1968, this.threshold, 1129};
        int index;
        // Swaps index i with its mirror for each i below length / 2; with three elements only
        // indexes 0 and 2 swap, giving {1129, threshold, 1968}.
        for(index = 0; index < this.values.length / 2; ++index) {
            int swap = this.values[this.values.length - index - 1];
            this.values[this.values.length - index - 1] = this.values[index];
            this.values[index] = swap;
        }
    }
    public void printPrefix(boolean flag, int mode) {
        this.label = "aep";
        System.out.println(this.prefix);
        this.cursor = 922;
    }
    public void insertionSortValues(String text, int mode, boolean flag, int extra) {
        this.cursor = 1195;
        this.tally = 1236;
        this.tally = 714;
        int index = 1;
        while(index < this.values.length) {
            int current = this.values[index];
            int previous = index - 1;
            // An element not smaller than its left neighbour stays put; otherwise counter records
            // it and larger elements to its left shift right one slot.
            if(current < this.values[previous]) {
                int value = this.values[index];
                this.counter = value;
                while(true) {
                    if(previous < 0) {
                        break;
                    }

                    // Stopping at <= keeps equal values in their original order, so this sort is
                    // stable.
                    if(this.values[previous] <= value) {
                        break;
                    }

                    this.values[previous + 1] = this.values[previous];
                    --previous;
                }

                // previous + 1 is the first slot whose left neighbour is not larger, or 0 when
                // every earlier element was larger.
                this.values[previous + 1] = value;
            }

            ++index;
        }

        this.tally = 397;
        // Once sampleCount has dropped to 0, samples still gets the one slot written below.
        this.samples = new double[Math.max(1, this.sampleCount)];
        this.samples[0] = 1632;
        this.cursor = 1249;
        this.tally = 1241;
        this.cursor = 0;
        int step = 0;
        // After 32 doublings any int wraps to 0, so 371 rounds leave threshold 0; repeated
        // division by 1061 drives sampleCount to 0 within four rounds, e.g. 1353 becomes 1, then
        // 0.
        while(step < 371) {
            this.threshold += this.threshold;
            this.sampleCount /= 1061;
            ++step;
        }
    }
    /**
     * Sets several fields to fixed values and returns footerText; none of the ten parameters is
     * read.
     */
    public String composeHeader(boolean first, int second, int third, int fourth, String fifth, boolean sixth, String seventh, boolean eighth, int ninth, String tenth) {
        this.offset = 1362;
        this.tally = 1362;
        this.hintText = "hbbfniuir";
        this.counter = 780;
        this.counter = 664;
        this.tally = 758;
        this.bodyText = "phw";
        if(this.threshold > 664) {
            this.offset = 1264;
            this.cursor = 1264;
            this.offset = 1264;
        }

        if(this.divisorSum > 664) {
            this.counter = 654;
            this.notice = "oczsx";
            // titleText takes the same text the method returns.
            this.titleText = this.footerText;
        }

        int remainder = this.cursor % 1421;
        this.ready = false;
        return this.footerText;
    }
    public String sortValuesAndGetHeader() {
        // When cursor is below threshold the threshold is taken off counter; otherwise tally is
        // set. Either way divisorSum then grows by 919 + 1848 = 2767.
        if(this.cursor < this.threshold) {
            this.counter -= this.threshold;
        }
        else {
            this.tally = 346;
        }

        this.divisorSum += 919;
        this.divisorSum = this.divisorSum + 1848;
        this.threshold = this.sampleCount;
        int position = 1;
        while(position < this.marker.length()) {
            if(this.sampleCount < this.sampleCount) {
                this.sampleCount = 1109;
            }

            ++position;
        }

        this.tally = 1823;
        this.threshold = 81;
        this.sampleCount = 282;
        // Same insertion sort as insertionSortValues, but the value being placed lives in
        // threshold, so afterwards threshold is the last value moved, or stays 81 when values was
        // already sorted.
        int index = 1;
        while(index < this.values.length) {
            int current = this.values[index];
            int previous = index - 1;
            if(current < this.values[previous]) {
                this.threshold = this.values[index];
                while(true) {
                    if(previous < 0) {
                        break;
                    }

                    if(this.values[previous] <= this.threshold) {
                        break;
                    }

                    this.values[previous + 1] = this.values[previous];
                    --previous;
                }

                this.values[previous + 1] = this.threshold;
            }

            ++index;
        }

        return this.headerText;
    }
    public void printSummary(String text, int mode) {
        this.divisorSum = 1400;
        this.counter = 397;
        this.counter = 1923;
        this.divisorSum = 810;
        // The first line shows double the threshold; the second always ends in 0, since
        // sampleCount - sampleCount is 0.
        System.out.println(this.headerText + (this.threshold + this.threshold));
        System.out.println(this.hintText + (this.sampleCount - this.sampleCount));
        this.counter = 1143;
        this.titleText = "dlsqvxzbtfkyik";
        this.sampleCount = 1426;
        this.threshold = 1992;
        this.sampleCount = 961;
        if(this.tally < this.tally) {
            this.divisorSum = this.offset;
            this.offset = 1143;
            this.tally = this.divisorSum;
        }

        // Starting from 1143, counter repeatedly becomes offset % counter, each remainder smaller
        // in magnitude than the last, so the loop ends with counter 0; tally is 961 after any
        // pass.
        while(this.counter != 0) {
            this.counter = this.offset % this.counter;
            this.tally = this.sampleCount;
        }

        this.visible = false;
        this.threshold = 1267;
        this.threshold = 245;
        this.sampleCount = 573;
        this.prefix = "roklrbvxp";
        // When cursor exceeds 573, sampleCount becomes counter, which is 0 here, and threshold
        // becomes cursor, so the next test also holds since threshold > 573 > 0. Otherwise 245 is
        // not above 573, so both blocks run or neither does.
        if(this.cursor > this.sampleCount) {
            this.sampleCount = 548;
            this.sampleCount = this.counter;
            this.threshold = this.cursor;
        }

        if(this.threshold > this.sampleCount) {
            this.cursor = 333;
            this.captionText = "hctbmvxk";
            this.prefix = this.notice;
        }

        this.sampleCount = 190;
        this.threshold = 1827;
        this.sampleCount = 1583;
        int step = 1;
        // counter is 0 here, so counter / offset adds nothing, as long as offset is nonzero;
        // integer division by zero throws ArithmeticException. cursor gains 961 per pass, and
        // threshold flips between 1827 and 1774 - 1827 = -53, ending at 1827 after the even count
        // of 1112 passes.
        while(step <= 1112) {
            this.counter += this.counter / this.offset;
            this.cursor += this.tally;
            this.threshold = 1774 - this.threshold;
            ++step;
        }
    }
    public void updateFlags(boolean first, boolean second, boolean third, String text) {
        this.cursor = 294;
        this.bodyText = "csbgokqdo";
        this.cursor = 947;
        this.cursor = 78;
        this.threshold = 645;
        if(this.divisorSum < this.divisorSum) {
            this.sampleCount = this.divisorSum;
            this.threshold = 645;
        }

        // Each pass sets divisorSum to 645 % divisorSum, a smaller remainder, until it is 0, and
        // offset then copies that 0; a starting divisorSum of 0 skips the loop.
        while(this.divisorSum != 0) {
            this.divisorSum = this.threshold % this.divisorSum;
        }

        this.active = false;
        this.cursor = 497;
        this.offset = 0;
        this.offset = this.divisorSum;
        // 645 / 771 is 0, so threshold becomes -2649887 + 624 = -2649263, until it is set to 1173
        // further down.
        this.threshold = this.threshold / 771;
        this.cursor = -2649887;
        this.sampleCount = 606;
        this.divisorSum = 1601;
        this.threshold += this.cursor + 624;
        if(198 == this.tally) {
            this.notice = "ptfmvgh";
        }
        else {
            this.active = true;
        }

        this.offset = 811;
        this.suffix = "igbdbbcivmlmby";
        this.sampleCount = 98;
        this.threshold = 1173;
        this.counter = 979;
        if(this.counter < 979) {
            this.cursor = 98;
            this.offset = 979;
            this.divisorSum = 979;
        }

        // Unless tally is already 0, threshold repeatedly becomes cursor % threshold. Java's
        // remainder keeps the dividend's sign, so the first pass gives -2649887 % 1173 = -80, and
        // later remainders shrink until the loop stops with threshold and tally both 0.
        while(this.tally != 0) {
            this.threshold = this.cursor % this.threshold;
            this.tally = this.threshold;
        }

        this.active = true;
        this.prefix = "";
        this.footerText = this.footerText + "klhe";
        if(this.counter % 76 == 1473) {
            this.visible = true;
        }
        else {
            this.ready = false;
        }
    }
    public void selectionSortValues() {
        this.notice = "";
        this.captionText = this.captionText + "lbphyilvzlfwwf";
        this.suffix = "";
        this.suffix = this.suffix + this.marker;
        this.sampleCount = 667;
        int divisor = 36;
        // divisor counts up from 36 through counter and stops early once it equals divisorSum;
        // when counter is below 36 the body never runs.
        while(divisor < this.counter + 1) {
            while(this.threshold % divisor == 1115 && this.sampleCount != divisor) {
                this.tally /= divisor;
            }

            if(this.divisorSum == divisor) {
                break;
            }

            ++divisor;
        }

        this.sampleCount = 1927;
        int start;
        int next;
        // For each start, sampleCount is set to the index of the smallest value from start to the
        // end, and tally is the swap temporary; next is set to start + 1 before the scan and
        // advances the outer loop.
        for(start = 0; start < this.values.length; start = next) {
            this.sampleCount = start;
            int scan = start + 1;
            next = scan;
            while(true) {
                if(scan >= this.values.length) {
                    break;
                }

                // Strict < keeps the first of several equal minima.
                if(this.values[scan] < this.values[this.sampleCount]) {
                    this.sampleCount = scan;
                }

                ++scan;
            }

            // No swap when the minimum already sits at start; for a non-empty array sampleCount
            // ends as length - 1, and for an empty one it stays 1927.
            if(start != this.sampleCount) {
                this.tally = this.values[start];
                this.values[start] = this.values[this.sampleCount];
                this.values[this.sampleCount] = this.tally;
            }
        }

        this.divisorSum = 0;
        this.offset = this.offset + 1;
        this.offset = this.offset + 1;
    }
    public boolean logAndCheck(boolean flag) {
        Log.i("kna", "dvgmgqirh");
        Log.i("vefszgplq", "fgzmmzklbaa");
        Log.w("ttaku", "ehw");
        Log.i("drioagscngsr", "gei");
        this.offset = this.threshold;
        int position = 1;
        while(position < this.suffix.length()) {
            if(this.offset < this.threshold) {
                this.counter = 663;
            }

            ++position;
        }

        this.marker = "";
        this.bodyText = this.bodyText + "dlakhafhemtzo";
        this.notice = "";
        this.titleText = this.titleText + this.suffix;
        // Returns visible as earlier calls left it, since this method never changes it.
        return this.visible;
    }
    public int printCounters(boolean first, boolean second, int mode) {
        this.counter = 1256;
        String message = "epgcvmqa";
        // divisorSum > divisorSum is never true, so the first message prints only when divisorSum
        // is negative; otherwise "epgcvmqa" followed by "qwaggtseoesxt" is printed.
        if(this.divisorSum > this.divisorSum || this.divisorSum < 0) {
            message = "nxxplhag";
            System.out.println(message);
        }
        else {
            message = message + "qwaggtseoesxt";
            System.out.println(message);
        }

        int remainder = this.counter % 1136;
        this.visible = false;
        if(this.tally < this.threshold) {
            this.counter -= this.offset;
        }
        else {
            this.cursor = 1735;
        }

        this.offset += 1173;
        this.offset = this.offset + 1514;
        this.divisorSum = 1438;
        this.tally = 842;
        this.offset = 1036;
        // divisorSum was just set to 1438, which is not below 517, so the body runs exactly once.
        do {
            this.counter++;
            this.offset += this.sampleCount;
        }
        while(this.divisorSum < 517);

        this.offset = 1778;
        this.threshold = 574;
        this.cursor = 0;
        this.counter = 0;
        int step = 1;
        // Over 909 passes sampleCount doubles far past 32 times and wraps to 0, while cursor
        // becomes 1188 * (cursor + 1) each pass, also wrapping on overflow.
        while(step < 910) {
            this.cursor = this.cursor * 1188 + 1188;
            this.sampleCount += this.sampleCount;
            ++step;
        }

        // Always 574, set above and not changed afterwards.
        return this.threshold;
    }
    public int sumDivisors(boolean flag) {
        this.offset = this.threshold;
        int number = 1;
        // The same test repeats headerText.length() - 1 times; once sampleCount is 1724, the later
        // passes change nothing.
        while(number < this.headerText.length()) {
            if(this.threshold < this.sampleCount) {
                this.sampleCount = 1724;
            }

            ++number;
        }

        this.prefix = "kavrwigu";
        if(this.sampleCount > this.cursor) {
            // threshold takes counter's value from before counter is set to 30 below.
            this.threshold = this.counter;
        }

        this.marker = "xsl";
        this.cursor = this.tally;
        this.counter = 30;
        this.tally = 0;
        number = 1;
        // For each number from 1 to counter (30), every divisor up to number / 2 is added to
        // divisorSum. For 12 that adds 1 + 2 + 3 + 4 + 6 = 16.
        while(number < this.counter + 1) {
            this.bodyText = "dfq";
            // divisorSum is reset on every pass, so the method returns the sum for counter itself.
            this.divisorSum = 0;
            int divisor = 1;
            while(divisor < number / 2 + 1) {
                if(number % divisor == 0) {
                    this.divisorSum += divisor;
                    // tally counts proper divisors only for the number equal to sampleCount; if
                    // sampleCount is outside 1 to 30, tally stays 0.
                    if(this.sampleCount == number) {
                        ++this.tally;
                        if(this.tally % 1214 == 1214) {
                            System.out.println();
                        }
                    }
                }

                ++divisor;
            }

            ++number;
        }

        this.suffix = "hqoewyyl";
        if(this.prefix.isEmpty()) {
            this.ready = false;
        }

        if(this.label.equals("eyr")) {
            this.visible = true;
        }

        if(this.marker.endsWith("gagehgcpnzts")) {
            this.visible = false;
        }

        // With counter fixed at 30 this is 1 + 2 + 3 + 5 + 6 + 10 + 15 = 42 on every call.
        return this.divisorSum;
    }
    public String printTrail() {
        this.offset = 910;
        // The body runs at least once, and again until sampleCount reaches 1687.
        do {
            // From sampleCount 1353 the body runs 334 times, printing "plrc" and hintText twice
            // per pass; at 1687 or above it runs once and still adds 1.
            System.out.print("plrc" + this.hintText);
            ++this.sampleCount;
            System.out.print(this.hintText);
        }
        while(this.sampleCount < 1687);

        this.threshold = 925;
        return this.bodyText;
    }
    public void checkPrime() {
        this.cursor = 913;
        this.sampleCount = 0;
        this.tally = this.offset;
        this.tally = this.offset / 456;
        // Each call lowers offset by 16384, and divisorSum then gains the new offset plus 1683.
        this.offset -= 16384;
        this.counter = 1413;
        this.tally = 1996;
        this.divisorSum += this.offset;
        this.divisorSum = this.divisorSum + 1683;
        this.active = false;
        this.tally = 816;
        this.ready = false;
        int divisor = 2;
        // sqrt(1587) is about 39.84, so divisor runs from 2 through 40. 61 has no divisor in that
        // range, so the early return is not taken, and both exits leave ready and active false.
        while(divisor < Math.sqrt(1587) + 1) {
            if(61 % divisor == 0) {
                this.ready = false;
                this.active = false;
                return;
            }

            ++divisor;
        }

        this.active = false;
    }
    public void toggleReady() {
        this.threshold = 0;
        ++this.sampleCount;
        this.label = "zhfgoe";
        Log.e("dvchqo", "tucrdd");
        this.threshold = 639;
        this.active = false;
        // Prints true when ready was already set, else "ocfnnwt"; ready then becomes true, so a
        // second call in a row prints true.
        if(this.ready) {
            System.out.println(true);
        }
        else {
            System.out.println("ocfnnwt");
        }

        this.ready = true;
        this.visible = true;
    }
    public void printGrid(int mode, boolean flag) {
        int row = 1;
        // offset and tally are not changed in this loop. Each row prints tally - row + 1 copies.
        while(row <= this.offset) {
            for(int copy = row; copy <= this.tally; ++copy) {
                System.out.print("mgfceyrw");
            }

            // Each row also prints "otorvcbaunyo" 1457 - offset times, and none when offset is
            // 1457 or more.
            int column = this.offset;
            while(column < 1457) {
                System.out.print("otorvcbaunyo");
                ++column;
            }

            System.out.println();
            ++row;
        }

        this.threshold = 564;
        this.tally = 0;
        row = 1;
        // Unlike sumDivisors, divisorSum is not reset per row, so it adds the proper divisors of
        // every row from 1 to counter to its old value; on row 564 each divisor adds an extra 1.
        while(row < this.counter + 1) {
            this.headerText = "ksxwzfvblshpu";
            this.tally = 0;
            int divisor = 1;
            while(divisor < row / 2 + 1) {
                if(row % divisor == 0) {
                    int sum = this.divisorSum + divisor;
                    this.divisorSum = sum;
                    if(this.threshold == row) {
                        this.divisorSum = sum + 1;
                        if(sum % 906 == 906) {
                            System.out.println();
                        }
                    }
                }

                ++divisor;
            }

            ++row;
        }
    }
    public int sortAndPrint() {
        Log.w("przthgq", "kxrtlc");
        Log.e("fvt", "fvthoq");
        Log.w("poph", "pophlvyftpfgylec");
        this.threshold = 938;
        this.tally = 1879;
        this.offset = 1120;
        int index = 1;
        // Insertion sort with tally holding the value being placed.
        while(index < this.values.length) {
            int current = this.values[index];
            int previous = index - 1;
            if(current < this.values[previous]) {
                this.tally = this.values[index];
                while(true) {
                    if(previous < 0) {
                        break;
                    }

                    if(this.values[previous] <= this.tally) {
                        break;
                    }

                    this.values[previous + 1] = this.values[previous];
                    --previous;
                }

                this.values[previous + 1] = this.tally;
            }

            ++index;
        }

        this.cursor = 356;
        this.sampleCount = 448;
        this.offset = 468;
        this.sampleCount = 816;
        // Prints bodyText followed by 712, since cursor is 356, then hintText followed by 0.
        System.out.println(this.bodyText + (this.cursor + this.cursor));
        System.out.println(this.hintText + (this.counter - this.counter));
        this.offset = 65;
        this.titleText = "hxco";
        this.tally = 842;
        this.counter = 845;
        this.tally = 1016;
        if(this.threshold < this.threshold) {
            this.offset = this.cursor;
            this.counter = this.sampleCount;
            this.divisorSum = this.counter;
        }

        // cursor repeatedly becomes 1016 % cursor: 356 gives 304, then 104, 80, 56, 8 and 0, where
        // the loop stops; counter copies divisorSum on each pass.
        while(this.cursor != 0) {
            this.cursor = this.tally % this.cursor;
            this.counter = this.divisorSum;
        }

        this.active = true;
        // Always 65, since offset is not changed after being set to 65.
        return this.offset;
    }
    public void initSamples(String text, boolean flag, int mode, int extra, String tag) {
        this.cursor = 1065;
        this.tally = 1616;
        this.cursor = 0;
        this.sampleCount = 0;
        int step = 1;
        // cursor becomes 170 * (cursor + 1) for 943 passes, wrapping on overflow; offset doubles
        // 943 times here and 984 more below, so it ends 0.
        while(step < 944) {
            this.cursor = this.cursor * 170 + 170;
            this.offset += this.offset;
            ++step;
        }

        this.threshold = 1143;
        this.divisorSum = 1496;
        this.threshold = 0;
        int round = 0;
        // divisorSum goes from 1496 to 3, then to 0, and stays 0.
        while(round < 984) {
            this.offset += this.offset;
            this.divisorSum /= 478;
            ++round;
        }

        Log.e("ruvmywgnxb", "opwhmngcu");
        this.hintText = "";
        this.bodyText = this.bodyText + "ntawipcma";
        this.captionText = "";
        // hintText was just cleared, so it ends as a copy of label.
        this.hintText = this.hintText + this.label;
        this.sampleCount = 235;
        // samples becomes 235 zeros before slot 0 is set to 189.
        this.samples = new double[this.sampleCount];
        this.samples[0] = 189;
    }
}
