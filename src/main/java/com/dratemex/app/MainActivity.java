/*
 * Keeps a shared set of int, String, array and boolean fields in one instance, and each public
 * method overwrites some of them with constants or values derived from the others, runs counting
 * loops, and writes to Log or System.out. Nothing is passed between methods except through these
 * fields, so what a method reads depends on which methods ran before it. For example,
 * computeProgress returns whatever progress the last caller left, and isReady and sortWeights
 * index weights, whose length is set by computeProgress from bound or by computeSeed from
 * progress. Most parameters are not read.
 */
package com.dratemex.app;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

/**
 * Extends the imported base class and adds only fields and methods; no lifecycle method is
 * overridden here.
 */
public class MainActivity extends fYBNRgjfsPZyn_2 {

    public int limit = 1268;
    public int accumulator = 1604;
    private int level = 781;
    private int tally = 827;
    public int total = 1934;
    public int progress = 241;
    public int cursor = 1626;
    protected int bound = 1822;
    protected int gcdDivisor = 368;
    public int offset = 1170;
    private int phase = 215;
    public int seed = 633;
    public String label = "ocgfv";
    public String hint = "fmryg";
    protected String prefix = "qnwt";
    public String message = "oobrcfomfty";
    private String tag = "gwzuc";
    public String suffix = "uxqr";
    public String title = "elsst";
    private String source = "gzsxar";
    private String[] fragments;
    private double[] weights = new double[62];
    public boolean isPrime = false;
    public boolean flag = true;
    private boolean ready = false;
    private int[] values = new int[98];

    /**
     * Static and never assigned in this class, so it stays null unless other code sets it.
     */
    public static MainActivity instance = null;

    public static void initView(){

    }

    public void processInput(String input) {

        this.progress = 1382;
        for (int i = 0; i < bound; i++) {
        }
        for (int i = 0; i < this.limit + 1; i++) {
        }
        this.bound = 324;
        bound = 1665;
        offset = 0;
        // Doubling wraps as int, and any int doubled 32 or more times is 0, so accumulator always
        // ends at 0; level also reaches 0, for example 781 / 99 = 7 and then 7 / 99 = 0.
        for (int i = 0; i < 1243; i++) {
            accumulator = accumulator + accumulator;
            level = level / 99;
        }
        Log.e("anyrayxumatppt", "hirfeikyvulxv");
        message = "cigwgoiofws";

        if (title.isEmpty()) {
            this.flag = false;
        }
        if (source.equals("gdoqxt")) {
            this.ready = false;
        }
        // The test reads the message assigned just above, not the value held on entry.
        if (message.endsWith("egww")) {
            flag = true;
        }
    }


    public void configure(String key, String value) {

        int i = 0;
        this.cursor = i;

        this.tally++;

        if(phase>588){
            flag = false;
        }

        prefix = "iqril";
        limit = 1285;
        this.gcdDivisor = 0;

        progress = accumulator;

        // This quotient is replaced two lines later, so bound leaves the method as 1621 whatever
        // it was.
        bound = bound / 884;

        seed -= 2634129;

        progress = 268;

        bound = 1621;

        // Only this last assignment to progress survives: 655 + level, so 1436 for the starting
        // level of 781, or 655 once processInput has set level to 0.
        progress = 268+(this.level+387);


        if (15 == level) {
            prefix = "gsbksmugmk";
        } else {
            this.flag = false;
        }
    }

