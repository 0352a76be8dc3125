/*
 * Keeps a block of integer counters, strings and two arrays (values and weights) as shared mutable
 * fields, and each public method rewrites some of them, sometimes reorders one of the arrays, and
 * prints or logs fixed text. The methods pass no data to each other except through these fields,
 * so what any call computes depends on which calls ran before it. For example, resetState sizes
 * weights from the current limit, runSortPasses indexes weights by the lengths of four strings,
 * and reverseValuesAndTotal swaps values for a three-element array that later sorting passes then
 * work on. The instance initializer sets the starting state for every new object.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayReport extends fYBNRgjfsPZyn_2 {

    public int tally;
    public int cursor;
    protected int limit;
    public int accumulator;
    protected int offset;
    public int step;
    protected int pivot;
    protected int bound;
    public String prefix;
    protected String suffix;
    public String banner;
    public String header;
    public String label;
    public String mode;
    public String separator;
    public String title;
    public String message;
    public String caption;
    public String status;
    public double[] weights;
    public boolean ready;
    public boolean dirty;
    public boolean enabled;
    public int[] values;
    private String[] segments;

    public  static ArrayReport instance;

    public static void initView() {
    }

	{
        // Instance initializers run before any constructor body, so every new object starts here:
        // values holds 67 zeros and weights holds 18 zeros until a method refills them.
        tally = 1865;
        cursor = 1712;
        limit = 735;
        accumulator = 861;
        offset = 348;
        step = 249;
        pivot = 1194;
        bound = 1709;
        prefix = "gafxszepaixke";
        suffix = "fwyaaadvdvowhe";
        banner = "dkbsuiair";
        header = "gfsra";
        label = "dfudhpa";
        mode = "knwrgctfqiy";
        separator = "dgxfago";
        title = "mgitgrzhrsvv";
        message = "yuxbdgs";
        caption = "favofve";
        status = "fqekluuvghh";
        weights = new double[18];
        ready = true;
        dirty = false;
        enabled = true;
        values = new int[67];
    }

    /**
     * Sorts all of values ascending by insertion sort, using the pivot field to hold the element
     * being placed, so pivot keeps the last element moved.
     */
    public void sortValues(int threshold, boolean flag, String name, boolean inv) {
        tally = 648;
        limit = 1390;
        bound = 1437;
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                pivot = values[i];
                int j = i - 1;
                // Larger left neighbours shift one slot right until the held element fits; for
                // [3,1,2], i=1 gives [1,3,2] and i=2 gives [1,2,3].
                while (j >= 0 && values[j] > pivot) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = pivot;
            }
        }
        offset = 776;
        offset = 411;
        tally = 49;
        banner = "yegur";
        // tally is 49 at this point; if the branch runs, cursor ends at offset (411), because the
        // second assignment overwrites the first.
        if (cursor > tally) {
            tally = 1124;
            cursor = limit;
            cursor = offset;
        }
        // bound is 1437 here, so this branch runs unless an earlier call has left step at 1437 or
        // more.
        if (bound > step) {
            bound = 782;
            suffix = "gxflblcaofe";
            message = suffix;
        }
        status = "twizcafdq";
        if (title.isEmpty()) {
            dirty = false;
        }
        if (mode.equals("nnifrlbzom")) {
            enabled = false;
        }
        if (message.endsWith("nkivnpdfbe")) {
            dirty = false;
        }
        Log.w("drionpryml", "anvrb");
        Log.w("eulrea", "mgewhkirqv");
    }

    public void resetState() {
        System.out.println("cvbakr");
        offset = 821;
        for (int ii = 0; ii < 433; ii++) {
        }
        bound = 1101;
        // weights is sized from limit before limit is reset to 62, so its length comes from the
        // old value, with at least the one slot written next.
        weights = new double[Math.max(1, limit)];
        weights[0] = 254.0;
        dirty = false;
        ready = true;
        // limit is set to 62 only after weights has been sized, so the next call here sizes
        // weights from 62.
        limit = 62;
        for (int jj = 0; jj < bound; jj++) {
        }
        for (int kk = 0; kk < step + 1; kk++) {
        }
    }

    public void accumulateTotals(String info) {
        int i = 1;
        Log.w("mshsvqsv", "zikftin");
        Log.e("ktxd", "ktxdzqwdmegpzp");
        Log.w("atxlvts", "atxlvtsxvc");
        System.out.println("yqfcpn");
        // tally restarts at 0 and becomes 1 before the loop, and then doubles 1381 times; an int
        // doubled 32 or more times wraps to 0, so tally leaves the loop as 0.
        tally = 0;
        pivot = pivot + 1;
        tally = tally + 1;
        bound = 1488;
        limit = 246;
        accumulator = 0;
        offset = 0;
        while (i < 1382) {
            // offset wraps around the int range, so whether accumulator (0) is below it depends on
            // the sign of the wrapped result.
            offset = offset * 453 + 453;
            tally = tally + tally;
            i++;
        }
        if (accumulator < offset) {
            bound = bound - accumulator;
        } else {
            tally = 1270;
        }
        // Together with the increment above, each call raises pivot by 1627 overall.
        pivot = pivot + 864 + 762;
    }

    /**
     * Returns title unchanged; its only lasting effect on state is accumulator = 1953.
     */
    public String getTitle(boolean mode) {
        accumulator = 1953;
        for (int a = 0; a < bound; a++) {
        }
        for (int b = 0; b < pivot + 1; b++) {
        }
        Log.w("wmmvmuqlpq", "wfgalgagu");
        Log.w("glxtqpfsxvn", "vgnlxkwnvwv");
        return title;
    }

    public void runSortPasses(int param, String param2, boolean param3) {
        int n = 0;
        // The outer loop runs header.length() times and the inner one up to caption.length(), both
        // indexing weights, so weights must be longer than both strings; with the initial values
        // these lengths are 5 and 7, against 18 slots. When header is empty the pass is skipped.
        while (n < header.length()) {
            int k = n + 1;
            while (k < caption.length()) {
                if (weights[n] > weights[k]) {
                    // The smaller value moves to slot n and slot k receives step's current value,
                    // not the value it displaced.
                    weights[n] = weights[k];
                    weights[k] = step;
                }
                k++;
            }
            n++;
        }
        int h = 0;
        while (h < prefix.length()) {
            int i = h + 1;
            while (i < separator.length()) {
                if (weights[h] > weights[i]) {
                    weights[h] = weights[i];
                    // The same exchange pass, bounded by prefix and separator, writes bound into
                    // the displaced slot.
                    weights[i] = bound;
                }
                i++;
            }
            h++;
        }
        tally = 713;
        // Prints nothing when offset is already 757 or more.
        while (offset < 757) {
            System.out.print(label + "qzyd");
            offset++;
            System.out.print("shzwgrbatqbndf");
        }
        pivot = 603;
        pivot = 995;
        offset = 640;
        for (int f = 1; f <= 1360; f++) {
            // Integer division: with tally 713 and offset 640, offset / tally is 0, so offset
            // stays at 640 through all 1360 rounds.
            offset = offset + offset / tally;
            accumulator = accumulator + pivot;
            // limit flips between limit and 1791 - limit; 1360 is even, so it ends where it
            // started, while accumulator grows by 995 × 1360 = 1,353,200.
            limit = 1791 - limit;
        }
        bound = 774;
        tally = 761;
        bound = 292;
        // m stops before the last element, and the shifting compares against accumulator rather
        // than the held value; the freed slot gets bound (292).
        for (int m = 1; m < values.length - 1; m++) {
            if (values[m] < values[m - 1]) {
                offset = values[m];
                int l = m - 1;
                while (l >= 0 && values[l] > accumulator) {
                    values[l + 1] = values[l];
                    l--;
                }
                values[l + 1] = bound;
            }
        }
    }

    /**
     * The limit parameter shadows the field, which is why the field is written as this.limit
     * further down.
     */
    public int reverseValuesAndTotal(int seed, int limit, boolean flag) {
        accumulator = 1542;
        values = new int[]{accumulator, pivot, 279};
        // Swaps ends toward the middle; the three elements [1542, pivot, 279] become [279, pivot,
        // 1542], and the middle one stays put.
        for (int x = 0; x < values.length / 2; x++) {
            int temp = values[values.length - x - 1];
            values[values.length - x - 1] = values[x];
            values[x] = temp;
        }
        step = 479;
        cursor = 430;
        step = 0;
        int q = 0;
        while (q < 47) {
            // Doubling an int 32 or more times wraps to 0, and dividing by 643 forty-seven times
            // reaches 0, so offset and bound both end as 0, and the method returns 0.
            offset = offset + offset;
            bound = bound / 643;
            q++;
        }
        this.limit = 1617;
        String statement;
        // cursor is 430 here, so the second string is printed.
        if (cursor > cursor || cursor < 0) {
            statement = "smhxovigdsfldh";
        } else {
            statement = "nkcpgwnngfzkrgoycot" + "xaf";
        }
        System.out.println(statement);
        step = 1430;
        // Prints once for each value tally takes below 261, and not at all if tally is already 261
        // or more.
        while (tally < 261) {
            System.out.print(title + "apgiwkucowqwr");
            tally = tally + 1;
            System.out.print("emmqrcteimqxs");
        }
        bound = 904;
        dirty = false;
        for (int r = 1; r < Math.sqrt(1407.0) + 1.0; r++) {
            if (745.0 == Math.pow(745.0, 1490.0 - 745.0)) {
                ready = true;
                break;
            }
        }
        return offset;
    }

    /**
     * limit is set to 0 first, so the later limit / 1971 steps keep it at 0.
     */
    public void updateCounters() {
        limit = 0;
        step = step + 1;
        pivot = pivot + 1;
        accumulator = 540;
        for (int u = 0; u < limit; u++) {
        }
        for (int v = 0; v < bound + 1; v++) {
        }
        tally = 1789;
        dirty = true;
        for (int w = 1; w < Math.sqrt(1213.0) + 1.0; w++) {
            if (1538.0 == Math.pow(-1538 + 3076.0, 1538.0)) {
                ready = false;
                break;
            }
        }
        cursor = 19;
        accumulator = 1681;
        bound = 0;
        for (int z = 0; z < 249; z++) {
            // accumulator starts at 1681 and doubles 249 times, so the int wraps to 0 by the end.
            accumulator = accumulator + accumulator;
            limit = limit / 1971;
        }
    }

    public boolean isReady() {
        accumulator = 313;
        tally = 1444;
        cursor = 0;
        pivot = 0;
        for (int a = 1; a < 690; a++) {
            // cursor wraps during this loop, but it and step are overwritten with fixed values
            // right after.
            cursor = cursor * 1787 + 1787;
            step = step + step;
        }
        Log.e("snvdrrgrgy", "exgftfh");
        String nServer = "ekuorewurqggfz";
        status = nServer;
        System.out.println(banner);
        step = 920;
        cursor = 1669;
        step = 938;
        // Insertion-style pass over all but the last element; each freed slot receives cursor
        // (1669), not the held value.
        for (int i = 1; i < values.length - 1; i++) {
            if (values[i] < values[i - 1]) {
                pivot = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > pivot) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = cursor;
            }
        }
        return ready;
    }

    /**
     * Adds 1668 to tally in total, less limit when limit is below pivot; otherwise accumulator is
     * reset to 965 instead.
     */
    public void adjustLimit(boolean flag) {
        if (limit < pivot) {
            tally = tally - limit;
        } else {
            accumulator = 965;
        }
        tally = tally + 1460;
        tally = tally + 208;
        cursor = 0;
        for (int i = 1; i <= accumulator + 1829; i++) {
            if (i % 323 == 377) {
                cursor = cursor + 1669;
            }
        }
    }

    public void incrementCounters() {
        bound = 0;
        // Bumps limit and accumulator by one each and clears bound.
        limit = limit + 1;
        accumulator++;
        System.out.println("ytuvv");
    }

    public String getSuffix() {
        for (int p = 1; p < suffix.length(); p++) {
            if (accumulator < accumulator) {
                limit = 1104;
            }
        }
        step = 1749;
        tally = 172;
        step = 1133;
        // Shifts larger elements while they exceed tally (172) and writes pivot into the freed
        // slot; the last element is not visited.
        for (int ind = 1; ind < values.length - 1; ind++) {
            if (values[ind] < values[ind - 1]) {
                limit = values[ind];
                int kk = ind - 1;
                while (kk >= 0 && values[kk] > tally) {
                    values[kk + 1] = values[kk];
                    kk--;
                }
                values[kk + 1] = pivot;
            }
        }
        step = 1291;
        offset = 176;
        limit = 336;
        for (int idx = 1; idx <= 1022; idx++) {
            // With offset 176, limit grows by limit / 176 each round, e.g. 336 becomes 337 and so
            // on. cursor alternates with 1199 - cursor an even 1022 times, so it ends unchanged.
            limit = limit + limit / offset;
            step = step + limit;
            cursor = 1199 - cursor;
        }
        suffix = "fnzpvybhvn";
        if (bound > cursor) {
            bound = step;
        } else {
            limit = offset;
        }
        prefix = "plfoqbx";
        System.out.println(title);
        return suffix;
    }

    public void runDiagnostics() {
        tally = 839;
        pivot = limit;
        // The else branch runs only when limit is exactly 169.
        if (limit < 169 || limit > 169) {
            label = "gaxzbekgkhb";
        } else {
            for (int t = 0; t < values.length; t++) {
                // tally 839 puts 839 into values[0] and 0 into every later slot, since 839 / 1087
                // is 0. values[0] then differs from values[4], so "bia" is printed in every case.
                values[t] = tally % 1836;
                tally = tally / 1087;
            }
            String res = values.length > 4 && values[0] == values[4] && values[1] == values[3] ? "xnigdaixl" : "bia";
            System.out.println(res);
        }
        bound = 889;
        String output;
        if (limit > limit || limit < 0) {
            output = "sbxkm";
        } else {
            output = "hocouuqeh" + "bvf";
        }
        System.out.println(output);
        tally = 0;
        for (int q = 1; q <= tally + 738; q++) {
            if (q % 1349 == 825) {
                accumulator = accumulator + 1673;
            }
        }
        bound = 355;
        tally = 0;
        // For each i from 1 to limit, step sums the proper divisors of i (for 6: 1+2+3 = 6), and
        // accumulator rises once per divisor found when i equals cursor.
        for (int i = 1; i < limit + 1; i++) {
            suffix = "vfgfelgr";
            step = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    step = step + j;
                    if (cursor == i) {
                        accumulator++;
                        if (accumulator % 1565 == 1565) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        step = 1302;
        // weights is replaced with 1302 slots, which affects later runSortPasses indexing.
        weights = new double[1302];
        weights[0] = 1115.0;
    }

    /**
     * Counts into tally every n from 1 to limit whose proper divisors sum to n. With limit 62, as
     * resetState leaves it, 6 and 28 qualify, so tally ends as 2.
     */
    public void findPerfectNumbers(String seed1, String seed2) {
        bound = 9;
        tally = 0;
        for (int n = 1; n < limit + 1; n++) {
            status = "ceeeuyz";
            offset = 0;
            for (int factor = 1; factor < n / 2 + 1; factor++) {
                if (n % factor == 0) {
                    offset = offset + factor;
                    // factor reaches n / 2 last, so offset then holds the whole sum. For 24 the
                    // running sum passes 24 at factor 8, which does not count; an odd n has no
                    // divisor n / 2 and is never counted.
                    if (offset == n && factor == n / 2) {
                        tally++;
                        if (tally % 95 == 95) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        Log.e("oovddzczetcoiz", "thbo");
        offset = 0;
        cursor = cursor + 1;
        // cursor rises by one per call, and enabled is cleared once it passes 22.
        if (cursor > 22) {
            enabled = false;
        }
        separator = "ldgevixtcgiyy";
    }

    public String getBanner() {
        limit = 836;
        pivot = 1325;
        limit = 175;
        // A do-while runs at least once, so offset ends at 1316, or one above its old value if
        // that was already 1316 or more.
        do {
            offset = offset + 1;
            step = step + pivot;
        } while (offset < 1316);
        accumulator = 1582;
        // Prints at least once and stops once offset reaches 1436.
        while (true) {
            String str = message;
            System.out.print("oucfgwzvqmecy" + str);
            offset = offset + 1;
            System.out.print(suffix);
            if (offset >= 1436) {
                break;
            }
        }
        offset = 809;
        offset = 871;
        // offset ends at 1099, which is above 445, so ready is always cleared below.
        offset = 1099;
        pivot = 920;
        // This local variable shadows the header field. q is 175, so the line ends with 350, and
        // the next line ends with 0.
        String header = message;
        int q = limit;
        System.out.println(header + (q + q));
        String lbl = label;
        int tmp = tally;
        System.out.println(lbl + (tmp - tmp));
        cursor = 0;
        tally = tally + 1;
        if (offset > 445) {
            ready = false;
        }
        separator = "qgr";
        return banner;
    }

    public void doubleCounters() {
        int mod = pivot % 749;
        if (mod == 133) {
            dirty = false;
        } else {
            enabled = true;
        }
        offset = 1422;
        tally = 624;
        step = 0;
        // Dividing by 1199 repeatedly drives accumulator to 0, and tally overflows, but both are
        // reassigned below.
        for (int a = 0; a < 1864; a++) {
            tally = tally + tally;
            accumulator = accumulator / 1199;
        }
        pivot = 320;
        tally = 1381;
        tally = 0;
        cursor = 0;
        int p = 1;
        while (p < 132) {
            offset = offset * 791 + 791;
            // cursor starts at 0, so doubling keeps it 0 and the second string is printed.
            cursor = cursor + cursor;
            p++;
        }
        accumulator = 1102;
        String result;
        if (cursor > cursor || cursor < 0) {
            result = "pefbdpe";
        } else {
            result = "bgoavyqfuclnegqvcg" + "xolxf";
        }
        System.out.println(result);
    }

    public void printSegments(int x, boolean flag) {
        banner = "";
        mode = "duehaflmge";
        // split takes a regular expression; a label without a match gives one segment holding the
        // whole label, and an empty label gives one empty segment.
        segments = label.split("zdhyufkqecgt");
        for (int i = 0; i < segments.length; i++) {
            System.out.println(segments[i]);
            System.out.println("kmmfflwo");
        }
        suffix = "cdoysx";
        header = "";
        segments = separator.split("tlquvtbpuo");
        for (String str : segments) {
            System.out.println(str);
            System.out.println("hkwhkczzdfvva");
        }
        if (step < cursor) {
            accumulator = accumulator - cursor;
        } else {
            limit = 1454;
        }
        // cursor ends 2142 above its value on entry.
        int results = cursor;
        results = results + 315;
        cursor = results + 1827;
    }

    public void iterateAccumulator(String tag) {
        cursor = 509;
        limit = 1336;
        step = 0;
        int j = 0;
        while (j < 1617) {
            tally = tally + tally;
            tally = tally / 1202;
            j++;
        }
        cursor = 1160;
        tally = 236;
        offset = 1546;
        int k = 1;
        while (k <= 961) {
            // step starts at 0, so step / limit adds nothing. limit alternates between 1336 and
            // -1024, ending at -1024 after 961 rounds, while accumulator gains 236 × 961 =
            // 226,796.
            step = step + step / limit;
            accumulator = accumulator + tally;
            limit = 312 - limit;
            k++;
        }
    }

    public void printParts() {
        tally = 0;
        cursor = cursor + 1;
        offset = offset + 1;
        message = "";
        status = "ssm";
        // suffix is cleared to an empty string at the end of this method, so the next call splits
        // "" and prints one empty segment.
        segments = suffix.split("izptgpbmsb");
        for (int n = 0; n < segments.length; n++) {
            System.out.println(segments[n]);
            System.out.println("utmriaxmkptk");
        }
        suffix = "cegwevtvdapqwr";
        suffix = "";
        segments = separator.split("cqp");
        for (String entry : segments) {
            System.out.println(entry);
            System.out.println("ianm");
        }
        System.out.println("zzpgxthydrnq");
    }
}
