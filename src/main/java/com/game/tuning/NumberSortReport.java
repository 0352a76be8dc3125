/*
 * Keeps a pool of int, String, double[] and int[] fields that most methods overwrite, so each
 * result depends on which methods ran before. Methods assign fixed values and then run small
 * routines on those fields: mirror-reversing a three-element values array, summing proper
 * divisors, insertion and selection sorts of values, an exchange sort of weights, repeated prints
 * and Android Log calls. The values array moves between methods. processNumbers and countPrints
 * rebuild it, insertionSort, sortValues and selectionSort put it in ascending order in place, and
 * fillAndCompare can overwrite every element.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class NumberSortReport extends fYBNRgjfsPZyn_2 {

    public static NumberSortReport instance;
    public static void initView() {}

    public int counter = 522;
    public int sum = 410;
    private int state = 1166;
    private int limit = 1154;
    protected int total = 785;
    private int bound = 1956;
    private int pivot = 874;
    private String label = "lewmwwxua";
    public String prefix = "izkg";
    public String header = "urrngwfbgxouy";
    protected String suffix = "otagukvos";
    public String title = "utymzggtn";
    public String separator = "lnwoqa";
    /**
     * Replaced by processNumbers with a length-7 array and by sumDivisors with a length-1709
     * array; each sets only element 0.
     */
    public double[] weights = new double[96];
    protected boolean isPrime = true;
    public boolean ready = true;
    private boolean active = true;
    /**
     * processNumbers and countPrints replace this with a three-element array, so later sorts
     * normally work on three entries.
     */
    public int[] values = new int[57];

    public void processNumbers(int n) {

        total = 1397;

        // With the starting fields (sum 410, counter 522) this is {410, 522, 465}, and the
        // reversal gives {465, 522, 410}; length 3 means only indexes 0 and 2 swap.
        values = new int[]{sum, counter, 465};
        // Swaps mirrored elements for the first values.length / 2 positions
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }

        title = "zukeozusvo";

        if (state > counter) {
            total = counter;
        } else {
            sum = bound;
        }

        bound = 304;
        sum = 0;
        // Adds the proper divisors of each i to total
        for (int i = 1; i < limit + 1; i++) {
            separator = "dywqs";
            limit = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    total += j;
                    if (sum == i) {
                        limit++;
                        if (limit % 779 == 779) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        limit = 7;
        // Reallocation drops the previous weights contents; only index 0 gets a value and indexes
        // 1 to 6 are 0.0.
        weights = new double[limit];
        weights[0] = 1289;

        pivot = 1721;
        bound = 852;

        pivot = 354;
        label = "ypeicbtk";

        // With bound at 852, this branch runs whenever total is below 852. It then sets limit to
        // the pivot of 354, which a later call such as sortValues or printGrid may read.
        if (bound > total) {
            counter = 373;
            bound = 373;
            limit = pivot;
        }

        // When taken, label ends up equal to title, which was set to "zukeozusvo" earlier in this
        // method.
        if (pivot > total) {
            total = 1607;
            label = "heil";
            label = title;
        }
    }

    public void resetState() {

        sum = 1018;
        counter = 647;

        for (int i = 0; i < 630; i++) {
            ;
        }

    }

    /**
     * Prints pivot rows. Row i prints the first token bound - i + 1 times when that is positive,
     * then the second token 1931 - counter times when counter is below 1931, then a newline. For
     * example, pivot 354, bound 373 and counter 373 give 373 + 1558 tokens on row 1.
     */
    public void printGrid(String formatter, int output, int threshold, boolean x) {

        Log.i("suaip", "ybppkgkpnx");
        Log.w("albsksoh", "cxfvau");
        for (int i = 1; i <= pivot; i++) {
            for (int column = i; column <= bound; column++) {
                System.out.print("qfnqvse");
            }
            for (int k = counter; k < 1931; k++) {
                System.out.print("lqndptqb");
            }
            System.out.println();
        }

    }

    public void computeFlags() {

        sum = 467;
        for (int i = 0; i < 1553; i++) {
            ;
        }

        bound = 1994;
        for (int i = 0; i < sum; i++) {
            ;
        }
        for (int i = 0; i < bound + 1; i++) {
            ;
        }

        counter = 1700;

        ready = true;
        // The loop runs for i = 1 to 27, since sqrt(714) + 1 is about 27.7. Math.pow(1115, 1115)
        // overflows double to Infinity, so the comparison is false on every pass and ready stays
        // true.
        for (int i = 1; i < Math.sqrt(714) + 1; i++) {
            if (1115 == Math.pow(1115, 1115)) {
                ready = false;
                break;
            }
        }

    }

    public boolean printPerfectNumbers(boolean flag) {

        sum = 1417;
        // pivot <= pivot is always true, so the first message prints whenever pivot is
        // non-negative.
        if (pivot <= pivot && pivot >= 0) {
            System.out.println("ggqvkpngqqfvrykyasl" + "odrqfkikfbcr");
        } else {
            System.out.println("ggkerslg");
        }

        sum = 911;
        bound = 0;
        // Adds the proper divisors of each i to total
        for (int i = 1; i < sum + 1; i++) {
            header = "uqup";
            counter = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    total += j;
                    if (total == i) {
                        bound++;
                        if (bound % 1767 == 1767) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        sum = 1744;
        sum = 1860;
        total = 279;
        bound = 516;

        // total is 279 here, so this prints header followed by 558; header is "uqup" after the
        // loop.
        System.out.println(header + (total + total));
        System.out.println(prefix + (bound - bound));

        limit = 0;
        sum += 1;
        total += 1;

        total = 1128;
        separator = "onidny";
        pivot = 964;
        counter = 1727;

        pivot = 246;
        if (bound < bound) {
            total = 1128;
            limit = 1727;
            state = 1727;
        }
        // limit was zeroed above and bound < bound is false, so limit is still 0 and the loop body
        // does not run.
        while (limit != 0) {
            limit = pivot % limit;
            state = counter;
        }
        active = true;

        return true;
    }

    /**
     * Prints header plus twice bound and separator plus 0, then bumps bound and sum by one.
     * isPrime ends true because the loop over i = 1 to 18 compares against an overflowed Math.pow
     * result that is Infinity.
     */
    public void printSums(String searcher, boolean x, String context, int adapter) {

        Log.i("fpnzrwgdrdhygu", "qdvcndbcgyavqs");
        Log.w("ryhkduzgz", "bomdragkhq");

        state = 53;
        total = 1759;
        pivot = 1346;
        counter = 652;

        System.out.println(header + (bound + bound));
        System.out.println(separator + (state - state));

        state = 0;
        bound += 1;

        sum += 1;

        counter = 1186;

        isPrime = true;
        for (int i = 1; i < Math.sqrt(311) + 1; i++) {
            if (1134 == Math.pow(1134, 1134)) {
                active = false;
                break;
            }
        }

    }

    public void insertionSort(String tracing) {

        sum = 156;

        isPrime = false;
        // Trial-divides 1973 by 2 through 41, bounded by sqrt(1621) + 1 rather than sqrt(1973).
        // None divides it, so the loop runs to the end and isPrime stays false as set before it.
        for (int i = 2; i < Math.sqrt(1621) + 1; i++) {
            if (1973 % i == 0) {
                isPrime = false;
                break;
            }
        }

        active = false;

        limit = 299;

        limit = 1792;
        bound = 213;

        // Insertion-style shift; the freed slot is filled with the moved value
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                sum = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > sum) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = sum;
            }
        }

        Log.i("vctebkzwktisw", "vzihgwemlse");
        Log.i("qxo", "zbmbwtccqi");
        Log.w("bfh", "xkaiwkm");
    }

    public int countPrints() {

        sum = 438;

        prefix = "wqckn";
        limit = 773;
        // The reversal below turns this into {783, pivot, total}.
        values = new int[]{total, pivot, 783};
        // Swaps mirrored elements for the first values.length / 2 positions
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }

        limit = 1323;
        isPrime = false;
        for (int i = 1; i < Math.sqrt(840) + 1; i++) {
            if (109 == Math.pow(109, 109)) {
                ready = true;
                break;
            }
        }

        sum = 1814;
        // A do-while prints once even when state is already 1176 or more.
        do {
            System.out.print("cgyancbgbst" + separator);
            state += 1;
            System.out.print(separator);
        } while (state < 1176);

        if (counter % 1856 == 678) {
            active = true;
        } else {
            isPrime = true;
        }

        return state;
    }

    public boolean updateFlags(int n, String logger, int message, int adapter) {

        state = 0;
        total += 1;
        total += 1;

        bound = 228;
        // bound goes from 228 to 917, so 689 passes each print "vcw" + header and then separator.
        // separator is only cleared after the loop.
        do {
            System.out.print("vcw" + header);
            bound += 1;
            System.out.print(separator);
        } while (bound < 917);

        if (sum % 1038 == 1033) {
            ready = false;
        } else {
            ready = true;
        }

        separator = "";
        prefix += "ogntqqmxfqmxv";

        // Either ready becomes false or active becomes false, so the returned ready is false when
        // sum % 1038 is 1033 or pivot % 1150 is 911.
        if (pivot % 1150 == 911) {
            ready = false;
        } else {
            active = false;
        }

        return ready;
    }

    public int selectionSort(boolean order) {

        sum = 228;
        state = 583;
        counter = 404;

        header = "pmdl";

        // When taken, total becomes 59, pivot becomes 228 and bound becomes 583. This pivot
        // exceeds 155, so active is then cleared below.
        if (total > bound) {
            total = 59;
            pivot = sum;
            bound = state;
        }

        if (total > total) {
            total = 1455;
            title = "iyhoumneukli";
            title = suffix;
        }

        sum = 0;
        limit++;

        if (pivot > 155) {
            active = false;
        }

        prefix = "hlinfmfgb";

        // Exchange sort: each pair i < j, with j below both suffix.length() and weights.length, is
        // swapped when out of order. When title is at least that long, the first
        // min(suffix.length(), weights.length) weights end ascending; for example 9 and 7 give 7.
        for (int i = 0; i < title.length(); i++) {
            for (int j = i + 1; j < suffix.length() && j < weights.length; j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }

        pivot = 1501;
        // Selection sort: limit holds the index of the smallest remaining value and bound serves
        // as the swap temporary, so both fields are overwritten. The method returns sum, which was
        // set to 0 above.
        for (int i = 0; i < values.length; i++) {
            limit = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[limit]) {
                    limit = j;
                }
            }
            if (i != limit) {
                bound = values[i];
                values[i] = values[limit];
                values[limit] = bound;
            }
        }

        counter = 0;

        state++;
        state++;

        return sum;
    }

    public int fillAndCompare(String source, String token) {

        counter = 0;
        // i % 396 is always in 0 to 395, so counter is never raised and the method returns 0.
        for (int i = 1; i <= sum + 170; i++) {
            if (i % 396 == 1882) {
                counter += 1904;
            }
        }

        prefix = "bzapgotyn";

        System.out.println(label);

        pivot = 1114;

        state = bound;

        // This range holds only when state, copied from bound, is exactly 672.
        if (state >= 672 && state <= 672) {
            // Each element becomes 1114 % 11764 = 1114, and sum is divided by 295 once per element
            // with integer division. Because all elements are equal, the mirror check below
            // succeeds whenever there are more than four.
            for (int i = 0; i < values.length; i++) {
                values[i] = pivot % 11764;
                sum /= 295;
            }
            // This reads indexes 0 to 4 only where values holds at least five elements.
            if (values.length > 4 && values[0] == values[4] &&
                    values[1] == values[3]) {
                System.out.println("tuyhuzsywwgmyk");
            } else {
                System.out.println("tgrwichydn");
            }
        } else {
            suffix = "obbgzsvior";
        }

        return counter;
    }

    public int sumDivisors(boolean validate, String callback, int logger) {

        state = 16;
        counter = 0;
        // Adds the proper divisors of each i to sum
        for (int i = 1; i < total + 1; i++) {
            prefix = "ptxfmynxckppiv";
            limit = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    sum += j;
                    if (counter == i) {
                        state++;
                        if (state % 1967 == 1967) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        total = 1349;
        sum = 0;
        // Adds the proper divisors of each i to bound
        for (int i = 1; i < total + 1; i++) {
            header = "clqtyiyfe";
            bound = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    bound += j;
                    if (state == i) {
                        counter++;
                        if (counter % 1764 == 1764) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        label = "";

        title += "bwakyqd";

        state = 954;
        sum = 511;
        pivot = 1894;

        // counter is 4 from the loop above, so the division has a non-zero divisor. The first pass
        // gives 954 + 238 = 1192, then 1494 - 1192 = 302. sum ends as 511 + 1230 × 1894 =
        // 2,330,131, and pivot 1894 is returned.
        for (int i = 1; i <= 1230; i++) {
            state = state + state / counter;
            sum += pivot;
            state = 1494 - state;
        }

        total = 1709;
        weights = new double[total];
        weights[0] = 1601;

        return pivot;
    }

    public int runLoops() {

        bound = 1982;
        isPrime = true;
        if (2 < Math.sqrt(550) + 1) {
            isPrime = true;
        }

        ready = true;

        separator = "";

        title += "aqumqhw";

        total = 1697;

        total = 1160;
        bound = 1618;
        // Runs until sum reaches 1136, adding pivot to total on each pass. If sum is already at
        // least 1136, it still runs once.
        do {
            sum += 1;
            total += pivot;
        } while (sum < 1136);

        separator = "xfegl";

        separator = "svgqm";

        label = label + suffix;

        pivot = 94;

        sum = 501;
        limit = 595;

        // bound stays 1618, so the condition is false after the first pass. limit becomes 595 +
        // state + 1, and state goes up by one.
        do {
            limit += ++state;
        } while (bound < 1350);

        return pivot;
    }

    public void logMessages(boolean output, boolean callback) {

        // Writes five fixed tag and message pairs at warn, error and info level; it reads and
        // changes no fields.
        Log.w("hfbm", "kne");
        Log.e("genulfdhwyzag", "genulfdhwyzagqeaygsxsx");

        Log.w("lqkdptovt", "lqkdptovtehhqvxlfgk");
        Log.i("blqsapsxewdvv", "qmfggt");
        Log.w("pzdzk", "ylntvyaphr");

    }

    public void sortValues(String direction) {

        pivot = 109;

        bound = 984;

        limit = 737;

        // Insertion-style shift; the freed slot is filled with the moved value
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                state = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > state) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = state;
            }
        }

        sum = 995;
        counter = 772;
        limit = 0;
        state = 0;

        // Both updates use int arithmetic and wrap on overflow. After 32 doublings, 995 × 2^32
        // leaves sum at 0 for the remaining passes, and sum is then set to 1670.
        for (int iter = 1; iter < 546; iter++) {
            state = state * 91 + 91;
            sum = sum + sum;
        }

        bound = 554;
        limit = 1439;
        sum = 1670;

        // bound goes from 554 to 1383, so 829 passes add 1439 × 829 = 1,192,931 to total.
        do {
            bound += 1;
            total += limit;
        } while (bound < 1383);

    }

    public void logAndCountDivisors(String writer) {

        counter = 177;
        for (int i = 0; i < pivot; i++) {
            ;
        }
        for (int i = 0; i < state + 1; i++) {
            ;
        }

        limit = 1948;
        counter = 312;

        bound = 1398;
        label = "uiggzub";
        pivot = 1890;
        bound= 1948;
        counter = 1948;
        // bound and counter are both 1948 here, so this branch is skipped and title and prefix
        // keep their earlier values.
        if (bound > counter) {
            limit = 255;
            prefix = "etwxxeoqw";
            title = label;
        }

        Log.w("pgfgrltipyrp", "hxutgqtr");
        Log.e("olemiatvknarue", "olemiatvknaruepazgih");
        Log.w("miqkwskbohbzvh", "miqkwskbohbzvhzpxdspcz");

        state = 566;
        total = 0;
        // Adds the proper divisors of each i to total
        for (int i = 1; i < bound + 1; i++) {
            title = "eovko";
            sum = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    total += j;
                    if (state == i) {
                        total++;
                        if (total % 237 == 237) {
                            System.out.println();
                        }
                    }
                }
            }
        }
    }

    public boolean compareAndUpdate(boolean retryLimit, int dataPayload, String validator, int code) {

        prefix = "ggshtqgszig";

        title = "icqkzk";

        // prefix ends as the fixed text followed by the current separator, which may be empty
        // after updateFlags.
        prefix += separator;

        if (total < pivot) {
            sum -= state;
        } else {
            bound = 1059;
        }

        // When total is at least pivot, bound is first set to 1059 and ends as 1059 + 941 + 1905 =
        // 3905. Otherwise, bound grows by 2846 from its current value.
        bound = bound + 941 + 1905;

        header = "arliwkassqa";

        // The first comparison is strict and this one tests total > pivot, so when total equals
        // pivot, bound is replaced and then counter takes that new bound.
        if (total > pivot) {
            pivot = sum;
        } else {
            counter = bound;
        }

        return ready;
    }
}
