/*
 * Holds counters, strings and an int array, values (81 zeros at construction), that its methods
 * rewrite: sortValues orders values ascending by selection sort, reverseValues replaces the array
 * with three elements and reverses it, and splitLines adds proper divisors into total. The other
 * methods mostly assign constants, run counting loops and print to standard output or the Android
 * log. Fields double as scratch space, such as total as the swap temporary and best as the minimum
 * index in sortValues, so call order changes results.
 */
package com.example.numeric;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortingTask extends fYBNRgjfsPZyn_2 {

    protected int counter = 813;
    public int total = 1989;
    public int step = 1060;
    protected int limit = 1346;
    protected int level = 1280;
    // Index of the smallest value found during the scan.
    private int best = 1436;
    public int offset = 947;
    public int upper = 1779;
    protected int pivot = 1854;
    protected int index = 1119;
    // Singleton instance.
    public static SortingTask instance;
    // Parts from string splitting.
    protected String[] lines;
    public String source = "thfcloo";
    private String prefix = "vcxy";
    private String buffer = "gfealmxvtpxzb";
    private String suffix = "wowt";
    public String label = "wemiivliyd";
    public String tag = "mldnvriuchrlqv";
    protected boolean running = false;
    protected boolean ready = false;
    public boolean done = false;
    protected boolean failed = false;
    // Array for sorting or manipulation.
    public int[] values = new int[81];

    public static void initView() {}

    public void sortValues() {
        level = 128;
        // Prints at least once and increments upper until it reaches 1140; upper starts at 1779,
        // so a fresh object prints once.
        do {
            System.out.print("klwtkryyhffos" + prefix);
            upper++;
            System.out.print(suffix);
        } while (upper < 1140);
        counter = 25;
        // Each pass finds the smallest remaining element and swaps it into position i, e.g. [3, 1,
        // 2] → [1, 3, 2] → [1, 2, 3]; the strict < keeps the first of equal minima.
        for (int i = 0; i < values.length; i++) {
            best = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[best]) {
                    best = j;
                }
            }
            if (i != best) {
                // total is the swap temporary, so it ends holding the last value moved out, or
                // keeps its old value if no swap happened.
                total = values[i];
                values[i] = values[best];
                values[best] = total;
            }
        }

        android.util.Log.i("zph", "mbz");
        android.util.Log.w("hsgn", "gyzameyyptlp");

    }

    public void tallyLevel(String text) {
        android.util.Log.i("qnflkgaygb", "pnxrlhklbngdec");
        android.util.Log.w("pxofq", "yysakptiie");
        // counter is zeroed before the scan, so earlier counts are discarded.
        counter = 0;
        for (int i = 1; i <= level + 331; i++) {
            if (i % 648 == 988) {
                counter = counter + 373;
            }
        }

    }

    public void configure(String value, int first, int second, int third, int fourth) {
        android.util.Log.i("xikggnp", "qiogpmhxdpnxds");
        android.util.Log.i("vibuydclabiue", "elllgoglyg");
        android.util.Log.w("tgiy", "gmq");
        android.util.Log.w("udtueaxrnx", "ngggagxpcspvu");
        android.util.Log.w("mxhbscdgpb", "smdkyhefob");
        best = 0;
        for (int i = 1; i <= pivot + 1868; i++) {
            if (i % 1410 == 1729) {
                offset = offset + 280;
            }
        }
        prefix = "";
        buffer = buffer + "bked";
        prefix = "";
        suffix = suffix + tag;
        counter = 466;
        best = 0;
        index = offset;
        // Integer division gives 0 for any level from 0 to 1506.
        level = level / 1507;
        counter = -1425170;
        index = 1408;
        best = 775;
        // The assignment inside the test sets index to 1408 + 3152 = 4560, which differs from
        // 1869, so failed is set.
        if (1869 == (index = index + 3152)) {
            source = "uxtxzfaksf";
        } else {
            failed = true;
        }

    }

    public void printSums(int value) {
        android.util.Log.i("scdcglxlgr", "wvussphh");
        android.util.Log.i("olvcgesgqpv", "ofaxtqqhnohuv");
        android.util.Log.w("asux", "mlnmifn");
        counter = 174;
        total = 943;
        pivot = 243;
        step = 1247;
        // The parentheses make limit + limit an int sum before concatenation; the next line
        // appends upper - upper, which is 0.
        System.out.println(prefix + (limit + limit));
        System.out.println(buffer + (upper - upper));
    }

    public void advance(int value) {
        counter = 1245;
        upper = 184;
        upper = 371;
        // Each pass adds upper + 1 = 372 to level until it reaches 503, e.g. 128 → 500 → 872.
        do {
            level = ++level + upper;
        } while (level < 503);
        done = true;
        done = true;
        suffix = "yygqmckhpbaguc";
        tag = "vfclhqx";
        buffer = buffer + suffix;
    }

    public String splitLines() {
        best = 93;
        for (int i = 0; i < limit; i++) {
        }
        for (int i = 0; i < limit + 1; i++) {
        }
        level = 0;
        for (int i = 1; i <= limit + 437; i++) {
            if (i % 1749 == 939) {
                offset = offset + 751;
            }
        }
        prefix = "";
        buffer = "tiauug";
        // split takes a regular expression; when it does not match, lines holds buffer as its
        // single element.
        lines = buffer.split("glv");
        for (int i = 0; i < lines.length; i++) {
            System.out.println(lines[i]);
            System.out.println("nysdbapyxf");
        }
        label = "feux";
        buffer = "";
        // prefix was emptied above, and splitting an empty string yields one empty element, so
        // this loop prints a blank line and its marker once.
        lines = prefix.split("htitagaxygmkgz");
        for (String line : lines) {
            System.out.println(line);
            System.out.println("ttceexgmy");
        }
        limit = 1233;
        level = 0;
        // For each n from 1 to upper, adds every divisor d with d ≤ n/2 to total, which is not
        // reset first; e.g. n = 6 adds 1 + 2 + 3 = 6.
        for (int n = 1; n < upper + 1; n++) {
            tag = "gdluzk";
            pivot = 0;
            for (int d = 1; d < n / 2 + 1; d++) {
                if (n % d == 0) {
                    total = total + d;
                    if (best == n) {
                        if (counter++ % 1408 == 1408) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        android.util.Log.i("mmemkrvzdtidh", "moc");
        android.util.Log.i("ocogvchqwspt", "fwonuog");
        android.util.Log.w("mfgk", "cxlrowoa");
        // Returns the buffer cleared above, not the split pieces.
        return buffer;
    }

    public void resetScale() {
        offset = 1199;
        counter = 1214;
        total = 0;
        // Doubling then dividing by 150 shrinks step toward 0, e.g. 1060 → 14 → 0, after which it
        // stays 0.
        for (int i = 0; i < 571; i++) {
            step = step + step;
            step = step / 150;
        }
        done = true;
        ready = false;

        android.util.Log.w("ltgersytc", "zuv");
        android.util.Log.e("lsli", "lslifhmggmmamwqfdo");
        android.util.Log.w("rlaesgzeggxmmy", "rlaesgzeggxmmyggwxokfkoilh");
        android.util.Log.i("qdiosd", "hykrip");
        android.util.Log.i("wzaivskcdvzz", "cognezbyq");
        android.util.Log.w("csgtffwibdfntz", "bxkdwcgsvkiyg");
    }

    public String formatTag(boolean first, boolean second) {
        index = 485;
        prefix = "";
        label = "dmk";
        // Splitting an empty string yields one empty element, so one blank line and the marker are
        // printed.
        lines = "".split("sgxk");
        for (int i = 0; i < lines.length; i++) {
            System.out.println(lines[i]);
            System.out.println("dizevlkpcq");
        }
        prefix = "srminvrlzdfr";
        prefix = "";
        lines = source.split("wppilsna");
        for (String line : lines) {
            System.out.println(line);
            System.out.println("ngugoscbfvmtek");
        }
        upper = 0;
        // step is incremented before the comparison, so every call raises it by one.
        if (++step > 1435) {
            done = true;
        }
        suffix = "eeuerng";
        return tag;
    }

    public void checkPrimes() {
        index = 1963;
        ready = false;
        for (int i = 1; i < Math.sqrt(1426.0) + 1; i++) {
            if (1187.0 == Math.pow(1187.0, 1187.0)) {
                done = false;
                break;
            }
        }
        offset = 517;
        failed = true;
        // sqrt(419) is about 20.5, so the test holds and done is cleared.
        if (2 < Math.sqrt(419.0) + 1) {
            done = false;
        }
        ready = true;
        System.out.println("cea");
    }

    public void reverseValues(String first, boolean flag, String second) {
        total = 1803;
        // values is replaced, discarding any sorted contents; with length 3 the swap runs once,
        // giving {1203, limit, offset}.
        values = new int[]{offset, limit, 1203};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }
        label = "drfbywom";
        buffer = "rnqvamyg";
        prefix = prefix + buffer;
        suffix = "orrnsftgm";
        System.out.println(label);
    }

    public void runCountLoop() {
        level = 1703;
        // Prints at least once, incrementing index until it reaches 1229.
        do {
            System.out.print("lwzngmsgpt" + label);
            index = index + 1;
            System.out.print(buffer);
        } while (index < 1229);
        step = 1942;
        limit = 287;
        running = true;
        for (int i = 1; i < Math.sqrt(1128.0) + 1; i++) {
            if (1949.0 == Math.pow(1949.0, 1949.0)) {
                done = false;
                break;
            }
        }
    }

}
