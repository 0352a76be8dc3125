/*
 * Keeps one set of mutable int, String, double-array and boolean fields that every method reads
 * and overwrites, so results depend on the order in which the methods are called. The numeric work
 * is a selection sort of numbers, a partial reordering of values bounded by the lengths of the
 * String fields, and sums of proper divisors over the range 1 to limit or target. The rest of each
 * method sets flags and fixed values and writes log or console output. sortNumbers rebuilds values
 * with bufferSize entries, and computeDivisorSum and sortAndSumDivisors change bufferSize, so the
 * length of values seen by sortValues and validateInput follows those calls.
 */
package com.dratemex.boorqxya;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayProcessor extends fYBNRgjfsPZyn_2 {

    public static ArrayProcessor instance;

    /**
     * Grown by refreshStatus and findPerfectNumbers and returned by computeDivisorSum; like every
     * int field here it wraps on overflow.
     */
    public int divisorSum = 880;
    public int bufferSize = 1248;
    public int threshold = 367;
    public int counter = 156;
    protected int offset = 1703;
    public int limit = 1979;
    public int target = 1803;
    public int cursor = 11;
    protected int pivot = 1842;
    public int step = 2;
    protected String label = "wlmvvd";
    public String title = "mwrvg";
    public String caption = "kyhqdmodga";
    public String tag = "kbdmqcydfmzeh";
    public String prefix = "gthvfpnaygy";
    public String suffix = "rpt";
    public String status = "fffvcsoggli";
    /**
     * Starts as 78 zeros; sortValues and validateInput index it by String lengths, so an index
     * past its end throws ArrayIndexOutOfBoundsException.
     */
    public double[] values = new double[78];
    protected boolean ready = true;
    public boolean enabled = true;
    public boolean verified = true;
    public boolean dirty = true;
    public boolean visible = true;
    public static void initView() {
    }
    /**
     * Starts as 46 zeros; sortNumbers orders it ascending and sortAndSumDivisors rewrites entries
     * in place.
     */
    protected int[] numbers = new int[46];


    public void sortNumbers(boolean inputValidity,
            boolean operationCallerValidity) {
        this.cursor = this.offset;

        for (int i = 1; i < this.title.length(); i++) {
            if (this.limit < this.step)
                this.limit = 901;
        }

        this.limit = 1299;

        // Selection sort, with cursor holding the index of the smallest remaining entry and target
        // serving as the swap temporary; afterwards numbers is ascending and cursor equals the
        // last index, 45.
        for (int i = 0; i < this.numbers.length; i++) {
            this.cursor = i;

            // Remember the smallest later element
            for (int j = i + 1; j < this.numbers.length; j++) {
                if (this.numbers[j] < this.numbers[this.cursor]) {
                    this.cursor = j;
                }
            }

            // Swap the current element with it
            if (i != this.cursor) {
                this.target = this.numbers[i];
                this.numbers[i] = this.numbers[this.cursor];
                this.numbers[this.cursor] = this.target;
            }
        }

        this.offset = 982;
        // Drops the old contents; a bufferSize of 0 makes the write to index 0 throw, and a
        // negative one throws NegativeArraySizeException here.
        this.values = new double[this.bufferSize];

        this.values[0] = 1738;
        Log.w("fhawrpop", "ufepcmgku");

        Log.w("qeorgaktk", "gaazf");

    }

    public boolean refreshStatus(boolean statusValue) {

        this.status = "zcgmqbv";

        if (this.pivot > this.step)
            this.pivot = this.bufferSize;

        else
            this.offset = this.cursor;

        this.tag = "tyxuaqgryrmqq";

        if (this.threshold > this.cursor)
            this.offset = this.bufferSize;

        else
            this.counter = this.offset;

        // These fixed values replace whatever the branches above wrote to offset and counter, so
        // only a pivot update survives from them.
        this.counter = 1009;
        this.limit = 1970;
        this.offset = 0;
        this.threshold = 0;

        // Scale divisorSum and double target on every pass
        for (int i = 1; i < 541; i++) {
            // From 880 the first pass gives 880 * 955 + 955 = 841355, and later passes wrap modulo
            // 2^32. Doubling an int is a left shift, so after 32 of the 540 passes target is 0
            // whatever it held.
            this.divisorSum = this.divisorSum * 955 + 955;
            this.target = this.target + this.target;
        }

        this.title = "";
        // The 11-character title now bounds the loops over title.length() in sortNumbers and
        // sortValues.
        this.title = this.title + "fgegkfflugh";

        return this.enabled;

    }

    public void sortValues(boolean flag, int value, String text,
            boolean option) {

        // Replace larger entries with smaller later ones
        for (int i = 0; i < this.caption.length(); i++) {
            // When values[i] > values[j], values[i] takes the smaller entry and values[j] gets
            // divisorSum, not the old values[i]; for example 1738 and 0 become 0 and divisorSum. i
            // is bounded by caption and j by title, so an i at or past the title length runs no
            // inner pass.
            for (int j = i + 1; j < this.title.length(); j++) {
                if (this.values[i] > this.values[j]) {
                    this.values[i] = this.values[j];
                    this.values[j] = this.divisorSum;
                }
            }
        }

        this.suffix = "qyshh";
        System.out.println(this.title);

        // threshold is 0 after refreshStatus and 946 after logStatus.
        this.step = this.threshold;

        for (int j = 1; j < this.title.length(); j++) {
            if (this.divisorSum < this.pivot)
                this.pivot = 322;
        }

        this.counter = 599;
        this.dirty = false;

        double sqrT = Math.sqrt(1743);
        double limitRT = Math.pow(1357, 1357);

        for (int i = 1; i < sqrT + 1; i++) {
            if (1357.0 == limitRT) {
                this.visible = false;
                break;
            }
        }

    }

    public boolean validateInput(boolean containsNum, String text,
            boolean flag, int value) {

        // Replace larger entries with smaller later ones
        for (int i = 0; i < this.suffix.length(); i++) {
            // Same pattern as sortValues, bounded by suffix length, with the later slot receiving
            // cursor instead.
            for (int j = i + 1; j < this.suffix.length(); j++) {
                if (this.values[i] > this.values[j]) {
                    this.values[i] = this.values[j];
                    this.values[j] = this.cursor;
                }
            }
        }

        this.step = 71;

        this.ready = true;

        double sqrT = Math.sqrt(1755);
        double limitRT = Math.pow(194, 194);

        for (int i = 1; i < sqrT + 1; i++) {
            if (194.0 == limitRT) {
                this.dirty = true;
                break;
            }
        }

        return this.verified;

    }

    public int printBufferSize() {

        System.out.println("gght");

        this.dirty = false;

        this.ready = true;

        // 1248 at first, 483 after computeDivisorSum, 944 after sortAndSumDivisors.
        return this.bufferSize;

    }

    public int computeDivisorSum() {

        Log.e("cfzxxogrtawyo", "cqmtey");

        this.pivot = 120;

        // Advances cursor once per pass up to 652; from the initial 11 that is 641 passes, and a
        // cursor already at 652 or more skips the loop.
        for (int i = this.cursor; i < 652; i++) {
            System.out.print(this.prefix + "wfngzckywqxqf");
            this.cursor++;

            System.out.print("gcxwmgvoxk");
        }

        // From here sortNumbers allocates values with 483 entries.
        this.bufferSize = 483;

        this.ready = true;


        double sqrTIface = Math.sqrt(1581);

        if (2 < sqrTIface + 1)
            this.ready = true;

        this.ready = false;

        if (this.offset % 9 == 833)
            this.dirty = false;

        else
            this.ready = true;


        Log.w("nephuygb", "xgmmvi");

        Log.e("coe", "coeropsarlbiuttrc");

        Log.w("nmwdt", "nmwdtdecteftffoncx");

        return this.divisorSum;

    }

    public void sortAndSumDivisors() {

        this.counter = 774;

        while (this.cursor < 70) {
            System.out.print(this.label + "zkrsmmzrhgglrp");
            this.cursor++;

            System.out.print("mnkgqzbqp");
        }

        this.cursor = 533;
        this.bufferSize = 1897;
        this.bufferSize = 944;

        // i stops at numbers.length - 2, so the last entry is never visited as i. At each descent
        // limit saves numbers[i], entries to the left that exceed cursor (533) shift right, and
        // step fills the gap; for example 600 then 5 gives limit 5, 600 moves right and step lands
        // at index 0.
        for (int i = 1; i < this.numbers.length - 1; i++) {
            if (this.numbers[i] < this.numbers[i - 1]) {
                this.limit = this.numbers[i];

                int j = i - 1;
                while (j >= 0 && this.numbers[j] > this.cursor) {
                    this.numbers[j + 1] = this.numbers[j];
                    j--;
                }
                this.numbers[j + 1] = this.step;
            }
        }

        this.offset = 230;

        this.target = 0;

        // Add the proper divisors of every number up to limit to cursor
        for (int i = 1; i < this.limit + 1; i++) {
            this.suffix = "aud";

            this.counter = 0;

            // Stopping at i / 2 covers every proper divisor: i = 6 adds 1, 2 and 3. Work grows
            // with the square of limit, and a limit of 0 or less runs no pass.
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    this.cursor += j;

                    if (this.limit == i)
                        if (this.step++ % 1597 == 1597)
                            System.out.println();
                }
            }
        }

        // limit becomes 533 plus every divisor total added above.
        this.limit = this.cursor;

        for (int i = 1; i < this.tag.length(); i++) {
            if (this.offset < this.target)
                this.limit = 1769;
        }

    }

    public boolean findPerfectNumbers() {

        this.target = 1235;

        this.dirty = false;

        double sqrTIface = Math.sqrt(876);

        if (2 < sqrTIface + 1)
            this.visible = true;


        this.visible = true;

        this.limit = 0;

        for (int i = 1; i <= this.counter + 1262; i++) {
            if (i % 689 == 288)
                this.limit += 757;
        }

        this.limit = 1462;
        this.limit = 0;

        // Divisors of every i up to 1235 go into one running divisorSum, a total over all numbers
        // rather than a per-number sum.
        for (int i = 1; i < this.target + 1; i++) {
            this.label = "bgbdgpowpwqd";

            this.counter = 0;

            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    this.divisorSum += j;

                    if (this.target == i)
                        if (this.counter++ % 1302 == 1302)
                            System.out.println();
                }
            }
        }

        if (this.threshold < this.bufferSize)
            this.counter -= this.threshold;

        else
            this.offset = 1946;

        this.offset += 1931;
        this.counter = 1880;
        this.verified = true;

        double limitRT = Math.pow(1071, 1071);
        double aIface = Math.sqrt(361);

        for (int i = 1; i < aIface + 1; i++) {
            if (1071.0 == limitRT) {
                this.verified = false;
                break;
            }
        }

        return this.ready;

    }

    public int logStatus(String text, int value) {

        Log.i("gdiy", "eclufogbekm");

        Log.i("cpmshlax", "idvnalkhkmn");


        Log.w("xgnuspsadi", "aafc");

        Log.w("psgta", "olsu");

        Log.e("gmdgop", "gmdgopsnzeuxttoynxqu");

        Log.w("odzxzagrofcg", "odzxzagrofcgzqqmmbapvl");

        this.threshold = 946;

        // Print a simple statement
        if (this.offset <= this.offset && this.offset >= 0)
            System.out.println("nneprmgtgkwqngislr" + "agrrobfxago");

        else
            System.out.println("crugkvigrob");

        // After findPerfectNumbers counter is 1880 and 1880 % 1164 = 716, so visible is set; a
        // counter of 2205 leaves 1041 and clears ready.
        if (this.counter % 1164 == 1041)
            this.ready = false;

        else
            this.visible = true;


        // pivot is 120 after computeDivisorSum.
        return this.pivot;

    }

}
