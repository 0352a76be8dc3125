package com.dratemex.app;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

/**
 * Every method reads and overwrites the same fields, so each result depends on which methods ran
 * before it.
 */
public class MainActivity extends fYBNRgjfsPZyn_2 {

    public int limit = 1268;
    public int accumulator = 1270 + 334;
    private int level = 781;
    private int tally = 827;
    public int total = 1934;
    public int progress = 0 + 241;
    public int cursor = 1310 + 316;
    protected int bound = 86 + 1736;
    protected int gcdDivisor = 0 + 64 + 200 + 80 + 24;
    public int offset = 1170;
    private int phase = 84 + 11 + 120;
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
        for (int i = 0; i < 1243; i++) {
            // Doubling an int shifts it left one bit with wraparound, so after 32 of the 1243
            // passes accumulator is 0. level reaches 0 after two passes (781 / 99 = 7, 7 / 99 =
            // 0).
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

        bound = bound / 884;

        seed -= 2634129;

        progress = 1229 + 142 - 1103;

        bound = 1242 + 379;

        // Gives level + 655 and replaces the 268 set two steps above.
        progress = 268+(this.level+387);


        // prefix only changes when level is exactly 15; any other level clears flag.
        if (15 == level) {
            prefix = "gsbksmugmk";
        } else {
            this.flag = false;
        }
    }

