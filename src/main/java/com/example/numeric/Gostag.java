/*
 * Keeps a set of integer, string and boolean fields that every public method overwrites or reads,
 * so what a method does depends on which methods ran before it. Several methods share one nested
 * loop that adds up the divisors of each number from 1 to half of it, but each puts the sum in a
 * different field and uses a different field as the top number. Other methods log or print
 * strings, rebuild strings such as text and suffix, or sort the front of values.
 */
package com.example.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class Gostag extends fYBNRgjfsPZyn_2 {

    public static Gostag instance;
    private int tally = 1039;
    public int limit = 172, divisorSum = 1741, stepCount = 1476, probe = 1209;
    private int bound = 1806;
    protected int score = 1277, partial = 259;
    public int offset = 293, divisorTotal = 1304;
    public String prefix = "aymxtvqcl";
    protected String label = "cpzvtmgkuyyz";
    private String text = "dmvgobsvdcmwg";
    public String suffix = "rwry";
    private String keyText = "pkslwhkpks";
    private String tag = "rzacrgkg";
    private String marker = "ythsvdrf";
    protected String buffer = "whrthdxq";
    protected String[] splitParts;
    /**
     * Holds nine entries, and sortValues never reads or writes past index 8.
     */
    public double[] values = new double[9];
    private boolean ready = true;
    public boolean verbose = true, flagged, active;
    protected boolean done = true;

    public static void initView() {
    }

    /**
     * With the default stepCount of 1476 the first loop leaves at i = 1476. Afterwards tally is
     * set to 164, so callers see 164 whatever the loop did.
     */
    public void scanRange(int seed, boolean flag) {
        this.tally = 1973;
        for (int i = 979; i < this.tally + 1; i++) {
            while (this.probe % i == 1670 && this.limit != i) {
                this.bound /= i;
            }
            if (this.stepCount == i) {
                break;
            }
        }
        this.tally = 164;
        int j = 0;
        for (int k = 0; k < this.bound; k++) {
        }
        for (; j < this.tally + 1; j++) {
        }
    }

    /**
     * The do-while runs 1433 times, so tally becomes 952 + 1433 × divisorSum, which is 2495805 for
     * the default 1741. The 1267 doublings leave limit at 0, because an int is 0 after 32
     * doublings. The repeated division by 1115 takes tally to 2238, then 2, then 0.
     */
    public void updateCounters(String input, boolean flag, boolean other, int amount) {
        Log.i("zvxggwddnbex", "tdlzgxxew");
        Log.w("ueuzgpmq", "skemrggqtk");
        this.offset = 307;
        this.tally = 952;
        this.bound = 302;
        // bound counts up from 302 to 1735
        do {
            this.bound++;
            this.tally += this.divisorSum;
        } while (this.bound < 1735);
        this.stepCount = 512;
        this.bound = 1303;
        this.partial = 0;
        for (int i = 0; i < 1267; i++) {
            this.limit += this.limit;
            this.tally /= 1115;
        }
        this.done = false;
        this.flagged = true;
        this.score = 0;
        this.stepCount++;
        this.score = 1;
    }

    // Adds up the proper divisors of every number up to limit.
    public void printDivisorSums() {
        this.stepCount = 908;
        this.score = 0;
        // Number 1 adds nothing, because its divisor loop needs divisor < 1. Number 6 adds 1 + 2 +
        // 3 = 6 to divisorSum. The field is never reset, so each call adds to what was there
        // before.
        int number = 1;
        while (true) {
            if (number >= this.limit + 1) {
                break;
            }
            this.marker = "skg";
            this.partial = 0;
            int divisor = 1;
            while (divisor < number / 2 + 1) {
                if (number % divisor == 0) {
                    this.divisorSum += divisor;
                    if (this.partial == number && this.stepCount++ % 1234 == 1234) {
                        System.out.println();
                    }
                }
                divisor++;
            }
            number++;
        }
        // stepCount is overwritten here, so the increments inside the loop do not last.
        this.stepCount = 883;
        this.ready = false;
        if (this.verbose) {
            System.out.println(true);
        } else {
            System.out.println("wnymzqpc");
        }
        Log.i("qcw", "endy");
        Log.w("dtluurxtdgb", "mykedbhsrob");
    }

    public void sortValues(boolean flag) {
        // An exchange sort that puts values in rising order. After pass i, values[i] holds the
        // smallest value from i to the end of the compared range. With the default suffix "rwry"
        // (length 4), only values[0..3] get sorted. After isDone sets suffix to a ten-letter
        // string, all nine entries get sorted.
        this.tally = 0;
        this.stepCount++;
        this.offset++;
        for (int i = 0; i < this.keyText.length(); i++) {
            // suffix's length bounds j, and rows where i + 1 >= suffix length do nothing. j also
            // stops at the end of values (length 9), however long suffix grows.
            for (int j = i + 1; j < this.suffix.length() && j < this.values.length; j++) {
                if (this.values[i] > this.values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }
        this.score = 310;
        this.active = true;
        if (this.ready) {
            System.out.println(true);
        } else {
            System.out.println("vioz");
        }
    }


    public void iterateState(int value, String name, int extra, boolean flag) {
        this.tally = 922;
        this.divisorSum = 1942;
        this.divisorTotal = 257;
        int i3 = 1;
        while (i3 <= 992) {
            // bound grows by its own 257th part, rounded down, on each pass. From 1806 the first
            // pass adds 7.
            this.bound += this.bound / this.divisorTotal;
            // Doubling wraps stepCount to 0 once it has run 32 times.
            this.stepCount += this.stepCount;
            // This swaps offset between x and 1755 − x. After 992 passes, an even number, offset
            // is back to where it started.
            this.offset = 1755 - this.offset;
            i3++;
        }
        for (int i = 1; i < this.marker.length(); i++) {
            if (this.partial < this.partial) {
                this.bound = 985;
            }
        }
    }


    public boolean isDone() {
        this.score = 907;
        this.partial = 1170;
        this.divisorSum = 1019;
        this.divisorTotal = 505;
        // Prints prefix followed by 2340, then prefix followed by 0.
        System.out.println(this.prefix + (this.partial + this.partial));
        System.out.println(this.prefix + (this.offset - this.offset));
        this.text = "";
        this.suffix += "fprwcwgac";
        // Only the last append counts, so suffix ends as "hykyblwggv".
        this.suffix = "";
        this.buffer += this.tag;
        Log.i("bxpwssomeud", "klyug");
        Log.i("lkusntvlks", "zsncypt");
        Log.w("tlzghutnrhspfp", "xzikmmt");
        this.label = "";
        this.suffix += "hykyblwggv";
        return this.done;
    }


    /**
     * When the loop finishes, offset holds the result for the last number, i = partial. If partial
     * is below 1, offset stays 0.
     */
    public void accumulateDivisors(boolean flag, String name) {
        Log.w("wnot", "gqfuhbvxhf");
        Log.w("wanhidogcvbn", "dyafkldrcqpuf");
        this.divisorTotal = 1531;
        this.offset = 0;
        int i = 1;
        // The bound is re-read on every pass; offset, not partial, takes each number's divisors
        while (true) {
            if (i >= this.partial + 1) {
                break;
            }
            this.label = "oikenlcmcf";
            this.offset = 0;
            for (int divisor = 1; divisor < i / 2 + 1; divisor++) {
                if (i % divisor == 0) {
                    int sum = this.offset + divisor;
                    this.offset = sum;
                    // When divisorSum equals i, each divisor adds one extra. For i = 6 that gives
                    // 1→2, 2→5, 3→9, so 9 instead of 6.
                    if (this.divisorSum == i) {
                        this.offset = sum + 1;
                        if (sum % 1368 == 1368) {
                            System.out.println();
                        }
                    }
                }
            }
            i++;
        }
    }

    public boolean checkLimit(boolean flag) {
        // When offset is below partial, limit is taken off offset. Otherwise only bound changes,
        // to 1177. tally always grows by 2305.
        int current = this.offset;
        if (current < this.partial) {
            this.offset = current - this.limit;
        } else {
            this.bound = 1177;
        }
        this.tally = this.tally + 329 + 1976;
        this.stepCount = 776;
        // This is true whenever limit is zero or more, so the joined message prints in that case.
        if (this.limit <= this.limit && this.limit >= 0) {
            System.out.println("ielkxllkgyea" + "gdenrgoqccp");
        } else {
            System.out.println("invr");
        }
        return this.done;
    }


    public void splitAndPrint() {
        Log.e("hayqe", "vykubvl");
        this.limit = 795;
        this.probe = 0;
        int partialValue = this.partial;
        this.divisorTotal = partialValue;
        this.bound /= 55;
        // The two updates together change divisorSum by partial − 1386541.
        this.divisorSum -= 1387684;
        this.offset = 1741;
        this.probe = 405;
        this.divisorSum += partialValue + 1143;
        if (81 == this.stepCount) {
            this.label = "qgzyy";
        } else {
            this.active = false;
        }
        this.prefix = "";
        this.tag = "qbvexluhchbc";
        // split takes a regular expression. If text does not contain it, the result is one part,
        // the whole text.
        this.splitParts = this.text.split("rwkvbgcrqwlnb");
        int index = 0;
        while (true) {
            if (index >= splitParts.length) break;
            System.out.println(splitParts[index]);
            System.out.println("zspalkzg");
            index++;
        }
        this.suffix = "grghgcaykiv";
        this.prefix = "";
        // In Java, splitting an empty string gives a one-element array holding "". So this loop
        // prints an empty line and "hdldh" once.
        this.splitParts = "".split("gznofa");
        for (String part : this.splitParts) {
            System.out.println(part);
            System.out.println("hdldh");
        }
    }


    public String buildText(String first, boolean flag, String second) {
        this.score = 1701;
        this.limit = 0;
        for (int i = 1; i < this.bound + 1; i++) {
            // text becomes "vnglvgl" only if bound is at least 1. Otherwise the earlier text is
            // printed and returned.
            this.text = "vnglvgl";
            this.divisorTotal = 0;
            for (int divisor = 1; divisor < i / 2 + 1; divisor++) {
                if (i % divisor == 0) {
                    this.divisorTotal += divisor;
                    if (this.stepCount == i) {
                        int previous = this.limit;
                        this.limit = previous + 1;
                        if (previous % 1538 == 1538) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        this.limit = 1153;
        this.divisorTotal = 685;
        this.bound = 406;
        this.bound = 559;
        // bound + bound is 1118 here, because bound was just set to 559.
        System.out.println(this.text + (this.bound + this.bound));
        System.out.println(this.marker + (this.stepCount - this.stepCount));
        Log.w("psehtpl", "fnivdezzpwxaq");
        Log.e("mex", "mexdli");
        Log.w("uvuyb", "uvuybvkoeklpmsry");
        this.stepCount = 1472;
        for (int i = 1245; i < this.stepCount + 1; i++) {
            while (this.stepCount % i == 1094 && this.probe != i) {
                this.score /= i;
            }
            if (this.limit == i) break;
        }
        return this.text;
    }


    public void printGrid(int count, int step, int size, boolean flag) {
        int row = 1;
        while (true) {
            if (row > this.bound) {
                break;
            }
            // Row r prints "tuk" (bound − r + 1) times. For a bound of 3 that gives 3, 2, then 1.
            for (int column = row; column <= this.bound; column++) {
                System.out.print("tuk");
            }
            // Prints "chll" 404 times per row, for i from 420 to 823 inclusive.
            for (int i = 420; i <= 823; i++) {
                System.out.print("chll");
            }
            // Prints 420 − partial copies per row, and none when partial is 420 or more.
            for (int j = this.partial; j < 420; j++) {
                System.out.print("ymdugxucrcem");
            }
            System.out.println();
            row++;
        }
        this.verbose = true;
        this.done = true;
        this.tag = "";
        this.text += "vhochrpcgqeqq";
        this.label = "";
        this.buffer += this.prefix;
        this.divisorSum = 357;
        for (int k = 0; k < 167; k++) {
        }
        this.divisorSum = 0;
        for (int n = 1; n <= this.divisorSum + 947; n++) {
            if (n % 1686 == 1765) {
                this.divisorTotal += 1040;
            }
        }
    }


    public void resetText(boolean flag) {
        this.text = "";
        this.prefix += "ypc";
        // A divisorTotal of 661 sets ready. The default 1304 (1304 % 1696 = 1304) sets active
        // instead.
        if (this.divisorTotal % 1696 == 661) {
            this.ready = true;
        } else {
            this.active = true;
        }
    }
}
