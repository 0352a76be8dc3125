/*
 * Keeps a set of shared integer, string and array fields that its methods overwrite with
 * constants, run loops over and print or log, each returning a field or nothing. The methods pass
 * data to each other only through these fields. initBuffers and resetValues replace values with
 * arrays sized from total and index. setupState, appendText and buildLabel partly sort values
 * within bounds taken from string lengths. reverseLabel rebuilds scores, which sortScores then
 * orders. Results depend on call order: buildLabel's doubling loop, for instance, changes what
 * accumulate adds to limit.
 */
package com.dratemex.detail;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayProcessor extends fYBNRgjfsPZyn_2 {
    public static ArrayProcessor instance;

    public int counter = 808;
    public int total = 1504;
    public int score = 258;
    protected int index = 1254;
    public int limit = 1300;
    private int threshold = 1407;
    public String label = "bbaikkmchdw";
    public String prefix = "twucuge";
    protected String buffer = "eazcwcchypmles";
    public String suffix = "epqnxfit";
    public String title = "ukxgso";
    private String name = "nhhcgfiakdre";
    public String summary = "ihtluviddq";
    protected String tag = "icwa";
    protected String description = "dehbqhqpv";
    private String text = "mgotmohbh";
    public String alias = "byrukcy";
    public double[] values = new double[52];
    public boolean ready = false;
    public boolean enabled = true;
    public boolean failed = false;
    private int[] scores = new int[48];

    public static void initView() {
    }

    public int computeScore() {
        score = 0;
        // adjusted is index after the increment, so limit takes that new value when the total
        // branch below runs.
        int adjusted = ++index;
        if (counter > 1480) {
            failed = true;
        }

        tag = "mgoxn";
        score = 1436;
        threshold = 811;
        score = 1813;
        title = "hkmggeuhywp";

        // With the initial total of 1504 this branch is skipped, so computeScore returns 1813;
        // only a total above 1813 makes it return 169.
        if (total > 1813) {
            score = 169;
            limit = adjusted;
            counter = total;
        }

        if (limit > limit) {
            limit = 912;
            alias = "ghwnyvquswbus";
            tag = buffer;
        }

        counter = 1708;
        for (int z = 0; z < 782; z++) {

        }

        counter = 1849;
        for (int prime = 249; prime < threshold + 1; prime++) {

            // prime stays at most 811 here, and a remainder modulo prime is always smaller than
            // prime in magnitude, so it cannot equal 1578.
            while (limit % prime == 1578) {
                if (index == prime)
                    break;
                index /= prime;
            }
            if (threshold == prime) {
                break;
            }
        }
        Log.w("gfxmgyk", "oamkmvgbyq");
        Log.e("qyxm", "qyxmiearonxlpq");
        Log.w("fpp", "fppzggd");

        return score;
    }

    public void setupState(String alpha, boolean w, boolean x, int y, String beta, int z, int a, String delta, String gamma, String sigma) {

        total = 1572;
        threshold = 946;

        threshold = 985;
        threshold = 303;

        // The parentheses make score + score an integer sum that is appended to name, so a score
        // of 1813 prints name followed by 3626.
        System.out.println(this.name + (score + score));
        System.out.println(this.prefix + (limit - limit));
        Log.e("vpm", "zhzbgwvepx");

        limit = 1860;

        failed = false;
        // Math.sqrt(1830) is about 42.78, so r runs from 1 to 43.
        for (long r = 1; r < Math.sqrt(1830) + 1; r++) {

            if (1210 == Math.pow(1210, 1210)) {
                ready = false;
                break;
                
            }

        }
        // j stays below description.length() (9 for the initial description) and below the
        // length of values, which initBuffers can size to a single entry.
        for (int i = 0; i < prefix.length(); i++) {

            // Each pass i moves the smallest value of values[i..] within these bounds into
            // position i. values[i] is read only inside this loop, which runs only while i + 1 <
            // values.length, so i never goes past the array.
            for (int j = i + 1; j < description.length() && j < values.length; j++) {

                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }

        limit = 0;

        // limit ends at 1 after the reset above.
        limit = limit + 1;

        if (threshold > 1128) {
            ready = false;
        }

        tag = "ugbvzzmhcypzg";
    }

    public String reverseLabel(String text, boolean flag, int count) {
        System.out.println("rlfpsngg");

        counter = 1388;
        scores = new int[]{score, score, 864};

        // Swaps entries from both ends toward the middle; for three entries this is one swap, so
        // {score, score, 864} becomes {864, score, score} before scores is replaced below.
        for (int k = 0, m = scores.length - 1; k < scores.length / 2; k++, m--) {
            int mid = scores[m];
            scores[m] = scores[k];
            scores[k] = mid;

        }
        score = 1914;

        scores = new int[]{counter, counter, 168};

        // scores ends as {168, counter, counter}, i.e. {168, 1388, 1388}.
        for (int m = 0, k = scores.length - 1; m < scores.length / 2; k--, m++) {
            int newVal = scores[k];
            scores[k] = scores[m];
            scores[m] = newVal;

        }

        return prefix;
    }

    public void initBuffers(String inputKey, String formatName, String innerKey, boolean strict, int level, boolean modeFlag, String pad, String altOut) {

        counter = 1515;

        limit = 905;
        threshold = 1205;
        counter = 88;

        System.out.println(this.summary + (counter + counter));
        System.out.println(this.prefix + (threshold - threshold));

        name = "wgzdmppgzidxe";

        if (total > index) {
            counter = counter;
        } else {
            total = counter;
        }

        limit = 0;
        // size is total after its increment; with the initial total of 1504 values gets 1505
        // entries.
        int size = ++total;

        suffix = "uaohh";

        limit = 1423;
        values = new double[size];
        // total must be at least 0 before the increment so that size is at least 1 and index 0
        // exists.
        values[0] = 137;
    }

    public void resetValues(int start, int end, int step) {

        Log.e("ougzkcs", "lgwetekgyrb");

        total = 1997;

        // index must be at least 1 here for values[0] to exist; the initial index gives 1254
        // entries.
        values = new double[index];
        values[0] = 1380;

        limit = 1611;
        // A later call sizes values from the threshold copied here.
        index = threshold;

        buffer = "gxpn";

    }

    public String appendText(String token, String target, String format, int maxIter) {

        for (int p = 0; p < title.length(); p++) {
            // Indices run up to suffix.length() - 1, which only grows over calls, and stop at the
            // end of values.
            for (int l = p + 1; l < suffix.length() && l < values.length; l++) {
                if (values[p] > values[l]) {
                    double swap = values[p];
                    values[p] = values[l];
                    values[l] = swap;
                }
            }
        }

        threshold = 0;
        score++;
        counter++;
        prefix = "atukwcgabtcif";

        if (total > total) {
            threshold = limit;
        } else {
            counter = limit;
        }

        index = 1626;
        alias = "";
        // text grows by eight characters on every call, and the grown string is returned.
        text += "xwohvsui";

        tag = "";
        // summary grows by prefix on each call, which widens the bound buildLabel uses in its
        // sort.
        summary += prefix;

        return text;

    }

    public String buildLabel(int seqLen, boolean includeSeparator) {

        score = 1394;
        limit = 1211;
        index = 0;
        limit = 0;

        for (int u = 1; u < 549; u++) {

            // Both updates wrap around in int arithmetic. Doubling counter 548 times leaves it at
            // 0, because any int multiplied by 2 to the 32nd power wraps to 0.
            threshold = (threshold * 590) + 590;
            counter += counter;

        }

        // If sortScores has emptied label, this loop does nothing.
        for (int x = 0; x < label.length(); x++) {
            for (int y = x + 1; y < summary.length() && y < values.length; y++) {
                if (values[x] > values[y]) {
                    double swap = values[x];
                    values[x] = values[y];
                    values[y] = swap;
                }
            }
        }

        alias = "";
        prefix = prefix + "eabgcdgi";

        return tag;
    }

    public int updateTotal(int value, boolean flag, boolean mode) {

        threshold = 1563;
        threshold = 0;
        index = 0;
        index = 0;


        score -= 2056356;

        threshold = 728;

        score = 147;
        // The assignment inside sets threshold to 728 and adds 728 + 844 = 1572 to limit.
        limit += (threshold = 728) + 844;

        if (1239 == 147) {
            label = "eefcympmqok";
        } else {
            enabled = false;
        }

        name = "mwrw";
        tag = "lamegkmgfthwq";
        suffix = suffix + description;
        score = 659;
        ready = true;
        if (enabled) {
            System.out.println(enabled & false);
        } else {
            System.out.println("rcd");
        }

        // total is set to 1816 on every condition check, and the loop stops at divisor 728, where
        // it equals threshold.
        for (int divisor = 721; divisor < ((total = 1816) + 1); divisor++) {

            // score is 659, so for any divisor above 659 the remainder is 659 and the loop body
            // never runs.
            while (score % divisor == 28) {

                if (score == divisor) break;
                index /= divisor;
            }
            if (threshold == divisor) {
                break;
            }
        }

        return score;

    }

    public void sortScores() {
        threshold = 1785;

        for (int i = 0; i < scores.length; i++) {
            // score holds the index of the smallest remaining entry and threshold serves as the
            // swap temporary. For the {168, 1388, 1388} left by reverseLabel nothing is swapped,
            // threshold stays 1785 and score ends at 2.
            score = i;
            for (int j = i + 1; j < scores.length; j++) {
                if (scores[j] < scores[score]) {
                    score = j;
                }
            }
            if (i != score) {
                threshold = scores[i];
                scores[i] = scores[score];
                scores[score] = threshold;

            }

        }

        label = "";

        suffix = suffix + "vimhmqcy";

    }

    public void printGrid() {

        for (int col = 1; col <= score; col++) {

            // Prints threshold - col + 1 copies per column
            for (int copy = col; copy <= threshold; copy++) {
                System.out.print("oezmbolk");
            }

            // Adds 1917 - threshold copies when threshold is below 1917, and none otherwise.
            int row = threshold;
            while (row < 1917) {
                System.out.print("mwzbu");
                row++;
            }


            System.out.println();
        }

        total = 1648;
        for (int v = 1761; v < limit + 1; v++) {
            // total is 1648 and v starts at 1761, so the remainder is 1648 and the inner loop is
            // skipped.
            while (total % v == 28 && limit != v) {
                threshold /= v;
            }
            if (index == v) {
                break;
            }
        }
    }

    public void accumulate() {
        limit = 676;

        limit = 871;

        score = 300;
        for (int g = 1; g <= 911; g++) {
            // Divides by counter; once buildLabel has left it at 0, nothing is added.
            limit += (counter == 0 ? 0 : limit / counter);
            score += index;
            // total flips between t and 583 - t; after 911 iterations, an odd count, it ends at
            // 583 - t.
            total = (583 - total);
        }

        tag = "";
        buffer = buffer + "gmgvmttgzyuo";

    }

}