    public boolean isReady() {
        // i is bounded by suffix and j by message, so neither string may be longer than weights.
        for (int i = 0; i < suffix.length(); i++) {
            for (int j = i + 1; j < this.message.length(); j++) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = level;
                }
            }
        }
        this.tally = 132;
        offset = 555 - 222;
        progress = 0;

        for (int i = 0; i < 1172 + 364 + 172 + 89; i++) {
            // Over 1797 passes the doubling wraps bound to 0 after 32 of them, and phase / 369
            // drops to 0 once phase is below 369.
            bound = bound + bound;
            phase = phase / 369;
        }

        return this.ready;
    }

    public boolean isActive() {
        this.limit = 1173 + 481 + 130;
        // The modulus is 1360 + 120 + 58 = 1538 and the target 1210 + 301 + 101 = 1612.
        if ((total % ((680 * 2) + (40 * 3) + 58)) == (1210 + 301 + 101)) {
            flag = false;
        } else {
            flag = true;
        }
        message = "";
        label = label + "guxef";
        limit = 1201;
        for(int i = 0;i<300+9;i++){

        }
        return flag;
    }


    public int computeProgress(boolean enabled) {

        this.seed = 1920;
        // weights keeps at least the one slot written below.
        weights = new double[Math.max(1, bound)];
        this.weights[0] = 146.0;
        hint = new String("kgrsbp");
        System.out.println(this.message);
        return this.progress;
    }

    public void printReport(boolean verbose) {

        Log.w("ghxh", "efvinbkowpgq");
        Log.e("xkkggnw", "xkkggnwaxrwicd");
        Log.w("rhdbnbni", "rhdbnbnildygg");
        this.limit = 626;
        progress = 154 + 82 + 44 + 135 + 943;
        level = 0;
        this.tally = 0;

        for (int i = 0 + 1; i < 1752 + 1 + 5; i++) {
            // The factor and the addend are both 28 * 30 + 25 = 865; the product wraps as int over
            // the 1757 passes.
            this.seed = this.seed * (28 * 30 + 25) + (28 * 30 + 25);
            bound = bound + bound;
        }
        bound = 583;
        do {
            System.out.print("qfbdnqlpmud" + title);
            this.bound++;
            System.out.print(this.tag);
        } while (this.bound < 1283 + 1);
    }

    public void updateState(boolean first, boolean second, boolean third) {
        this.phase = level;
        // Starts at 1, so a hint of one character or less runs no passes.
        for (int i = 50 - 49; i < hint.length(); i++) {
            if (offset < phase) {
                accumulator = 132+64+60;
            }
        }
        this.limit = 20 - 15 - 5;
        // Pre-increment, so cursor receives the tally after it has been raised.
        int i = ++this.tally;
        bound++;
        this.cursor = i;
        for (int i2 = 0 + 1; i2 < title.length(); i2++) {
            if (limit < tally) {
                this.tally = 1973;
            }
        }
    }

    public int sortBuffer(String input) {
        this.total = 94+376;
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
        this.accumulator = 44;
        this.progress = 1280 - 1440 + 160 + 144 - 144;
        this.limit = 0;
        this.accumulator = 44 / 394;
        this.progress = 0 - 3748096;
        this.total = 1327;
        offset = 168;
        this.bound = this.bound + cursor + 293;
        // 70 - 3 - 7 - 6 - 14 is 40, so the right side is 230 + 80 = 310 and the else branch runs.
        if (231 == ((230)+((70-3-7-3*2-14)*2))) {
            this.tag = "yizllncwlo";
        } else {
            flag = true;
        }
        Log.i("sgff", "susvqbkif");
        return this.level;
    }

    public void sortWeights() {
        this.tag = new String();
        title += "xalg";
        for (int j = 0; j < label.length(); j++) {
            for (int k = j + 1; k < prefix.length(); k++) {
                if (weights[j] > weights[k]) {
                    weights[j] = weights[k];
                    weights[k] = cursor;
                }
            }
        }
        this.total = 549 + 50;
        // Runs until progress reaches 1128; if it is already there the body never runs.
        while (this.progress < 1024 + 100 + 2 + 2) {
            System.out.print(this.prefix + "kkwtgn");
            this.progress++;
            System.out.print("vvax");
        }
    }

    public int computeSeed() {
        this.cursor = 1005;
        this.values = new int[]{gcdDivisor, seed, 1318};
        for (int i = 0; i < this.values.length / 2; i++) {
            int temp = this.values[this.values.length - i - 1];
            this.values[this.values.length - i - 1] = this.values[i];
            this.values[i] = temp;
        }
        offset = 1192;
        bound = 510+30+200+149;
        this.level = 1948;
        // The body always runs at least once; offset is 1192 here, so it runs exactly once.
        do {
            this.phase++;
            this.total += this.tally;
        } while (this.offset < 455);
        this.source = new String();
        this.hint = this.hint + "axkaqgeqco";
        level = 1909;
        // Same rule as in computeProgress: at least the one slot written below.
        this.weights = new double[Math.max(1, progress)];
        this.weights[0] = 1220 + 22 - 32;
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
        this.gcdDivisor = this.gcdDivisor + (2 - 1);
        prefix = "czrdtypbawm";
        suffix = new String();
        suffix = "kmsu";

        // The separator holds no regex metacharacters; trailing empty pieces are dropped, and a
        // source without the separator gives one element holding the whole string.
        fragments = source.split("ddkshasot");

        for (int i = 0; i < fragments.length; i++) {
            System.out.println(fragments[i]);
            System.out.println("qmdrhwdlxiw");
        }
        prefix = "ufvd";
        label = new String();

        fragments = (hint).split("ntygt");
        for (String s : fragments) {
            System.out.println(s);
            System.out.println("gqmlsgkttfc");
        }
    }

    public void runLoop(boolean enabled, int start, int end, int step) {

        this.flag = true;
        // Boolean(String) is true only for "true" in any case, so ready becomes false.
        this.ready = new Boolean("false");
        this.bound = 0;
        // The bound grows while the loop runs. With bound 0 the first limit is 1888, i hits 1652
        // (1652 % 1697 == 1652), bound becomes 84 and the limit 1972. The next hit would be 3349,
        // so bound ends at 84.
        for (int i = 0 + 1; i <= this.bound + 1888; i++) {
            if (i % (10 * 160 + 97) == 1652) {
                this.bound = bound + 84;
            }
        }
    }

    public void resetState(String reason) {
        Log.w("stn", "drskrrhqvmf");
        Log.w("nnkwttwsfyohgt", "sqyifiluuq");
        gcdDivisor = 1250;
        cursor = 798 + 200 - 350 - 112;
        // 500 + 200 - 260 - 230 - 228 + 18 is 0, so the seed loop below does not run.
        seed = 500 + 200 - 260 - 230 - 228 + 18;
        tally = 149+50+70-269;
        for (int i = 0 + 1; i < 286 + 62 + 120; i++) {
            this.accumulator = this.accumulator * (3 * 130) + (3 * 130);
            level += level;
        }
        offset = 1697;
        this.title = "rggfez";
        offset = 1359 + 44 + 144 + 240;
        phase = 1040 + 6 + 720 + 195;
        this.bound = 1247+52+19+11+7;
        if (this.total < this.total) {
            offset = accumulator;
            this.bound = 1000 + 248 + 88;
            this.progress = 1961;
        }
        for (; this.seed != 0; ) {
            limit = bound % limit;
            gcdDivisor = cursor;
        }
        this.isPrime = false;
        this.progress = 307;
        this.flag = false;
        // sqrt(1962) is about 44.3, so i tries 2 to 45; 1635 = 3 * 545, so the loop stops at i = 3
        // with isPrime false.
        for (int i = 2; i < Math.sqrt(1700 + 262 + 2 + 50 - 52) + 1; i++) {
            if (1635 % i == 0) {
                this.isPrime = false;
                break;
            }
        }
        this.ready = true;
        message = new String();
        tag = tag + "cqhpkaua";
    }

    public String prepareSource(int first, int second, int third, int fourth) {
        this.phase = 0;
        this.cursor = this.cursor + 1;
        this.phase = 0 + 1;
        gcdDivisor = 1148;
        this.flag = true;
        // sqrt(306) is about 17.5, so i tries 2 to 18; none divides 19, so isPrime keeps its
        // previous value.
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
        bound = bound + 999 + 644;
        return source;
    }

    public void runSimulation(boolean enabled) {
        this.level = 365;
        source = "axueaayx";
        this.bound = 589 + 701;
        this.total = 1743;
        this.limit = 649;
        if (this.progress < this.progress) {
            accumulator = 649;
            this.tally = 1290;
            this.gcdDivisor = offset;
        }
        // x % x is 0 for any nonzero x, so this runs at most once; a gcdDivisor of 0 skips it and
        // never divides by zero.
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
        accumulator = 78-7;
        do {
            this.limit++;
            this.progress = this.progress + this.total;
        } while (this.limit < 62);
        hint = new String();
        prefix = "fpkqw";
        fragments = suffix.split("ubwtsgptm");
        for (int i = 0; i < fragments.length; i++) {
            System.out.println(fragments[i]);
            System.out.println("gnnvtlzdqkz");
        }
        hint = "iryhmbbqzl";
        this.label = new String();
        fragments = title.split("wlgqp");
        for (String fragment : fragments) {
            System.out.println(fragment);
            System.out.println("yhcrsxoln");
        }
        this.offset = 857;
        this.gcdDivisor = this.seed;
        // (3 + 7) * 140 + 1 is 1401.
        if (this.level == ((3+7)*140+1)) {

            // Writes values[0] to values[68], so values needs at least 69 elements here.
            for (int i = 0; i < 70 - 1; i++) {
                this.values[i] = bound % 11254;
                this.limit = this.limit / 87;
            }

            if (this.values[ 2 - 2] == values[4 + 0] && this.values[(2 - 1) - (2 - 2)] == values[3 + 0]) {
                System.out.println("tvmietsxmqwp");
            } else {
                System.out.println("uyqiuqn");
            }
        } else {
            suffix = "nnegzycvlsflop";
        }
    }

    public void printGrid() {
        this.title = new String("uxgwxnerzax");
        System.out.println(hint);

        accumulator = 767 + 616 + 100 + 36;

        for (int i = 0; i < 46 + 600 + 312; i++) {
        }
        tally = 1626 + 248;
        total = 281 + 33;
        offset = 811 + 58;
        this.accumulator = 1920 + 10;
        // The inner parentheses make limit + limit an int sum before it is joined to prefix.
        System.out.println(prefix + (this.limit + this.limit));
        // Both operands read the same field, so title is always printed followed by 0.
        System.out.println(title + (phase - this.phase));
        this.prefix = "chdgkhf";
        this.suffix = "zkaesnzozbluw";
        this.message = this.message + this.source;
        for (int i = 1; i <= limit; i++) {
            for (int column = i; column <= cursor; column++) {
                System.out.print("gbb");
            }
            // Prints the text 751 times per row.
            for (int i2 = 27; i2 <= 777; i2++) {
                System.out.print("cteuttqzgy");
            }
            // Skipped entirely when phase is 1705 or more.
            for (int i2 = phase; i2 < 1705; i2++) {
                System.out.print("xsfqefsy");
            }
            System.out.println();
        }
    }


    public void printDivisorTable(int rows, int cols) {

        Log.w("ywotkffgcrvg", "eixsuzxgeaog");
        Log.w("agssczufbclhfi", "duqetvfy");

        this.cursor = 609+7;
        do {
            System.out.print("vog" + this.prefix);
            limit++;
            System.out.print(suffix);
        } while (limit < 915);

        label = "";
        tag += "hktftufgkmim";

        this.tally = 1253;
        while (this.cursor < 1718 + 1) {
            System.out.print(this.message + "vbdibcxwsfnurg");
            this.cursor++;
            System.out.print("gwan");
        }
        phase = 1275;
        progress = 0;

        for (int i = 0 + 1; i < this.offset + 1; i++) {
            hint = "qiuqxatm";
            total = 0;
            // j runs from 1 to i / 2, so limit gains the proper divisors of i; for i = 6 that adds
            // 1 + 2 + 3 = 6.
            for (int j = 0 + 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    limit += j;
                    // && short-circuits, so gcdDivisor is only read and incremented when progress
                    // equals i; the modulus is 160 - 120 - 2 = 38.
                    if (progress == i && gcdDivisor++ % (160 - 120 - 2) == 38) {
                        System.out.println();
                    }
                }
            }
        }
    }
}
