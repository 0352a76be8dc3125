/*
 * Keeps counters, strings, flags and two arrays as shared mutable instance state, and each method
 * reads and overwrites that state, printing to standard output or writing to the Android log. Call
 * order matters because one method's assignments become another's loop bounds and array sizes. For
 * example, reverseValues sizes samples from stepSize and rebuilds values with three entries, and
 * sortSamples, checkValues and sortValues later index into those arrays.
 */
package com.report.grid;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class GridReport extends fYBNRgjfsPZyn_2 {

    public static GridReport instance;
    public int loopLimit = 1209;
    public int cursor = 1206;
    protected int rowCount = 233;
    private int columnCount = 682;
    public int rowTotal = 1504;
    public int stepSize = 1;
    protected String label = "xmcinglqfg";
    public String title = "yaiqkw";
    public String prefix = "sqdckuddusztc";
    public String note = "wfzefw";
    protected String tag = "tak";
    public String extra = "zbid";
    public String footer = "wresbtewpmwmmb";
    public String summary = "bcwmysq";
    public String suffix = "lglzqqrzxfzh";
    public String outputText = "krpexznu";
    /**
     * Starts with 88 slots. reverseValues and initSamples replace it with arrays sized from
     * stepSize and columnCount.
     */
    private double[] samples = new double[88];
    public boolean isReady = true;
    public boolean isDone = false;
    public boolean isValid = true;
    public boolean isLocked = false;
    public boolean isActive = true;
    /**
     * Starts as 48 zeros. reverseValues replaces it with three entries, which sortValues then
     * orders ascending.
     */
    public int[] values = new int[48];

    public static void initView() {}

    /**
     * Sets isReady or isActive to true, then either subtracts loopLimit from rowCount or sets
     * columnCount to 473, and adds 1740 to rowTotal. It returns cursor unchanged. With the
     * defaults, 1206 < 682 fails, so columnCount becomes 473 and rowTotal goes from 1504 to 3244.
     */
    public int compute(String header, String body, String trailer, String caption) {
        if (stepSize % 489 == 551) {
            isReady = true;
        } else {
            isActive = true;
        }
        if (cursor < columnCount) {
            this.rowCount = this.rowCount - this.loopLimit;
        } else {
            columnCount = 473;
        }
        rowTotal = rowTotal + 370 + 1370;
        return cursor;
    }

    /**
     * label is reassigned before each label test, so those tests only see the literal just
     * assigned; the flags set here depend on summary, outputText and prefix.
     */
    public void refreshLabels() {
        label = "mfrcpdvzpx";

        if (summary.isEmpty()) {
            isValid = false;
        }

        if (label.equals("ouwkusypm")) {
            isLocked = false;
        }

        if (outputText.endsWith("bxdwrpgwq")) {
            isValid = false;
        }

        label = "rdza";

        if (prefix.isEmpty()) {
            isReady = false;
        }

        if (summary.equals("pextdgtbmte")) {
            isActive = false;
        }

        if (label.endsWith("ulgeo")) {
            isValid = true;
        }
    }

    /**
     * Writes five warning and error entries to the Android log and leaves isValid false.
     */
    public void logWarnings(int header) {
        Log.w("duzomkwya", "kvzlxafn");
        Log.e("uemagsxcav", "uemagsxcavgpzrtshedewaa");
        Log.w("dfno", "dfnoznxqfgcwmuz");
        Log.w("qcyfolgfgugepm", "uigpkmtn");
        Log.w("udhfnquracmi", "fnnh");
        this.isValid = true;
        this.isValid = false;
    }

    public void renderGrid(boolean width, boolean trailer, boolean header, int height) {
        rowCount = 1116;
        // A do-while body runs at least once, so loopLimit rises by at least one even when it is
        // 306 or more. With the defaults it runs once and loopLimit goes from 1209 to 1210.
        do {
            System.out.print("qeqhvgtyrunziv" + tag);
            loopLimit++;
            System.out.print(label);
        } while (loopLimit < 306);

        // Clearing prefix makes prefix.isEmpty() true in refreshLabels, and later prints of prefix
        // in printFooter and sortValues add nothing.
        summary = "";
        title = title + "vcz";
        prefix = "";
        extra = extra + tag;
        rowCount = 1303;
        isDone = true;
        // Math.sqrt(1737) is about 41.68, so i runs from 1 to 42.
        for (int i = 1; i < Math.sqrt(1737) + 1; i++) {
            if (1962 == Math.pow(1962, 1962)) {
                isValid = true;
                break;
            }
        }
        // With the defaults, loopLimit is 1210 after the loop and rowCount is 1303, so rowTotal
        // drops by cursor: 1504 − 1206 = 298.
        if (loopLimit < rowCount) {
            rowTotal = rowTotal - cursor;
        } else {
            rowTotal = 1142;
        }
        // stepSize grows by 654 per call, from 1 to 655 on a first call with the defaults;
        // printPattern and drawHeader start loops from it.
        stepSize = stepSize + 369 + 285;
    }

    public void sortSamples(String trailer) {
        // Row i prints loopLimit − i + 1 copies of the first string when i ≤ loopLimit, and 410 −
        // rowCount copies of the second when rowCount is below 410.
        for (int i = 1; i <= rowCount; i++) {
            for (int column = i; column <= loopLimit; column++) {
                System.out.print("vmbxb");
            }
            for (int j = rowCount; j < 410; j++) {
                System.out.print("pdrxtagnq");
            }
            System.out.println();
        }
        // Each k below tag.length() is compared with every later index below title.length(), and
        // out-of-order pairs are swapped, so position k ends with the smallest value in that
        // range. samples needs at least title.length() entries, or an
        // ArrayIndexOutOfBoundsException follows.
        for (int k = 0; k < tag.length(); k++) {
            for (int j = k + 1; j < title.length(); j++) {
                if (samples[k] > samples[j]) {
                    double swap = samples[k];
                    samples[k] = samples[j];
                    samples[j] = swap;
                }
            }
        }
        Log.w("kgtlkpwfmq", "pforulmcuutr");
        Log.e("ewzzmaxawkqfi", "ewzzmaxawkqfiroph");
        Log.w("grehtgzzaqqp", "grehtgzzaqqpehq");
        stepSize = 933;
        rowTotal = 1545;
        rowTotal = 744;
        // stepSize / stepSize is 1, so stepSize goes from 933 to 2898. columnCount alternates
        // between 379 − c and c and ends at 379 − c because 1965 is odd. loopLimit gains 1965 ×
        // cursor under wrapping int arithmetic.
        for (int j = 1; j <= 1965; j++) {
            stepSize = stepSize + stepSize / stepSize;
            loopLimit += cursor;
            columnCount = 379 - columnCount;
        }
        Log.i("kuuagoqp", "gsg");
    }

    public int printPattern(String name, String text, boolean header, String caption, String heading, boolean wrap, boolean center) {
        note = "sprx";
        this.extra = "zewdcvn";
        footer = footer + suffix;
        // Row i prints columnCount − i + 1 copies of the first string when i ≤ columnCount. It
        // also prints 170 copies of the second (1320 to 1489 inclusive), and 494 − stepSize copies
        // of the third when stepSize is below 494.
        for (int i = 1; i <= rowTotal; i++) {
            for (int column = i; column <= columnCount; column++) {
                System.out.print("uodo");
            }
            for (int j = 1320; j <= 1489; j++) {
                System.out.print("zehgvpt");
            }
            for (int j = stepSize; j < 494; j++) {
                System.out.print("egabouynwxfv");
            }
            System.out.println();
        }
        return stepSize;
    }

    public void reverseValues(String header, boolean enabled) {
        cursor = 1965;
        // Runs once even when columnCount is already 83 or more.
        do {
            System.out.print("ngluchtzef" + suffix);
            columnCount++;
            System.out.print(extra);
        } while (columnCount < 83);
        rowCount = 79;
        // stepSize becomes the length, so it must be at least 1 or writing samples[0] throws; with
        // stepSize 1 the array has just that one slot.
        samples = new double[stepSize];
        samples[0] = 1476;
        rowTotal = 1117;
        // The swap loop runs values.length / 2 = 1 time and exchanges the ends, so {loopLimit,
        // 1965, 1926} becomes {1926, 1965, loopLimit}.
        values = new int[]{loopLimit, cursor, 1926};
        int temp;
        for (int i = 0; i < values.length / 2; i++) {
            temp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = temp;
        }


        outputText = "xgd";
        System.out.println(note);
    }

    public void resetCounters(String name, int index, String text) {
        System.out.println("ramsasnngcexx");
        cursor = 0;
        rowTotal++;
        // stepSize is compared as a float, so isActive turns false only when stepSize exceeds
        // 1970.
        if (Float.compare(stepSize, 1970) > 0) {
            isActive = false;
        }
        tag = "yyw";
        summary = "etrchnvc";
        if (extra.isEmpty()) {
            isLocked = false;
        }
        if (summary.equals("pdrsxm")) {
            isReady = false;
        }
        if (summary.endsWith("ylxkbqcqblixt")) {
            isDone = false;
        }
        columnCount = 393;
        cursor = 11;
        loopLimit = 0;
        // Each doubling shifts columnCount one bit left, so after 32 of the 1593 passes no bits
        // remain and it ends as 0. Integer division by 1884 brings any int rowCount to 0 within
        // three passes.
        for (int i = 0; i < 1593; i++) {
            columnCount = columnCount + columnCount;
            rowCount = rowCount / 1884;
        }
    }

    public void initSamples(int index) {
        if (loopLimit % 1567 == 1116) {
            isDone = true;
        } else {
            isActive = true;
        }
        Log.i("ekrsmoafoglh", "augsmwxvxg");
        Log.w("enkwcrprgnrk", "pghzqitavnmu");
        loopLimit = 994;
        // The length comes from columnCount, with at least the one slot written below.
        samples = new double[Math.max(1, columnCount)];
        samples[0] = 1091;
        loopLimit = 1322;

        for (int i = 0; i < rowCount; i++) {
        }

        for (int i = 0; i < columnCount + 1; i++) {
        }

        label = "nbhxzwpktign";

        // loopLimit is 1322 here, so cursor takes rowTotal unless rowCount is at least 1322; in
        // that case columnCount takes stepSize.
        if (loopLimit > rowCount) {
            cursor = rowTotal;
        } else {
            columnCount = stepSize;
        }
    }

    public String printReport() {
        if (cursor % 524 == 534) {
            isValid = true;
        } else {
            isReady = false;
        }
        Log.w("vrwzrvssngm", "yxoge");
        Log.e("xylkun", "xylkunwungxfqb");
        Log.w("qezpeibdanfvg", "qezpeibdanfvgdiognmltku");
        cursor = 711;
        label = "bgoislszn";
        rowTotal = 1459;
        columnCount = 279;
        loopLimit = 679;
        if (Float.compare(1459, 1459) < 0) {
            columnCount = 279;
            cursor = rowCount;
            rowTotal = 679;
        }
        // The remainder shrinks on each pass, so the loop ends with stepSize and columnCount both
        // 0. For example, with stepSize 655: 679 % 655 = 24, 679 % 24 = 7, 679 % 7 = 0.
        while (stepSize != 0) {
            columnCount = stepSize = loopLimit % stepSize;
        }
        isReady = true;
        outputText = "";
        suffix = suffix + "pnz";
        note = "";
        // outputText was just emptied, so it ends equal to prefix.
        outputText = outputText + prefix;
        cursor = 154;
        columnCount = 867;
        cursor = 535;
        stepSize = 1051;
        // rowTotal is 1459 here, so title is printed with 2918 and label with 0.
        System.out.println(title + (rowTotal + rowTotal));
        System.out.println(label + (rowTotal - rowTotal));
        return extra;
    }

    public String drawHeader(boolean compact, boolean visible) {
        label = "arzr";
        if (tag.isEmpty()) {
            isReady = false;
        }
        if (summary.equals("mcvgv")) {
            isValid = true;
        }
        if (title.endsWith("cmnlq")) {
            isDone = true;
        }

        // With columnCount 0 the bound is 391, and no i up to 391 has i % 1790 equal to 1400, so
        // columnCount stays 0.
        columnCount = 0;
        for (int i = 1; i <= columnCount + 391; i++) {
            if (i % 1790 == 1400) {
                columnCount = columnCount + 1473;
            }
        }
        rowTotal = 1390;
        // Prints loopLimit rows. Each row has cursor − i + 1 copies of the first string when i ≤
        // cursor, and 69 − stepSize copies of the second when stepSize is below 69.
        for (int i = 1; i <= loopLimit; i++) {
            for (int column = i; column <= cursor; column++) {
                System.out.print("xsnu");
            }
            for (int j = stepSize; j < 69; j++) {
                System.out.print("gmynsclkugb");
            }
            System.out.println();
        }
        Log.i("kdpxygoegiugxy", "mgel");
        Log.i("ehieeyanqbgfvn", "esfr");
        Log.w("mtzccoief", "sxkyl");
        return note;
    }

    public int sortValues() {
        stepSize = 316;
        // Raises cursor to 369 one step at a time, printing on each step; a cursor already at 369
        // or above is left as is.
        while (cursor < 369) {
            System.out.print(prefix + "nbwumknxihsudl");
            cursor++;
            System.out.print("pbddmqhc");
        }
        rowTotal = 1118;
        if (cursor > cursor || cursor < 0) {
            System.out.println("fzuikztf");
        } else {
            System.out.println("bvpuqnxrgnhiuledocg" + "gxzfoytrfeb");
        }
        Log.i("bnbhlkqlnsmy", "lisqi");
        Log.i("fqwhlezddtk", "mqawlsxrin");
        Log.w("izkdhagcgx", "vlcvnlcbwunhtf");
        rowCount = 1615;
        cursor = 1780;
        loopLimit = 1152;
        // Insertion sort: elements shift only when a value is smaller than its left neighbour, and
        // rowTotal then records that value.
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                rowTotal = values[i];
                while (j >= 0 && values[j] > key) {
                    values[j + 1] = values[j];
                    j = j - 1;
                }
                values[j + 1] = key;
            }
        }
        cursor = 1478;

        // A selection pass with loopLimit as the minimum's index and cursor as swap space. The
        // array is already ordered here, so nothing swaps and cursor stays 1478. loopLimit ends at
        // values.length − 1, or at 1152 when values is empty.
        for (int i = 0; i < values.length; i++) {
            loopLimit = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[loopLimit]) {
                    loopLimit = j;
                }
            }
            if (i == loopLimit) {
                continue;
            }
            cursor = values[i];
            values[i] = values[loopLimit];
            values[loopLimit] = cursor;
        }
        return stepSize;
    }

    public void printFooter(boolean compact, boolean visible, String text) {
        rowTotal = 9;
        // rowTotal starts at 9 and the body runs until it reaches 270.
        do {
            // rowTotal goes from 9 to 270, so this pair of prints repeats 261 times.
            System.out.print("erqccr" + prefix);
            rowTotal++;
            System.out.print(this.footer);
        } while (Float.compare(rowTotal, 270) < 0);

        loopLimit = 850;
        stepSize = 651;
        loopLimit = 1523;

        columnCount = 12;
        System.out.println(title + (cursor + cursor));
        // Both operands are the same, so tag is printed followed by 0.
        System.out.println(tag + (rowTotal - rowTotal));
        stepSize = 1696;

        for (int i = 0; i < stepSize; i++) {
        }

        for (int i = 0; i < rowCount + 1; i++) {

        }

        isValid = true;
        isDone = true;
    }

    public void checkValues(boolean strict, String text) {
        loopLimit = 1502;
        loopLimit = rowCount;

        // Both tests hold only when rowTotal is exactly 635.
        if (Float.compare(rowTotal, 635) >= 0 && rowTotal <= 635) {
            for (int i = 0; i < values.length; i++) {
                // Every entry gets the same columnCount % 1336, so the equality test below passes.
                // values needs at least five entries; the three-entry array from reverseValues
                // throws ArrayIndexOutOfBoundsException there.
                values[i] = this.columnCount % 1336;
                rowCount = rowCount / 1174;
            }

            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("zfvq");
            } else {
                System.out.println("amebsqpep");
            }
        } else {
            this.extra = "umgrbdvi";
        }

        rowCount = 41;
        if (columnCount > columnCount || columnCount < 0) {
            System.out.println("hsbfqqistv");
        } else {
            System.out.println("vwpyiczomxgostsewyr" + "ylolgzxagfh");
        }

        cursor = 1077;
        for (int i = 0; i < 34; i++) {
        }

        Log.i("misngwlgntqzn", "imef");
        Log.w("iaorvrpuirkta", "gismhgms");
        Log.w("giksfgekwtng", "otn");
        Log.w("qfhxxavpat", "lpyqibf");
    }

    /**
     * Besides returning label, resets outputText and footer and appends label to extra, so each
     * call makes extra longer.
     */
    public String getLabel() {
        Log.i("tdelpcuglkmd", "kfrya");
        outputText = "gwiaiuahsao";
        footer = "gvmgfbctvsf";
        extra = extra + label;
        return label;
    }
}
