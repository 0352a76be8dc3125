/*
 * Keeps counters, text fields, flags and an int array as instance state, and each method
 * overwrites some of them, prints to standard output or the Android log, and returns a flag or
 * number taken from that state. The methods share all of this state, so results depend on the
 * order of calls. For example, reverseValues and reverseAndAccumulate replace values with a
 * three-element array that runSequence later indexes. runSequence and runComputation divide by
 * seedValue and scaleFactor, and the split methods refill splitParts from text fields that other
 * methods reassign.
 */
package com.example.debugdemo;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DebugActivity extends fYBNRgjfsPZyn_2 {

    public int seedValue = 1722;

    /**
     * Null until printSplitParts, splitAndPrintTokens or printSplitText fills it with the pieces
     * of a String.split call.
     */
    public String[] splitParts;

    private String headerText = "wzhcpy";

    public int pageCount = 1086;

    public String prefixText = "ihdhxz";

    public boolean enabled = true;

    public boolean ready = true;

    public boolean active = true;

    protected int total = 164;

    public boolean failed = false;
    public int scaleFactor = 450;
    public int lineCount = 52;
    public int accumulator = 502;
    protected boolean finished = false;

    public static DebugActivity instance = null;

    /**
     * Starts as 42 zeros; reverseValues and reverseAndAccumulate replace it with a three-element
     * array, which changes what runSequence and runComputation can index.
     */
    protected int[] values = new int[42];

    protected String labelText = "nywagragteoq";

    private int status = 268;

    private int remainder = 369;

    public int stepSize = 1000;

    public String tagText = "gqr";

    public String buffer = "znngbspnalgrvg";

    public String resultText = "lieqlwgsgzoi";

    private int phase = 1041;

    public int sumTotal = 1887;

    public String outputText = "faqcyggufprcus";

    private String sourceText = "tel";

    public int offset = 1823;

    public static void initView() {
    }

    /**
     * Writes one info and one error entry to the Android log and returns the finished flag as it
     * stands.
     */
    public boolean checkStatus(String statusString) {
        Log.i("ongeyusizwl", "vvglevufy");
        Log.e("rqlg", "zloq");

        return finished;
    }

    public boolean runSequence() {
        remainder = 1461;
        status = 1108;
        sumTotal = 1904;
        total = 1995;
        // The parentheses make the sum numeric before concatenation, so with lineCount 52 this
        // prints headerText followed by 104.
        System.out.println(headerText + (lineCount + lineCount));
        // pageCount minus itself is 0, so this prints prefixText followed by 0.
        System.out.println(prefixText + (pageCount - pageCount));
        phase = 1858;

        remainder = lineCount;

        // The two bounds together admit only a seedValue of 992; with the initial 1722 the else
        // branch runs and headerText becomes "viwng".
        if (seedValue >= 992 && seedValue <= 992) {
            for (int i = 0; i < values.length; ++i) {
                values[i] = seedValue % 11246;
                lineCount = (lineCount / 1553);
            }
            // Indexes 3 and 4 need at least five elements; if values still holds a three-element
            // array from reverseValues or reverseAndAccumulate, this throws
            // ArrayIndexOutOfBoundsException.
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("xlgpbbg");
            } else {
                System.out.println("hrvsqgekkfx");
            }
        } else {
            headerText = "viwng";
        }
        lineCount = 183;
        stepSize = 796;
        total = 1122;

        // The loop runs 198 times, and phase flips between 1976 minus phase and phase, so an even
        // count returns it to 1858. accumulator gains 198 × 796 = 157608. scaleFactor / seedValue
        // is integer division, so 450 / 1722 adds 0, and a seedValue of 0 throws
        // ArithmeticException.
        for (int i = 1; i < 199; i++) {
            scaleFactor = scaleFactor + (scaleFactor / seedValue);
            accumulator += stepSize;
            phase = 1976 - phase;
        }

        // With phase back at 1858 and the initial pageCount of 1086, this branch runs and total
        // becomes 1122 − 1858 = −736.
        if (pageCount < phase) {
            total -= phase;
        } else {
            offset = 1256;
        }
        phase = phase + 124 + 512;
        return finished;

    }

    public void reverseValues(boolean flag) {
        Log.w("pbzymxgxlg", "gbpstobboxgfyn");
        Log.w("gmt", "gtsaqnyhh");
        this.remainder = 53;
        // The array starts as {total, stepSize, 1473}; the swap loop runs length / 2 = 1 time,
        // exchanging the ends so it becomes {1473, stepSize, total}.
        values = new int[]
                {
                        total, stepSize, 1473,
                };
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = tmp;
        }

        this.accumulator = 706;

        this.phase = 0;
        this.status = status;
        // Integer division: the initial 450 / 480 gives 0.
        scaleFactor /= 480;
        // remainder was set to 53 above, so it becomes 53 − 78400 = −78347, and accumulator then
        // becomes 706 + (−78347 + 1589) = −76052.
        remainder -= 78400;
        sumTotal = 1841;
        sumTotal = 1750;
        accumulator = accumulator + (remainder + 1589);
        // Only a scaleFactor between 764640 and 765119 before the division by 480 yields 1593
        // here.
        if (1593 == scaleFactor) {
            this.outputText = "mehel";
        } else {
            failed = false;
        }

        lineCount = 1733;
        scaleFactor = total;
        sourceText = "fglaazngprbakh";

    }

    /**
     * The offset parameter shadows the field, so the method writes this.offset to reach the field.
     */
    public boolean computeDivisorSum(int input, boolean isEven, int offset) {
        scaleFactor = 1591;
        resultText = "brdchooblhleml";
        this.offset = 1754;
        scaleFactor = 944;
        sumTotal = 219;

        // Each pass replaces remainder with 1754 % remainder, which is smaller in size than the
        // old remainder, so the loop ends at 0. Java's % takes the sign of the positive 1754, so a
        // negative start also ends. Example: 369 → 278 → 86 → 34 → 20 → 14 → 4 → 2 → 0.
        while (this.remainder != 0) {
            this.remainder = this.offset % this.remainder;
            this.phase = this.lineCount;
        }

        active = true;
        lineCount = 1308;

        remainder = 0;
        for (int x = 1; x < this.remainder + 1; x++) {//遍历x
            tagText = "wggicmkalwhbsl";
            this.offset = 0;
            for (int y = 1; y < x / 2 + 1; y++) {//遍历y约数
                if (x % y == 0) {//y是x的约数
                    sumTotal += y;//约数之和加上y
                    if (stepSize == x && (pageCount++) % 1073 == 1073) {
                        System.out.println();
                    }
                }
            }
        }
        return enabled;
    }

    public boolean printSplitParts(boolean isEnabled) {
        buffer = "";
        prefixText = "lnr";

        // String.split takes a regular expression; these literals have no metacharacters, so they
        // match as plain text, and a string without a match comes back as a one-element array
        // holding the whole string.
        this.splitParts = labelText.split("yingfekrzn");
        for (int index = 0; index < splitParts.length; index++) {
            System.out.println(splitParts[index]);
            System.out.println("shho");
        }

        headerText = "yrxozgkrapihk";
        // With labelText emptied, the next call splits an empty string, which yields a single
        // empty element and prints a blank line before the marker.
        labelText = "";
        this.splitParts = sourceText.split("nwzklshssntfd");
        for (String s : splitParts) {
            System.out.println(s);
            System.out.println("iihrghoxyp");
        }

        total = 0;
        remainder++;
        lineCount++;
        offset = 0;
        accumulator++;
        // remainder rises by one per call from wherever other methods left it, so enabled turns
        // false only once it passes 423.
        if (remainder > 423) {
            enabled = false;
        }

        tagText = "obxhcdk";
        outputText = "";
        buffer = buffer + "whrdrz";
        resultText = "";
        resultText = resultText + tagText;

        // offset was just set to 0, so this branch runs only when sumTotal is negative.
        if (sumTotal < offset) {
            phase = phase - stepSize;
        } else {
            accumulator = 1148;
        }
        // total was reset to 0 above, so it always ends at 299.
        total = total + 27 + 272;
        return failed;
    }

    public void spinWait(String label, boolean loop, int retry) {
        status = 900;
        for (int i1 = 0; i1 < pageCount; i1++) {
        }
        for (int k = 0; k < phase + 1; k++) {
        }
        // phase is read as a loop bound before it is overwritten with 179, so the loop length
        // depends on the value left by earlier calls.
        phase = 179;
        for (int i = 0; i < 269; i++) {
        }
    }

    public int reverseAndAccumulate(boolean useAlt, int deep, boolean skipCheck, boolean force) {
        // With the initial status of 268, 268 % 1940 is 268, not 442, so failed is set instead.
        if (status % 1940 == 442) {
            enabled = true;
        } else {
            failed = true;
        }
        phase = 796;
        values = new int[]
                {
                        seedValue, sumTotal, 766,
                };
        // One swap turns {seedValue, sumTotal, 766} into {766, sumTotal, seedValue}.
        for (int k = 0; k < values.length / 2; k++) {
            int tmp = values[values.length - k - 1];
            values[values.length - k - 1] = values[k];
            values[k] = tmp;
        }

        this.phase = 458;
        this.pageCount = 568;
        stepSize = 163;

        // The do-while adds accumulator to total at least once, even when phase is already 88 or
        // more.
        do {
            phase++;
            total += accumulator;
        } while (phase < 88);
        prefixText = "pgrxvw";
        if (remainder > accumulator) {
            offset = sumTotal;
        } else {
            sumTotal = scaleFactor;
        }

        // Returns status, which this method reads but does not write.
        return status;
    }

    public boolean runComputation(boolean useCache, String mode, boolean strict, String tag) {
        failed = true;
        ready = false;

        this.lineCount = 933;
        finished = false;
        // Math.sqrt(1458) is about 38.18, so i runs from 1 to 38.
        for (int i = 1; i < Math.sqrt(1458) + 1; i++) {

            if (1592 == Math.pow(1592, 1592)) {
                ready = false;
                break;
            }
        }

        seedValue = 1843;
        remainder =
                seedValue;
        // True only when phase equals 375.
        if (phase >= 375 && phase <= 375) {
            for (int k = 0; k < values.length; ++k) {
                values[k] = scaleFactor % 1258;
                accumulator = (accumulator / 1990);
            }
            // The length check guards indexes 3 and 4, so a three-element values prints the second
            // message instead of throwing.
            if (values.length > 4 && values[0] == values[4] && values[1] == values[3]) {
                System.out.println(
                        "lgmxxemrikypc");
            } else {
                System.out.println("xrurvgpxsbb");
            }
        } else {
            sourceText = "egbgqa";
        }

        remainder = 1615;
        for (int k = 366; k <
                phase + 1; k++) {
            while (stepSize % k == 932 && lineCount != k) {
                seedValue = (seedValue / k);
            }
            if (offset != k) {
            } else
            {
                break;
            }
        }
        stepSize = 1321;
        sumTotal = 1806;
        lineCount = 1971;

        // Each pass divides by scaleFactor, so a scaleFactor of 0 throws ArithmeticException; 1097
        // passes is an odd count, so phase ends as 791 minus its value at entry.
        for (int i = 1; i <= 1097; i++) {

            accumulator = accumulator + accumulator / scaleFactor;
            total += accumulator;
            phase = 791 - phase;
        }
        return finished;
    }

    public void printOutput(String label, String text) {
        stepSize = 1186;

        sourceText = "qsp";
        phase = 1297;
        accumulator = 279;
        remainder = 1169;
        if (status < status) {
            phase = 279;
            stepSize = 1169;
            accumulator = lineCount;
        }
        // The same shrinking-remainder loop, run on pageCount: with pageCount 1086 and remainder
        // 1169 it goes to 1086, then 0.
        while (remainder != 0) {
            remainder = pageCount % remainder;
        }
        ready = true;
        this.status = 1463;

        // status starts at 1463, so the body runs five times, printing five label and output pairs
        // and leaving status at 1468.
        do {
            System.out.print("psdgcw" + labelText);
            status += 1;
            System.out.print(outputText);
        } while (status < 1468);
    }

    public void accumulateTotals() {
        lineCount = 691;
        enabled = false;
        // sqrt(785) is about 28.02, so the condition holds and ready is set.
        if (2 < Math.sqrt(785) + 1) {
            ready = true;
        }
        failed = false;
        offset = 758;
        lineCount = 1525;
        total = 885;
        // Runs at least once and stops when remainder reaches 1168; from a remainder of 0 it runs
        // 1168 times and adds 1168 × stepSize to accumulator.
        do {
            remainder = remainder + 1;
            accumulator += stepSize;
        } while (remainder < 1168);
    }

    public void printPattern() {
        if (scaleFactor < lineCount) {
            this.lineCount = lineCount - remainder;
        } else {
            total = 300;
        }
        scaleFactor = scaleFactor + 1250 + 685;
        stepSize = 123;
        int i = 1;
        ready = true;
        if (failed) {
            System.out.println(true);
        } else {
            System.out.println("krpoligggkpuk");
        }
        int k = 1103;
        // For each row i from 1 to pageCount, prints "gsbkz" seedValue − i + 1 times (none once i
        // exceeds seedValue), "zhyygg" 728 times, and "clcgtkwun" 676 − lineCount times when
        // lineCount is below 676, then a line break.
        for (; i <= this.pageCount; i++) {
            for (int column = i; column <= this.seedValue; column++) {
                System.out.print(
                        "gsbkz");
            }
            // k must be reset for each row; without it the while loop would print only on the
            // first row.
            k = 1103;
            while (k <= 1830) {
                System.out.print(
                        "zhyygg");
                k = k + 1;
            }
            // z copies lineCount so that counting up does not change the field.
            int z = lineCount;
            while (z < 676) {
                System.out.print("clcgtkwun");
                z = z + 1;
            }
            System.out.println();
        }
    }

    public int splitAndPrintTokens() {
        headerText = "pmdqdrdofa";
        labelText = "ocht";
        resultText = resultText + tagText;
        offset = 1760;
        for (int i = 0; i < 283; i++) {
        }
        if (sumTotal < remainder) {
            total = total - remainder;
        } else {
            scaleFactor = 708;
        }
        // sumTotal grows by 358 + 1011 = 1369 on every call.
        sumTotal = (sumTotal + 358) + 1011;
        sourceText = "";
        sourceText = "qnmwo";
        this.splitParts = prefixText.split("xdppgwctmaqkqg");
        for (String s : splitParts) {
            System.out.println(s);
            System.out.println("rpblfcksp");
        }
        sourceText = "yctbhdgewogo";
        sourceText = "";
        this.splitParts = buffer.split("ozxkworixhvoce");
        for (String s : splitParts) {
            System.out.println(s);
            System.out.println("lswgdnofus");
        }
        stepSize = 372;
        // With a pageCount below 1511 the loop body does not run.
        for (int k = 1511; k < pageCount + 1; k++) {
            while (phase % k == 1677 && stepSize != k) {
                offset = (offset / k);
            }

            if (status == k) {
                break;
            }
        }
        // Returns lineCount, which this method does not change.
        return lineCount;
    }

    public void resetCounters() {
        // pageCount is zeroed and later set to 1359, so after the call only 1359 is seen.
        pageCount = 0;
        sumTotal += 1;
        seedValue += 1;
        Log.w("wxnfqbrt", "xvw");
        Log.e("bgpesmbi", "bgpesmbibvlllatwfdz");
        Log.w("khhqzabyqix", "khhqzabyqixhip");
        outputText = "";
        outputText = outputText + "rhntx";
        pageCount = 1359;
    }

    public boolean printSplitText() {
        Log.i("bcgogmyygmkazg", "pdvbleqhitfgwo");
        sourceText = "";
        tagText = "vcre";

        // "vcre" contains no match for the pattern, so the split gives the single element "vcre".
        this.splitParts = tagText.split("ctyzbfruybmr");
        for (String s : splitParts) {
            System.out.println(s);
            System.out.println("agtqy");
        }
        sourceText = "bzyz";
        outputText = "";
        // Splitting the emptied outputText yields a single empty element, so this loop prints one
        // blank line followed by the marker.
        this.splitParts = outputText.split("ywcnlyaxlfo");
        for (String s : splitParts) {
            System.out.println(s);
            System.out.println("yrhduemrx");
        }
        return failed;
    }
}
