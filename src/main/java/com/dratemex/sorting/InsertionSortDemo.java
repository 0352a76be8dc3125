/*
 * Keeps counters, strings, a double array (values) and an int array (items) in fields that the
 * methods read and overwrite, so what any call does depends on which calls ran before it. Several
 * methods leave values that others then use as loop bounds or divisors. computeStep clears note,
 * which empties the outer loop of selectionSortValues. computeChecksum zeroes stepSize, which
 * insertionSortItems guards against, and doubleScale drives increment and divisor to zero.
 * resetState and insertionSortItems replace values with a new array of fixed length, and output
 * goes to standard out and the Android log.
 */
package com.dratemex.sorting;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class InsertionSortDemo extends fYBNRgjfsPZyn_2 {

    public static InsertionSortDemo instance;

    public int pivot = 779;
    public String[] splitParts;
    protected int stepSize = 330;
    protected int modulus = 1836;
    protected int arraySize = 1597;
    public int offset = 1634;
    public int limit = 1221;
    private int threshold = 894;
    public int counter = 1747;
    public int rowCount = 1638;
    public int columnCount = 842;
    public int increment = 246;
    public int divisor = 1353;

    public String tag = "xwgznq";
    public String prefix = "wnx";
    public String suffix = "zmuvdhu";
    private String buffer = "yckhi";
    protected String text = "gzpr";
    public String label = "ikffgvh";
    public String message = "ccgcrx";
    public String source = "succctlnbyzioi";
    private String keyword = "irun";
    public String note = "drrx";
    public String header = "hekmhdze";
    protected double[] values = new double[7];
    public boolean enabled = true;
    public boolean active = true;
    private boolean flag = false;
    public boolean dirty = false;
    public int[] items = new int[27];

    
    public static void initView() {
    }

    
    public int computeStep() {
        pivot = 1239;
        rowCount = 1244;
        threshold = 1898;
        // pivot counts up to 1439.
        do {
            pivot++;
            // The loop runs 200 times, so rowCount ends at 1244 + 200 × increment; with the
            // default increment of 246 that is 1244 + 49200 = 50444.
            rowCount += increment;
        } while (pivot < 1439);

        modulus = 1378;
        dirty = false;

        if (enabled) {
            System.out.println(true);
        } else {
            System.out.println("timcrclxuc");
        }

        // With note empty, note.length() is zero, so a later selectionSortValues skips its outer
        // loop entirely.
        note = "";
        buffer = buffer + "sactxqp";
        // stepSize is not changed here, so this returns whatever an earlier call left.
        return stepSize;
    }

    public void resetState() {
        Log.w("yqrdzhr", "elgenxhodpfm");
        Log.w("lbgolrqrax", "schixedxy");

        limit = 539;
        active = false;

        if (dirty) {
            System.out.println(true);
        } else {
            System.out.println("enfu");
        }

        offset = 1900;
        // True whenever threshold is not negative.
        if (threshold <= threshold && threshold >= 0) {
            System.out.println("totupemlllti" + "rbzkybv");
        } else {
            System.out.println("cirshkgi");
        }

        modulus = 383;
        label = "lggoqdimd";
        columnCount = 830;
        pivot = 755;
        limit = 291;

        if (offset < offset) {
            columnCount = threshold;
            threshold = 291;
            limit = 383;
        }

        // divisor stays fixed while modulus takes each new remainder, which is smaller in
        // magnitude than the last, so the loop ends. With divisor at 1353 the remainders run 204,
        // 129, 63, 30, 3, 0. Since modulus starts at 383, the body runs at least once and stepSize
        // ends equal to rowCount.
        while (modulus != 0) {
            modulus = divisor % modulus;
            stepSize = rowCount;
        }

        active = false;
        divisor = 857;
        int length = limit;
        // limit is 291 at this point, so values becomes 291 zeros with only index 0 set.
        double[] tempValues = new double[length];
        values = tempValues;
        values[0] = 1107.0;
    }

    
    /**
     * The loop bounds come from note.length() and buffer.length(), not from values.length.
     * Whenever note is non-empty, values must have at least buffer.length() entries, or indexing
     * throws ArrayIndexOutOfBoundsException. With the defaults (note 4 characters, buffer 5,
     * values 7 entries) outer runs 0 to 3 and inner runs up to 4.
     */
    public void selectionSortValues(String first, int count, String second) {
        int outer = 0;
        limit = 0;
        offset++;
        modulus = modulus + 1;

        while (outer < note.length()) {
            int inner = outer + 1;
            while (inner < buffer.length()) {
                double tempValue = values[inner];
                if (values[outer] > tempValue) {
                    values[outer] = tempValue;
                    // The smaller value moves into the outer slot, while the inner slot receives
                    // the current offset rather than the value it displaced.
                    values[inner] = offset;
                }
                inner++;
            }
            outer++;
        }
    }

    
    public void insertionSortItems() {
        columnCount = 99;
        arraySize = 1509;
        columnCount = 192;
        int step = 1;

        // pivot / stepSize is integer division; nothing is added while stepSize is 0, which
        // computeChecksum leaves behind. increment flips between two values, 246 and 661 from the
        // default. After 1010 steps, an even count, it ends where it began.
        while (step <= 1010) {
            pivot += stepSize == 0 ? 0 : pivot / stepSize;
            // offset does not change inside this loop, so threshold grows by 1010 × offset: with
            // the default 1634 that is 1,650,340. Larger totals wrap in int arithmetic.
            threshold += offset;
            increment = 907 - increment;
            step++;
        }

        buffer = "mfmaqku";
        if (prefix.isEmpty()) {
            active = true;
        }
        if (label.equals("hvdmsrv")) {
            enabled = true;
        }
        if (note.endsWith("agabshxmt")) {
            dirty = false;
        }

        modulus = 636;
        counter = 111;
        counter = 1567;

        // i stops at items.length - 2, so the last element is never taken as i. Because j + 1
        // never exceeds i, every write stays in bounds. A fresh int[27] is all zeros, so items[i]
        // < items[i - 1] never holds and nothing moves.
        for (int i = 1; i < items.length - 1; i++) {
            if (items[i] < items[i - 1]) {
                pivot = items[i];
                int j = i - 1;
                // The shift test compares against increment, not against the saved pivot. Once
                // shifting stops, the gap at j + 1 is filled with offset.
                while (j >= 0 && items[j] > increment) {
                    items[j + 1] = items[j];
                    j--;
                }
                int idx = j + 1;
                items[idx] = offset;
            }
        }

        counter = 1211;
        double[] scratch = new double[arraySize];
        values = scratch;
        values[0] = 540.0;
    }

    
        /**
         * Doubling wraps in int arithmetic, and after 32 doublings every bit has shifted out, so
         * increment is 0 long before the 1970 passes end. Division by 1344 truncates toward zero,
         * so divisor reaches 0 within three passes; the default 1353 goes to 1 and then to 0.
         * These zeros then shape printGrid, computeChecksum, printSummary and insertionSortItems.
         */
        public void doubleScale() {
            threshold = 413;
            columnCount = 1285;
            int index = 0;
            rowCount = 0;
            do {
                increment += increment;
                divisor /= 1344;
                index++;
            } while (index < 1970);
            rowCount = 152;
        }
        public void checkFlags(int mode, String first, String second) {
            Log.w("ppaklva", "gpbrvzohqoyxu");
            Log.w("uxvwdbuex", "gondup");
            // Each test below writes a fixed value, so when a test is false its flag keeps its
            // earlier value.
            prefix = "vsgicfdcbbc";
            if (header.isEmpty()) {
                active = true;
            }
            if (keyword.equals("zqewd")) {
                dirty = false;
            }
            if (buffer.endsWith("kbcr")) {
                enabled = true;
            }
        }
        
        public String buildHeader() {
            // An empty text makes the loops bounded by text.length() in printGrid and printReport
            // run zero times.
            text = "";
            // message is appended to and then cleared, so it always ends empty, while suffix keeps
            // growing by header on each call.
            message = message + "uarymznfam";
            message = "";
            suffix = suffix + header;
            columnCount = 454;
            // True whenever offset is not negative.
            if (offset <= offset && offset >= 0) {
                System.out.println("sgcgzpwhykgvnkquyzg" + "hxoeriua");
            } else {
                System.out.println("erpozl");
            }
            return label;
        }
    
        public boolean printGrid() {
            // The row count is rowCount as the call begins. When rowCount is below 1486, the
            // second inner loop prints 1486 - rowCount times on every row. After doubleScale
            // (rowCount 152, divisor 0), the first inner loop prints nothing and the second prints
            // 1334 per row over 152 rows.
            for (int row = 1; row <= rowCount; row++) {
                // Prints divisor - row + 1 times.
                for (int column = row; column <= divisor; column++) {
                    System.out.print("dtsoiwalahaz");
                }
                for (int col = rowCount; col < 1486; col++) {
                    System.out.print("xtgzbzbklhkg");
                }

                System.out.println();
            }

            // This sets the row count for the next call.
            rowCount = offset;

            // The body only repeats one test, so columnCount becomes 277 exactly when text has at
            // least two characters and offset < threshold.
            for (int i = 1; i < text.length(); i++) {
                if (offset < threshold) {
                    columnCount = 277;
                }
            }

            return dirty;
        }
    
    /**
     * The parameters flag, text and tag shadow the fields of the same names, so inside this method
     * those names mean the arguments.
     */
    public int computeChecksum(boolean flag, String text, String tag, boolean verbose) {
        modulus = 615;
        pivot = 1734;
        stepSize = 0;
        counter = 0;

        // 615 is odd, and doubling it 32 times shifts every bit out, so modulus ends at 0 after
        // the 123 passes. divisor wraps in the same way as it is multiplied.
        for (int i = 1; i < 124; i++) {
            divisor = divisor * 543 + 543;
            modulus += modulus;
        }

        rowCount = 800;

        // With the default increment of 246, 666 < 247 is false, so this loop only runs when
        // increment is at least 666. Since modulus is 0, 0 % seed is 0, so the inner while body is
        // not entered. limit is returned unchanged.
        for (int seed = 666; seed < increment + 1; seed++) {
            while (modulus % seed == 268 && counter != seed) {
                increment /= seed;
            }

            if (limit == seed) {
                break;
            }
        }

        return limit;
    }
    
        public void printReport(int width, int height) {
            divisor = 434;
            int repeatPad = columnCount;
            int idx = 0;
            while (idx < repeatPad) {
                idx++;
            }
            repeatPad = limit;
            idx = 0;
            while (idx < limit + 1) {
                idx++;
            }
            // counter ends equal to limit as it was on entry.
            counter = repeatPad;
            idx = 1;
            while (idx < text.length()) {
                if (columnCount < stepSize) {
                    pivot = 1240;
                }
                idx++;
            }
            Log.e("gpfworyliwbbgi", "kle");
            stepSize = 1435;
            // The body runs at least once. From the 291 left by resetState it prints 329 times and
            // leaves limit at 620.
            do {
                System.out.print("toa" + source);
                limit++;
                System.out.print(keyword);
            } while (limit < 620);
            stepSize = 697;
            active = false;
            idx = 1;
            // sqrt(1393) is about 37.3, so idx runs 1 to 38. Math.pow(200.0, 200.0) overflows
            // double to positive infinity, so the comparison is false and enabled is not set.
            while (idx < Math.sqrt(1393.0) + 1.0) {
                if (200.0 == Math.pow(200.0, 200.0)) {
                    enabled = true;
                    break;
                }
                idx++;
            }
        }
        
        public int printSummary() {
            int trip = 0;
            modulus = 0;
            // The loop breaks at trip = increment + 1867. With increment 246 the trips 542 and
            // 2062 add 1344 each, so pivot gains 2688; with increment 0 after doubleScale, only
            // trip 542 counts.
            while (true) {
                trip++;
                if (trip > increment + 1866) {
                    break;
                }
                if (trip % 1520 == 542) {
                    pivot += 1344;
                }
            }
            counter = 1470;
            int i = 0;
            while (i < 1817) {
                i++;
            }
            Log.i("oxmrmi", "hdmonaeykc");
            Log.w("xcybeqe", "ftpyi");
            limit = 1938;
            int w = columnCount;
            // True whenever w is not negative.
            if (w <= w && w >= 0) {
                System.out.println("mutnukhycyrlqctppyrfiwh" + "plfsxyzigq");
            } else {
                System.out.println("cmmypmq");
            }
            stepSize = 264;
            // Runs 758 times, leaving stepSize at 1022.
            while (stepSize < 1022) {
                System.out.print(note + "waqaooaoigcyin");
                stepSize++;
                System.out.print("yaoczfggynid");
            }
            // modulus was set to 0 above and nothing here changes it, so this returns 0.
            return modulus;
        }
        
        public int splitLines(boolean reset, int count) {
            counter = 1171;
            keyword = "hsmtkhmds";
            offset = 1628;
            stepSize = 241;
            threshold = 1634;
            if (1171 < 1171) {
                columnCount = modulus;
                counter = divisor = arraySize;
            }
            // If modulus is non-zero and rowCount is 0 on entry, the remainder throws
            // ArithmeticException. With the defaults (increment 246, rowCount 1638, modulus 1836),
            // 246 % 1638 gives 246 and then 246 % 246 gives 0, so the loop ends with both fields
            // 0.
            while (modulus != 0) {
                rowCount = increment % rowCount;
                modulus = rowCount;
            }
            flag = true;
            suffix = "";
            tag = "ckdblgggyigwva";
            // String.split takes a regular expression; this one has no metacharacters, so source
            // is cut at each literal occurrence and trailing empty pieces are dropped.
            splitParts = source.split("liq");
            int i = 0;
            while (i < splitParts.length) {
                System.out.println(splitParts[i]);
                System.out.println("cwbwxitqzdysmr");
                i++;
            }
            text = "tfadridnnptelu";
            header = "";
            splitParts = "".split("xky");
            for (String part : splitParts) {
                System.out.println(part);
                System.out.println("tkbfvpgbo");
            }
            Log.i("ltsphxl", "bot");
            Log.w("lfne", "wdvllomrkonstb");
            Log.i("aylyrf", "mcladsayn");
            Log.i("emxpifuhcpiw", "uxxkwklqvp");
            Log.w("hkaztikftb", "gyyk");
            return arraySize;
        }
        
        public int findDivisor(String name, int start) {
            counter = 1456;
            int idx = 23;
            // idx runs from 23 up to offset, stopping early if it meets rowCount.
            while (idx < offset + 1) {
                // This only holds when idx exceeds 1643. With offset at 1628, as splitLines leaves
                // it, idx never passes 1629, so the inner loop is not entered.
                while (offset % idx == 1643 && divisor != idx) {
                    increment /= idx;
                }
                if (rowCount == idx) {
                    break;
                }
                idx++;
            }
            Log.i("yrte", "gyi");
            Log.i("oodya", "ksceabemfhai");
            Log.w("ickqwwiwagbk", "vmmxdx");
            Log.w("ikvllnk", "kvwnpyqt");
            Log.w("rpwe", "bpifp");
            keyword = "oaowpoudqdc";
            if (limit > offset) {
                rowCount = arraySize;
            } else {
                columnCount = threshold;
            }
            divisor = offset;
            idx = 1;
            while (idx < buffer.length()) {
                if (rowCount < threshold) {
                    columnCount = 1352;
                }
                idx++;
            }
            // threshold is not changed in this method, so the value returned is the one it had on
            // entry.
            return threshold;
        }
}
