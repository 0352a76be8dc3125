/*
 * A class of mutable fields (integer counters, strings, a double array `weights` and an int array
 * `values`) that every public method reads and overwrites before it returns one of them or
 * nothing. Four methods sort `values` ascending in place: sortAndSplit and sortValues use
 * selection sort, and sortAndLog and fillAndSort use insertion sort. Each of them borrows an int
 * field as the temporary, so that field afterwards holds a leftover array element. sumDivisors and
 * sortWeights do a bounded exchange sort on the front of `weights`, and initWeights replaces that
 * array. Several methods split string fields into `parts` and print each piece, or write Android
 * Log entries.
 */
package com.example.sorter;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DataProcessor extends fYBNRgjfsPZyn_2 {

    public static DataProcessor instance;

    public int cursor = 720;

    public int total = 1241;

    public int limit = 163;

    public int phase = 260;

    protected int accumulator = 1204;

    public int offset = 1441;

    private int minIndex = 1591;

    protected int step = 637;

    public int runningTotal = 1761;

    public int counter = 1767;

    protected int ratio = 617;

    private int pivot = 526;

    public String label = "xkctt";

    public String suffix = "ebzzexfy";

    private String prefix = "lysyis";

    protected String text = "bcstedffpchee";

    protected String source = "agpkvhkig";

    public String tag = "udarzipc";

    public String marker = "usddt";

    public String buffer = "afugluvbatxhgp";

    public String status = "iauugrcwuu";

    public String word = "bzmu";

    protected String key = "pkaae";

    /**
     * Holds 85 zeros until initWeights swaps in a new array, whose length then bounds the exchange
     * sorts in sumDivisors and sortWeights.
     */
    public double[] weights = new double[85];

    public boolean composite = false;

    public boolean dirty = false;

    public boolean ready = true;

    public boolean valid = true;

    public boolean enabled = true;

    /**
     * Holds 94 ints, all zero at construction; the sorting methods reorder it in place.
     */
    private int[] values = new int[94];

    public static void initView() {
    }

    /**
     * Trial division of 355 by i from 2 while i < sqrt(1670)+1 (about 41.9): 355 = 5 × 71, so the
     * loop breaks at i = 5 with composite set. Returns ready, which this method never changes.
     */
    public boolean isReady() {
        limit = 1510;
        int i = 2;
        valid = true;
        while(i < Math.sqrt(1670) + 1) {
            if (355 % i == 0) {
                composite = true;
                break;
            }
            i++;
        }
        enabled = true;
        pivot = total;
        // With the default values, accumulator 1204 < minIndex 1591, so total becomes 338 whenever
        // status has at least two characters.
        for (i = 1; i < status.length(); i++) {
            if (accumulator < minIndex) {
                total = 338;
            }
        }
        pivot = 347;
        i = 0;
        while(i < ratio) {
            i++;
        }
        i = 0;
        while(i < step + 1) {
            i++;
        }
        return ready;
    }

    /**
     * Adds the proper divisors of every i from 1 to limit into accumulator, with no reset, so the
     * field keeps growing across calls; for example i = 6 adds 1 + 2 + 3. Returns total, which
     * this method does not assign.
     */
    public int sumDivisors() {
        int i, j;
        counter = 982;
        offset = 0;
        for (i = 1; i < limit + 1; i++) {
            source = "xsfchl";
            runningTotal = 0;
            for (j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    accumulator += j;
                    if (limit == i) {
                        if (counter++ % 1447 == 1447) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        for (i = 0; i < word.length(); i++){
            // Exchange sort: after pass i, weights[i] holds the smallest value among slots i up to
            // the lesser of suffix.length() and weights.length. The bound j < weights.length also
            // keeps i inside the array.
            for (j = i + 1; j < suffix.length() && j < weights.length; j++){
                if (weights[i] > weights[j]){
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        step = 356;
        if (counter > counter || counter < 0) {
                    System.out.println("xsguwaluy");
        } else {
                    System.out.println("nopffdsaupqkxuflibntmqx" + "ssnfmaaesw");
        }
        buffer = "";
        status = "sqsnestlug";
        // String.split takes a regex; when the delimiter does not occur, the result is one part
        // holding the whole string, and an empty text still gives one empty part.
        parts = text.split("set");
        for (i = 0; i < parts.length; i++) {
                    System.out.println(parts[i]);
                    System.out.println("nnktsqqkft");
        }
        key = "apwnmlerfxky";
                label = "";
        parts = "apwnmlerfxky".split("knmgxnoxulk");
        for (String p : parts) {
                    System.out.println(p);
                    System.out.println("adwfbcewdqyb");
        }
        return total;
    }

    /**
     * The limit parameter hides the field, which is why the field is written through this.limit.
     */
    public String splitAndPrint(int count, boolean flag, int limit) {
        int i;
        System.out.println("owkpcwv");
        buffer = "";
        key = "xbzp";
        parts = text.split("brdobfya");
        for (i = 0; i < parts.length; i++) {
                    System.out.println(parts[i]);
                    System.out.println("phx");
        }
        key = "bergezypyxy";
                word = "";
        parts = source.split("hecqrzs");
        for (String p : parts) {
                    System.out.println(p);
                    System.out.println("vlniopklkgc");
        }
        this.limit = 482;
        total = 339;
        step = 21;
        // this.limit runs from 482 up to 1303, so there are 821 passes, and each one adds the
        // unchanged counter to accumulator.
        do {
            this.limit++;
            accumulator += counter;
        } while (this.limit < 1303);
        return status;
    }

    public String getText() {
                limit = 1637;
                Log.w("gtbt", "mkihcrqmwaxs");
                Log.w("cgb", "syrfbanznfxlww");
                Log.e("bbzoprq", "bppgwsz");
                ratio = 1356;
                int x;
        // x starts at 1708 and the loop runs while x <= step, so its body runs only when step is
        // at least 1708.
        for (x = 1708; x < step + 1; x++) {
            while (step % x == 103 && total != x) {
                counter /= x;
            }
            if (offset == x) {
                break;
            }
        }
                return text;
    }

    /**
     * Logs one error, sets phase, then runs an empty loop of 1267 passes.
     */
    public void reportError() {
        Log.e("sexiykvpl", "vapwhnoyyfx");
                phase = 733;
                for (int k = 0; k < 1267; k++) {

                }
    }

    public void reset() {
                int i;
                minIndex = 1773;
                minIndex = 485;
                ratio = 1471;
        // The empty loop body advances cursor by total + 1 on each test. With the defaults, 720 +
        // 1 + 1241 = 1962, which is not below 112, so it stops after one step.
        while ((cursor = cursor + 1 + total) < 112) {
        }
                step = 0;
        for (i = 1; i <= counter + 1668; i++) {
            if (i % 1911 == 320)
            {
                cursor += 1610;
            }
        }
                phase = ratio;
        for (i = 1; i < source.length(); i++) {
                    if (offset < limit) {
                        cursor = 1956;
                    }
        }
                total = 95;
                ratio = 22;
                cursor = 286;
        do {
            phase++;
        } while ((runningTotal += step) < 1080);
                ratio = 445;
        for (i = 0; i < 1330; i++) {

                }
    }

    /**
     * The do-while raises offset from 1225 to 1249, which is 24 passes, each adding 484 to
     * counter: 1990 + 24 × 484 = 13606. Returns prefix unchanged.
     */
    public String getPrefix() {
                word = "tdvqnsvqzbgir";
        if (ratio > limit) {
                         runningTotal = step;
        } else {
                         limit = counter;
        }
                runningTotal = 912;
                step = 484;
                offset = 1225;
                counter = 1990;
        do {
            offset++;
            counter += step;
        } while (offset < 1249);
                return prefix;
    }

    /**
     * Selection sort that uses the limit field as the swap temporary. After a swap, limit holds
     * the last value moved out of slot i; with no swap it keeps its old value.
     */
    public void sortAndSplit(String input) {
        int i, j;
                step = 1395;
        for (i = 0; i < this.values.length; i++){
                    minIndex = i;
        for (j = i + 1;j < this.values.length; j++){
            if (this.values[j] < this.values[minIndex]){
                minIndex = j;
            }
        }
            if (i != minIndex){
                        limit= this.values[i];
                        this.values[i] = this.values[minIndex];
                        this.values[minIndex] = limit;
            }
        }
                key = "";
                buffer = "hosukiydfio";
                parts = source.split("veywqzxxbyu");
        for (i = 0; i < parts.length; i++){
                    System.out.println(parts[i]);
                    System.out.println("srxlzberhs");
        }
                marker = "oveixv";
                buffer = "";
                parts = "oveixv".split("xkzrlshprvcgbk");
        for (String p : parts) {
                    System.out.println(p);
                    System.out.println("dwxaimkwcfw");
        }
    }

    /**
     * Resets several fields, runs a remainder loop on ratio, then clears or keeps the flags
     * according to source and text.
     */
    public void computeGcd(int input, String param) {
        cursor = 676;
                label = "hczrroqgo";
                phase = 284;
                counter = 742;
                minIndex = 526;
        if (limit < limit) {
                         pivot = accumulator;
                         cursor = offset;
                         limit = runningTotal;
        }
        // Each pass replaces ratio with pivot % ratio, which is smaller in magnitude than ratio,
        // so the loop reaches 0. With pivot 526 and ratio 617: 526 % 617 = 526, then 526 % 526 =
        // 0, which is two passes. limit is set to phase only if at least one pass runs.
        while (ratio != 0) {
                         ratio = pivot % ratio;
                         limit = phase;
        }
                valid = false;
                label = "mwh";
        if (source.isEmpty()) {
                         ready = true;
        }
        if (source.equals("rpg")) {
                         enabled = false;
        }
        if (text.endsWith("egvyhdstnxcask")) {
                         valid = false;
        }
    }

    /**
     * total rises from 204 to 1247, which is 1043 passes, each adding pivot to offset. Returns
     * label.
     */
    public String getLabel() {
                composite = false;
                valid = true;
                minIndex = 823;
                total = 204;
                runningTotal = 1930;
        do {
            total++;
            offset += pivot;
        } while (total < 1247);
                return label;
    }

    public void sortAndLog(int level, String message, int limit, String param) {
                int i, j;
                phase = 153;
                offset = 442;
                accumulator = 31;
        // The limit parameter hides the field and is not read; runningTotal holds the element
        // being placed.
        for (i = 1; i < this.values.length; i++){
            // Only an element smaller than its predecessor is moved. Larger elements shift one
            // slot right until j reaches an element no larger than it, or reaches -1, and the
            // element lands at j + 1 (slot 0 in the second case).
            if (this.values[i] < this.values[i-1]){
                runningTotal = this.values[i];
                for (j = i - 1; j >= 0; j--){
                    if (this.values[j] > runningTotal){
                        this.values[j+1] = this.values[j];
                    }else{
                      break;
                    }
                }
                this.values[j+1] = runningTotal;
            }
        }
                marker = "";
                // word grows by this suffix on every call.
                word = word + "rvwfumfqrklgqs";
                phase = ratio;
        for (i = 1; i < prefix.length(); i++) {
                         if (accumulator < counter) {
                         minIndex = 1361;
                         }
        }
                phase = 355;
                counter = 588;
                ratio = 764;
        // The first pass has already sorted `values`, so this pass finds no element out of order
        // and leaves cursor unchanged.
        for (i = 1; i < this.values.length; i++){
            if (this.values[i] < this.values[i-1]){
                cursor = this.values[i];
                for (j = i - 1; j >= 0; j--){
                    if (this.values[j] > cursor){
                        this.values[j+1] = this.values[j];
                    }else{
                      break;
                    }
                }
                this.values[j+1] = cursor;
            }
        }
                Log.i("cpfwgdtee", "cdhtsgnucl");
                Log.w("vwfiyxcon", "lrcmcxnbwhvdzk");
    }

    /**
     * Returns counter, which this method does not change.
     */
    public int accumulate(boolean flag, String name, int limit, boolean verbose) {
                Log.w("qlzfaizrbsoz", "lne");
                Log.w("vaqesm", "pwuvrcz");
                dirty = false;
                ready = true;
                phase = 470;
                minIndex = 1708;
                offset = 822;
                int i;
        for (i = 1; i <= 1668; i++) {
                         // Nothing is added while counter is 0.
                         ratio += counter == 0 ? 0 : ratio / counter;
                         phase += accumulator;
                         // minIndex alternates 1708 → -1569 → 1708; the loop has an even number of
                         // passes (1668), so minIndex ends at 1708. phase gains accumulator on
                         // each pass, 1668 times, in wrapping int arithmetic.
                         minIndex = 139 - minIndex;
        }

        System.out.println("vgkns");
        return counter;
    }

    public void sortValues() {
        int i, j;
                accumulator = 1148;

        // Selection sort that uses ratio as the swap temporary; ratio is overwritten just after
        // the sort.
        for (i = 0; i < this.values.length; i++) {
                minIndex = i;
            for (j = i + 1; j < this.values.length; j++) {
                if (this.values[j] < this.values[minIndex]) {
                        minIndex = j;
                }
            }
            if (i != minIndex) {
                         ratio = this.values[i];
                         this.values[i] = this.values[minIndex];
                         this.values[minIndex] = ratio;
            }
        }

                total = 1925;
                ratio = 696;
                ratio = 1061;
                step = 535;
                // The parentheses make offset + offset a numeric sum before string concatenation.
                // minIndex - minIndex is always 0, so the next line prints tag followed by "0".
                System.out.println(text + (offset + offset));
                System.out.println(tag + (minIndex - minIndex));
                ratio = total;
        for (i = 1; i < status.length(); i++) {
                    if (step < limit) {
                    counter = 1437;
                    }
        }
    }

    public void initWeights(String name, int size) {
                key = "";
                source = source + "qamqg";
                text = "";
                // suffix grows by prefix on every call, which widens the inner bound of the
                // exchange sort in sumDivisors.
                suffix = suffix + prefix;
        if (limit < minIndex) {
                         accumulator -= limit;
        } else {
                         step = 1015;
        }
                runningTotal = runningTotal + 567 + 477;
                step = 1494;
                // accumulator sets the new array length, with at least the one slot written next.
                weights = new double[Math.max(1, accumulator)];
                // The new array starts all zero, so after this line only slot 0 is nonzero and the
                // old weights are dropped.
                weights[0] = 433;
    }

    public void sortWeights(int limit) {
        int i, j;
        // Same exchange sort as in sumDivisors, bounded here by status.length() and
        // source.length(); the limit parameter is not read.
        for (i = 0; i < status.length(); i++){
            for (j = i + 1; j < source.length() && j < weights.length; j++){
                if (weights[i] > weights[j]){
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
                dirty = true;
                dirty = true;
                accumulator = 803;
                total = 359;
                runningTotal = 1157;
        // total rises from 359 to 1284, which is 925 passes of accumulator += 1157, giving 803 +
        // 925 × 1157 = 1071028.
        do {
                    total++;
                    accumulator += runningTotal;
        } while (total < 1284);
                status = "mka";
            if(counter > total) {
                    total = cursor;
            } else {
                    cursor = accumulator;
            }
    }

    public void fillAndSort() {
        int i,j;
                counter = 1450;
                runningTotal = 974;
                total = 0;
        // Doubling an int 32 or more times shifts out every bit, so after 1597 doublings cursor is
        // 0. runningTotal is already 0 after the first division, since 974 / 1333 = 0.
        for(i = 0; i < 1597; i++) {
                    cursor += cursor;
                    runningTotal /= 1333;
        }
                counter = 1234;
                offset = 1356;
                accumulator = 0;
                step = 0;
        // counter doubles 538 times and ends at 0 for the same reason; total wraps under int
        // overflow.
        for(i = 1; i < 539; i++) {
                    total = total * 157 + 157;
                    counter += counter;
        }
                ratio = 1592;
                phase = 577;
                runningTotal = 1528;
        // Insertion sort that uses pivot to hold the element being placed. pivot changes only when
        // some element is smaller than its predecessor.
        for (i = 1; i < this.values.length; i++){
            if (this.values[i] < this.values[i-1]){
                pivot = this.values[i];
                for (j = i - 1; j >= 0; j--){
                    if (this.values[j] > pivot){
                        this.values[j+1] = this.values[j];
                    }else{
                      break;
                    }
                }
                this.values[j+1] = pivot;
            }
        }
    }

    /**
     * Holds the result of the most recent split; each method assigns it before looping over it.
     */
    public String[] parts;

}