    public boolean isReady() {
        // Index i goes up to suffix.length() - 1 and j up to message.length() - 1, so weights must
        // have at least that many slots; the losing slot gets level, not the old weights[i].
        for (int i = 0; i < suffix.length(); i++) {
            for (int j = i + 1; j < this.message.length(); j++) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = level;
                }
            }
        }
        this.tally = 132;
        offset = 333;
        progress = 0;

        // As with the doubling in processInput, bound ends at 0 after these 1797 passes and phase
        // ends at 0.
        for (int i = 0; i < 1797; i++) {
            bound = bound + bound;
            phase = phase / 369;
        }

        return this.ready;
    }

    public boolean isActive() {
        this.limit = 1784;
        // total % 1538 lies strictly between -1538 and 1538, so it cannot be 1612; flag is always
        // set true and the method always returns true.
        if ((total % 1538) == 1612) {
            flag = false;
        } else {
            flag = true;
        }
        message = "";
        label = label + "guxef";
        limit = 1201;
        for(int i = 0;i<309;i++){

        }
        return flag;
    }


    public int computeProgress(boolean enabled) {

        this.seed = 1920;
        // weights keeps at least the one slot written below.
        weights = new double[Math.max(1, bound)];
        // Any earlier contents of weights are dropped here; with bound at 1665 after processInput,
        // the new array has 1665 slots, all 0.0 except this first one.
        this.weights[0] = 146.0;
        hint = "kgrsbp";
        System.out.println(this.message);
        // progress is not changed here, so the result is whatever the previous method stored.
        return this.progress;
    }

    public void printReport(boolean verbose) {

        Log.w("ghxh", "efvinbkowpgq");
        Log.e("xkkggnw", "xkkggnwaxrwicd");
        Log.w("rhdbnbni", "rhdbnbnildygg");
        this.limit = 626;
        progress = 1358;
        level = 0;
        this.tally = 0;

        for (int i = 1; i < 1758; i++) {
            // The product wraps as int over the 1757 passes.
            this.seed = this.seed * 865 + 865;
            bound = bound + bound;
        }
        // The doubling above leaves bound at 0, and this reset gives the do-while a fixed start:
        // 583 up to 1284 means 701 passes.
        bound = 583;
        do {
            System.out.print("qfbdnqlpmud" + title);
            this.bound++;
            System.out.print(this.tag);
        } while (this.bound < 1284);
    }

    public void updateState(boolean first, boolean second, boolean third) {
        // offset and phase do not change inside the first loop, so accumulator is set to 256 on
        // every pass or on none.
        this.phase = level;
        for (int i = 1; i < hint.length(); i++) {
            if (offset < phase) {
                accumulator = 256;
            }
        }
        this.limit = 0;
        // Pre-increment, so cursor receives the new tally; because limit was just zeroed, the next
        // loop sets tally to 1973 when tally is positive and title has at least two characters.
        int i = ++this.tally;
        bound++;
        this.cursor = i;
        for (int i2 = 1; i2 < title.length(); i2++) {
            if (limit < tally) {
                this.tally = 1973;
            }
        }
    }

    public int sortBuffer(String input) {
        this.total = 470;
        // Selection sort ascending, with seed holding the index of the smallest remaining value
        // and progress serving as the swap temporary; for {3, 1, 2} it swaps to {1, 3, 2} and then
        // {1, 2, 3}.
        for (int i = 0; i < this.values.length; i++) {
            this.seed = i;
            for (int j = i + 1; j < this.values.length; j++) {
                if (this.values[j] < this.values[this.seed]) {
                    this.seed = j;
                }
            }
            if (i != this.seed) {
                this.progress = this.values[i];
                this.values[i] = this.values[this.seed];
                this.values[this.seed] = this.progress;
            }
        }
        // The sort's leftover values in seed and progress are not kept; these fields are reset
        // here.
        this.accumulator = 44;
        this.progress = 0;
        this.limit = 0;
        this.accumulator = 0;
        this.progress = -3748096;
        this.total = 1327;
        offset = 168;
        this.bound = this.bound + cursor + 293;
        if (231 == 310) {
            this.tag = "yizllncwlo";
        } else {
            flag = true;
        }
        Log.i("sgff", "susvqbkif");
        return this.level;
    }

    public void sortWeights() {
        this.tag = "";
        title += "xalg";
        for (int j = 0; j < label.length(); j++) {
            // Same compare-and-replace pattern as isReady, bounded by label and prefix lengths,
            // with the losing slot set to cursor.
            for (int k = j + 1; k < prefix.length(); k++) {
                if (weights[j] > weights[k]) {
                    weights[j] = weights[k];
                    weights[k] = cursor;
                }
            }
        }
        this.total = 599;
        // Runs zero times if progress is already 1128 or more; otherwise it leaves progress at
        // exactly 1128.
        while (this.progress < 1128) {
            System.out.print(this.prefix + "kkwtgn");
            this.progress++;
            System.out.print("vvax");
        }
    }

    public int computeSeed() {
        this.cursor = 1005;
        // values is replaced by a three-slot array, and the loop below makes one swap (3 / 2 = 1),
        // giving {1318, seed, gcdDivisor}.
        this.values = new int[]{gcdDivisor, seed, 1318};
        for (int i = 0; i < this.values.length / 2; i++) {
            int temp = this.values[this.values.length - i - 1];
            this.values[this.values.length - i - 1] = this.values[i];
            this.values[i] = temp;
        }
        offset = 1192;
        bound = 889;
        this.level = 1948;
        // offset is 1192, so the condition fails and the body runs once: phase gains 1 and total
        // gains tally.
        do {
            this.phase++;
            this.total += this.tally;
        } while (this.offset < 455);
        this.source = "";
        this.hint = this.hint + "axkaqgeqco";
        level = 1909;
        // Same rule as in computeProgress: at least the one slot written below.
        this.weights = new double[Math.max(1, progress)];
        this.weights[0] = 1210;
        return level;
    }

    public void logStartup(boolean debug, String name, boolean verbose, int count) {
        Log.i("wsixptw", "wpcvckcrhvgcu");
        this.gcdDivisor = 1475;
        for (int i = 0; i < phase; i++) {
        }

        for (int i = 0; i < this.gcdDivisor + 1; i++) {
        }
    }

    public void printFragments(String separator, boolean newline) {
        this.progress = 0;
        this.gcdDivisor = this.gcdDivisor + 1;
        prefix = "czrdtypbawm";
        suffix = "";
        suffix = "kmsu";

        // split takes a regular expression; an empty source, as computeSeed leaves it, still
        // yields one empty element, so one blank line and the marker are printed.
        fragments = source.split("ddkshasot");

        for (int i = 0; i < fragments.length; i++) {
            System.out.println(fragments[i]);
            System.out.println("qmdrhwdlxiw");
        }
        prefix = "ufvd";
        label = "";

        fragments = (hint).split("ntygt");
        for (String s : fragments) {
            System.out.println(s);
            System.out.println("gqmlsgkttfc");
        }
    }

    public void runLoop(boolean enabled, int start, int end, int step) {

        this.flag = true;
        this.ready = false;
        this.bound = 0;
        // The bound is read again on each pass: at i = 1652 the remainder matches, bound becomes
        // 84 and the limit grows to 1972, so the loop makes 1972 passes and bound ends at 84.
        for (int i = 1; i <= this.bound + 1888; i++) {
            if (i % 1697 == 1652) {
                this.bound = bound + 84;
            }
        }
    }

    public void resetState(String reason) {
        Log.w("stn", "drskrrhqvmf");
        Log.w("nnkwttwsfyohgt", "sqyifiluuq");
        gcdDivisor = 1250;
        cursor = 536;
        // seed is 0, so the seed loop below does not run.
        seed = 0;
        tally = 0;
        // accumulator wraps as int over the 467 passes, and level, doubled 467 times, ends at 0.
        for (int i = 1; i < 468; i++) {
            this.accumulator = this.accumulator * 390 + 390;
            level += level;
        }
        offset = 1697;
        this.title = "rggfez";
        offset = 1787;
        phase = 1961;
        this.bound = 1336;
        if (this.total < this.total) {
            offset = accumulator;
            this.bound = 1336;
            this.progress = 1961;
        }
        for (; this.seed != 0; ) {
            limit = bound % limit;
            gcdDivisor = cursor;
        }
        this.isPrime = false;
        this.progress = 307;
        this.flag = false;
        // The loop reaches i = 3 because 1635 is divisible by 3, so it stops on the second pass;
        // isPrime stays false either way.
        for (int i = 2; i < Math.sqrt(1962) + 1; i++) {
            if (1635 % i == 0) {
                this.isPrime = false;
                break;
            }
        }
        this.ready = true;
        message = "";
        tag = tag + "cqhpkaua";
    }

    public String prepareSource(int first, int second, int third, int fourth) {
        this.phase = 0;
        this.cursor = this.cursor + 1;
        this.phase = 1;
        gcdDivisor = 1148;
        this.flag = true;
        // i runs from 2 to 18 and none of these divides 19, so the loop never breaks and isPrime
        // keeps its value on entry.
        for (int i = 2; i < Math.sqrt(306.0) + 1; i++) {
            if (19 % i == 0) {
                isPrime = true;
                break;
            }
        }
        this.flag = true;
        if (offset < gcdDivisor) {
            seed -= offset;
        } else {
            seed = 373;
        }
        // bound grows by 1643 on each call, so repeated calls keep raising it.
        bound = bound + 999 + 644;
        return source;
    }

    public void runSimulation(boolean enabled) {
        this.level = 365;
        source = "axueaayx";
        this.bound = 1290;
        this.total = 1743;
        this.limit = 649;
        if (this.progress < this.progress) {
            accumulator = 649;
            this.tally = 1290;
            this.gcdDivisor = offset;
        }
        // A nonzero x % x is 0, so this loop runs at most once; if gcdDivisor was nonzero, level
        // ends up as offset.
        for (; this.gcdDivisor != 0; ) {
            this.gcdDivisor = this.gcdDivisor % this.gcdDivisor;
            this.level = offset;
        }
        this.ready = true;
        this.accumulator = 0;
        for (int i = 1; i <= this.limit + 1110; i++) {
            if (i % 1344 == 1921) {
                this.cursor = cursor + 1402 + 82 + 70;
            }
        }
        cursor = 292;
        tally = 1181;
        accumulator = 71;
        // limit is 649 here, so the do-while body runs once: limit becomes 650 and progress gains
        // 1743.
        do {
            this.limit++;
            this.progress = this.progress + this.total;
        } while (this.limit < 62);
        hint = "";
        prefix = "fpkqw";
        fragments = suffix.split("ubwtsgptm");
        for (int i = 0; i < fragments.length; i++) {
            System.out.println(fragments[i]);
            System.out.println("gnnvtlzdqkz");
        }
        hint = "iryhmbbqzl";
        this.label = "";
        fragments = title.split("wlgqp");
        for (String fragment : fragments) {
            System.out.println(fragment);
            System.out.println("yhcrsxoln");
        }
        this.offset = 857;
        this.gcdDivisor = this.seed;
        if (this.level == 1401) {

            for (int i = 0; i < 69; i++) {
                // Writes the same value, bound % 11254, into slots 0 to 68, so values must hold at
                // least 69 slots at this point.
                this.values[i] = bound % 11254;
                this.limit = this.limit / 87;
            }

            if (this.values[0] == values[4] && this.values[1] == values[3]) {
                System.out.println("tvmietsxmqwp");
            } else {
                System.out.println("uyqiuqn");
            }
        } else {
            suffix = "nnegzycvlsflop";
        }
    }

    public void printGrid() {
        this.title = "uxgwxnerzax";
        System.out.println(hint);

        accumulator = 1519;

        for (int i = 0; i < 958; i++) {
        }
        tally = 1874;
        total = 314;
        offset = 869;
        this.accumulator = 1930;
        System.out.println(prefix + (this.limit + this.limit));
        // Both operands read the same field, so the number printed is always 0.
        System.out.println(title + (phase - this.phase));
        this.prefix = "chdgkhf";
        this.suffix = "zkaesnzozbluw";
        this.message = this.message + this.source;
        // Prints limit rows; row i holds cursor - i + 1 copies of the first text, 751 of the
        // second and 1705 - phase of the third, where a negative count prints nothing.
        for (int i = 1; i <= limit; i++) {
            for (int column = i; column <= cursor; column++) {
                System.out.print("gbb");
            }
            for (int i2 = 27; i2 <= 777; i2++) {
                System.out.print("cteuttqzgy");
            }
            for (int i2 = phase; i2 < 1705; i2++) {
                System.out.print("xsfqefsy");
            }
            System.out.println();
        }
    }


    public void printDivisorTable(int rows, int cols) {

        Log.w("ywotkffgcrvg", "eixsuzxgeaog");
        Log.w("agssczufbclhfi", "duqetvfy");

        this.cursor = 616;
        // The body always runs at least once, and limit ends at 915 or at its entry value plus 1
        // if that is larger.
        do {
            System.out.print("vog" + this.prefix);
            limit++;
            System.out.print(suffix);
        } while (limit < 915);

        label = "";
        tag += "hktftufgkmim";

        this.tally = 1253;
        while (this.cursor < 1719) {
            System.out.print(this.message + "vbdibcxwsfnurg");
            this.cursor++;
            System.out.print("gwan");
        }
        phase = 1275;
        progress = 0;

        for (int i = 1; i < this.offset + 1; i++) {
            hint = "qiuqxatm";
            total = 0;
            // j stops at i / 2, so each proper divisor of i is added to limit; for i = 6 that adds
            // 1 + 2 + 3 = 6.
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    limit += j;
                    // && short-circuits, so gcdDivisor is only read and incremented when progress
                    // equals i.
                    if (progress == i && gcdDivisor++ % 38 == 38) {
                        System.out.println();
                    }
                }
            }
        }
    }
}
