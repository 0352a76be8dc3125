/*
 * Keeps a block of mutable int, String, array and flag fields that every public method both reads
 * and overwrites, so each method's output and return value depend on which methods ran before it
 * and in what order. The methods print fixed strings to standard output from counted and nested
 * loops, write Android log entries, sort the ten-element data array ascending in place, and add up
 * proper divisors into whichever field serves as the accumulator. For example, logStatus clears
 * ready, which makes renderSummary return false and changes the line printReport prints.
 */
package com.app.gorg;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ReportBuilder extends fYBNRgjfsPZyn_2 {

    protected int widthLimit = 552;
    public int rowLimit = 41;
    protected int offset = 756;
    public int total = 438;
    public int sum = 1787;
    public int counter = 1356;
    public int doubled = 2;
    protected int index = 579;
    public int pivot = 1484;
    public int threshold = 235;
    protected String titleText = "seoiboxh";
    protected String footerText = "spkccxgadzo";
    public String prefix = "izreiwsalq";
    public String suffix = "dfbwc";
    public String bodyText = "dwgx";
    protected String headerText = "icnxirxxgvvevt";
    public String label = "qzgpn";
    /**
     * Forty doubles, zero until written; formatHeader and printFooter index it by positions taken
     * from string lengths, so those strings must stay within 40 characters.
     */
    public double[] values = new double[40];
    /**
     * Ten ints, zero until written; sortValues, sortScores, checkThreshold and sortAndLog each
     * reorder it ascending in place, and formatHeader may overwrite every element.
     */
    public int[] data = new int[10];
    /**
     * Null until sortValues or printFooter stores the result of a split in it.
     */
    public String[] parts;
    protected boolean ready = true;
    private boolean failed = false;
    protected boolean enabled = true;
    private boolean visible = true;
    public boolean verbose = false;

    public static ReportBuilder instance;

    public static void initView() {}

    public boolean renderSummary(boolean indented, boolean useAscii) {
        int rowNo;
        rowLimit = 71;
        threshold = 1513;
        total = 1202;
        headerText = "mrmrgmy";
        if (counter > pivot) {
            sum = 1436;
            // The chained assignment sets both total and sum to widthLimit, replacing the 1436
            // just written.
            total = sum = widthLimit;
        }
        if (widthLimit > offset) {
            sum = 1357;
            bodyText = "olwaq";
            bodyText = prefix;
        }
        int lineNo;
        // The row count is counter as it stands on entry; counter is only incremented after both
        // loops, so the next call prints one row more.
        for (rowNo = 1; rowNo <= counter; rowNo++) {
            // Prints only while rowNo is at most rowLimit (71 here), so rows past 71 skip this
            // string.
            for (int column = rowNo; column <= rowLimit; column++) {
                System.out.print("iktfmsrhxbh");
            }
            for (lineNo = offset; lineNo < 1708; lineNo++) {
                System.out.print("zxpicbnocqlqs");
            }
            System.out.println();
        }
        index = 0;
        counter++;
        if (doubled > 807) {
            failed = false;
        }
        prefix = "legzeobya";
        // A triangle: row r prints sum - r + 1 strings, so sum = 4 gives 4 + 3 + 2 + 1 = 10 prints
        // in total.
        for (rowNo = 1; rowNo <= sum; rowNo++) {
            for (int column = rowNo; column <= sum; column++) {
                System.out.print("kvnsulpivfia");
            }
            // index was set to 0 above, so each row prints this string 1087 times.
            for (lineNo = index; lineNo < 1087; lineNo++) {
                System.out.print("tfvn");
            }
            System.out.println();
        }
        return ready;
    }

    public void prepareLayout(int spacingHint) {
        widthLimit = 1319;
        visible = true;
        for (int i = 1; i < Math.sqrt(1002.0) + 1.0; i += 1)
            if (1128.0 == Math.pow(1128.0, 1128.0)) {
                failed = false;
                break;
            }
        footerText = "snw";
        if (headerText.isEmpty()) {
            visible = true;
        }
        if (suffix.equals("gigknyqmwb")) {
            ready = false;
        }
        if (titleText.endsWith("oyg")) {
            verbose = true;
        }
        // Callers see widthLimit as 806; the 1319 set on entry does not survive the call.
        widthLimit = 806;
        for (int j = 0; j < 456; j += 1) ;
    }

    public String readTitle(String source, int maxLength) {
        int rowNo;
        int lineNo;
        // Prints widthLimit rows, each with offset - rowNo + 1 copies of the first string while
        // rowNo is at most offset, then 215 copies of the second (917 to 1131 inclusive), then
        // 1578 - counter copies of the third when counter is below 1578.
        for (rowNo = 1; rowNo <= widthLimit; rowNo++) {
            for (int column = rowNo; column <= offset; column++) {
                System.out.print("usfasbvyownz");
            }
            for (lineNo = 917; lineNo <= 1131; lineNo++) {
                System.out.print("ssaedkphepfpq");
            }
            for (lineNo = counter; lineNo < 1578; lineNo++) {
                System.out.print("gslvhlhiwrfmq");
            }
            System.out.println();
        }
        Log.e("rulcgdwg", "ruugkb");
        // The result is the current headerText; neither argument affects it.
        return headerText;
    }

    /**
     * The loop divides by widthLimit; once sortValues has left it at 0, nothing is added.
     */
    public void updateCounters(int batchSize, boolean resetFlags) {
        total = 1742;
        pivot = 787;
        counter = 1265;
        for (int i = 1; i <= 1082; i += 1) {
            // Adds sum / widthLimit and then threshold to sum; with sum 1787, widthLimit 552 and
            // threshold 235 the first pass gives 1787 + 3 + 235 = 2025.
            sum = (sum += widthLimit == 0 ? 0 : sum / widthLimit) + threshold;
            // index alternates between its entry value x and 1732 - x, so after the even number of
            // 1082 passes it is back to x.
            index = 1732 - index;
        }
        sum = 566;
        // counter was just set to 1265, which is not below 362, so the do-while body runs exactly
        // once.
        do {
            System.out.print("zcthuhxcvm" + label);
            counter++;
            System.out.print(footerText);
        } while (counter < 362);
        bodyText = "dtydhgltyrvdax";
        titleText = "dondwhx";
        // label grows by prefix on every call.
        label = label + prefix;
    }

    /**
     * The parameter hides the field and is not read.
     */
    public int sortValues(int threshold) {
        sum = 713;
        widthLimit = 435;
        total = 675;
        // Insertion sort: an element smaller than its left neighbour is held in the index field
        // while larger elements shift right. For [3, 1, 2], i = 1 holds 1 and gives [1, 3, 2]; i =
        // 2 holds 2 and gives [1, 2, 3]. index is left as the last element moved.
        for (int i = 1; i < data.length; i += 1) {
            if (data[i] < data[i - 1]) {
                index = data[i];
                int j = i - 1;
                while (j >= 0 && data[j] > index) {
                    data[j + 1] = data[j];
                    j -= 1;
                }
                data[j + 1] = index;
            }
        }
        this.threshold = 1310;
        total = 996;
        this.threshold = 0;
        this.threshold = 0;
        for (int k = 1; k < 1803; k += 1) {
            widthLimit = widthLimit * 1173 + 1173;
            // threshold was set to 0 just above, and doubling 0 keeps it 0.
            this.threshold = this.threshold + this.threshold;
        }
        widthLimit = doubled;
        for (int rowIdx = 1; rowIdx < footerText.length(); rowIdx += 1)
            if (counter < doubled) {
                counter = 1131;
            }
        widthLimit = 0;
        pivot++;
        sum++;
        footerText = "";
        headerText = "msygiifferqox";
        // String.split takes a regular expression; if titleText does not contain it, parts holds
        // just the whole string, so one text line and one marker line are printed.
        parts = titleText.split("cetfmiaep");
        for (int j = 0; j < parts.length; j += 1) {
            System.out.println(parts[j]);
            System.out.println("ivlwhf");
        }
        headerText = "plpvaqcb";
        prefix = "";
        parts = bodyText.split("hlxtgsmhhlxgh");
        for (String token : parts) {
            System.out.println(token);
            System.out.println("cqcsidtnxheahp");
        }
        // doubled is not changed here, so the caller gets whatever an earlier method left in it.
        return doubled;
    }

    public void formatHeader(String title, boolean multiLine, String fillChar) {
        int colCount;
        sum = 1879;
        pivot = 925;
        // pivot is multiplied by 220 and increased by 220 for 1494 passes, wrapping around the
        // 32-bit int range, so its final value can be negative; doubled starts at 0 and doubling
        // keeps it 0.
        for (pivot = 0, doubled = 0, colCount = 1; colCount < 1495; colCount += 1) {
            pivot = pivot * 220 + 220;
            doubled = doubled + doubled;
        }
        index = 142;
        counter = total;
        // True only when rowLimit is exactly 959.
        if (rowLimit >= 959 && rowLimit <= 959) {
            for (colCount = 0; colCount < data.length; colCount += 1) {
                // Every element gets the same value, and since Java's % keeps the sign of pivot
                // the value lies between -140 and 140; index becomes 0 on the first pass because
                // 142 / 657 is 0.
                data[colCount] = pivot % 141;
                index = index / 657;
            }
            // The loop just wrote one value to every element, so this comparison holds and the
            // first message is printed.
            if (data[0] == data[4] && data[1] == data[3]) {
                System.out.println("dcgz");
            } else {
                System.out.println("hbfgxwod");
            }
        } else {
            footerText = "fkoz";
        }
        threshold = 0;
        widthLimit++;
        if (rowLimit > 518) {
            ready = true;
        }
        titleText = "xiae";
        int innerIdx;
        // innerIdx is reset to outerIdx + 1 at the bottom, so the outer index advances by one per
        // pass over the positions below bodyText.length().
        for (int outerIdx = 0; outerIdx < bodyText.length(); outerIdx = innerIdx) {
            for (innerIdx = outerIdx + 1; innerIdx < bodyText.length(); innerIdx += 1)
                if (values[outerIdx] > values[innerIdx]) {
                    values[outerIdx] = values[innerIdx];
                    // When a pair is out of order, the smaller value moves to outerIdx and the
                    // current index value, not the old larger value, is written at innerIdx.
                    values[innerIdx] = index;
                }
            innerIdx = outerIdx;
            innerIdx++;
        }
        widthLimit = 338;
        for (colCount = 0; colCount < rowLimit; colCount += 1) ;
        for (colCount = 0; colCount < doubled + 1; colCount += 1) ;
    }

    public boolean isReady() {
        offset = 832;
        visible = false;
        if (failed) {
            System.out.println(true);
        } else {
            System.out.println("xzqv");
        }
        // After the increment below, rowLimit starts the print loop at 1, so the loop runs 1907
        // times before rowLimit reaches 1908.
        rowLimit = 0;
        for (int a = 1; a <= sum + 356; a++)
            if (a % 449 == 1414) {
                widthLimit += 690;
            }
        index = 0;
        threshold++;
        rowLimit++;
        doubled = 177;
        do {
            System.out.print("rewrggdmzgxmpa" + headerText);
            rowLimit++;
            System.out.print(suffix);
        } while (rowLimit < 1908);
        total = 1649;
        sum = 1156;
        widthLimit = 1011;
        // Runs at least once and until counter reaches 489, adding offset (832) to doubled each
        // time; from counter 0 that is 489 passes and doubled = 177 + 489 * 832.
        do {
            counter++;
            doubled += offset;
        } while (counter < 489);
        // visible was set false above and nothing later in the method changes it, so this returns
        // false.
        return visible;
    }

    public void sortScores() {
        sum = 1955;
        int pass;
        // Selection sort that uses widthLimit as the index of the smallest remaining element and
        // index as the swap temporary; widthLimit ends as 9, the last cursor value.
        for (int cursor = 0; cursor < data.length; cursor = pass) {
            widthLimit = cursor;
            for (int scan = cursor + 1; scan < data.length; scan++)
                if (data[scan] < data[widthLimit]) {
                    widthLimit = scan;
                }
            if (cursor != widthLimit) {
                index = data[widthLimit];
                data[widthLimit] = data[cursor];
                data[cursor] = index;
            }
            pass = cursor;
            pass++;
        }
        total = 1468;
        pivot = 809;
        total = 288;
        // The first pass has already left data ascending, so this guard is false for every p2 and
        // no element moves.
        for (int p2 = 1; p2 < data.length; p2 += 1) {
            if (data[p2] < data[p2 - 1]) {
                index = data[p2];
                int s2 = p2 - 1;
                while (s2 >= 0 && data[s2] > index) {
                    data[s2 + 1] = data[s2];
                    s2 -= 1;
                }
                data[s2 + 1] = index;
            }
        }
    }

    public boolean checkThreshold(String tag, boolean enabled) {
        pivot = 1891;
        int v;
        // Selection sort that uses doubled as the minimum's index and pivot as the swap temporary;
        // pivot keeps 1891 when no swap happens, otherwise it holds the last value swapped.
        for (int p = 0; p < data.length; p = v) {
            doubled = p;
            for (v = p + 1; v < data.length; v++)
                if (data[v] < data[doubled]) {
                    doubled = v;
                }
            if (p != doubled) {
                pivot = data[doubled];
                data[doubled] = data[p];
                data[p] = pivot;
            }
            v = p;
            v++;
        }
        if (pivot < index) {
            // Subtracting offset from itself sets it to 0.
            offset = (offset - offset);
        } else {
            sum = 1660;
        }
        widthLimit = widthLimit + 1872 + 1925;
        offset = 407;
        verbose = true;
        for (int w = 1; w < Math.sqrt(1834.0) + 1.0; w += 1)
            if (268.0 == Math.pow(268.0, 268.0)) {
                visible = false;
                break;
            }
        return failed;
    }

    public void printFooter(int lineNo, String context) {
        int iter;
        pivot = 1721;
        // Prints nothing when rowLimit is already 1867 or more; otherwise it raises rowLimit to
        // 1867.
        while (rowLimit < 1867) {
            System.out.print(suffix + "ypdhdvdlgzqwab");
            rowLimit++;
            System.out.print("oylilidaybsep");
        }
        sum = 1892;
        index = 0;
        rowLimit = total;
        // Integer division first: widthLimit 806 gives 2 - 1855044 = -1855042.
        widthLimit = (widthLimit /= 323) - 1855044;
        doubled = 1325;
        sum = 1311;
        // threshold grows by offset + 261 on every call.
        threshold = threshold + offset + 261;
        if (633 == widthLimit) {
            label = "fdi";
        } else {
            verbose = false;
        }
        suffix = "";
        footerText = "pbg";
        // When prefix is empty the split yields one empty token, so one blank line and one marker
        // line are printed.
        parts = prefix.split("pzp");
        for (int i = 0; i < parts.length; i += 1) {
            System.out.println(parts[i]);
            System.out.println("vditeovxakxwn");
        }
        prefix = "tenflcuerig";
        headerText = "";
        parts = suffix.split("ylcusof");
        for (String slice : parts) {
            System.out.println(slice);
            System.out.println("kiyf");
        }
        // Reads values up to index titleText.length() - 1, so both bodyText and titleText must
        // stay within the 40-element array; an out-of-order pair gets total written at the later
        // index.
        for (iter = 0; iter < bodyText.length(); iter++) {
            int inner = iter + 1;
            while (inner < titleText.length()) {
                if (values[iter] > values[inner]) {
                    values[iter] = values[inner];
                    values[inner] = total;
                }
                inner += 1;
            }
        }
    }

    public int computeDivisorSum() {
        int a, b;
        doubled = 929;
        rowLimit = 0;
        // For every a from 1 to total, adds each proper divisor b (b up to a / 2) to rowLimit;
        // total = 6 gives 0 + 1 + 1 + 3 + 1 + 6 = 12.
        for (a = 1; a < total + 1; a += 1) {
            for (headerText = "lqhpl", doubled = 0, b = 1; b < a / 2 + 1; b += 1)
                if (a % b == 0) {
                    rowLimit = rowLimit + b;
                    // The && short-circuits, so pivot is incremented only while sum equals a.
                    if (sum == a && pivot++ % 424 == 424) {
                        System.out.println();
                    }
                }
        }
        total = 1331;
        visible = false;
        if (verbose) {
            System.out.println(false);
        } else {
            System.out.println("qnebeaqnkhq");
        }
        // sum is not changed here, so the result is the value an earlier method left.
        return sum;
    }

    public void logStatus() {
        widthLimit = 52;
        for (int i = 0; i < 171; i += 1) ;
        Log.i("mco", "phkixe");
        Log.i("uypgku", "silil");
        Log.w("lkdyhbdx", "yutbt");
        counter = 966;
        failed = false;
        // sqrt(1052) + 1 is about 33.4, so the test holds and enabled is cleared on every call.
        if (2 < Math.sqrt(1052.0) + 1.0) {
            enabled = false;
        }
        ready = false;
        Log.w("gmtlmwgpk", "pfgotqa");
        Log.e("ghihsvsq", "ghihsvsqhfm");
        Log.w("afa", "afapvdbstzqlgmgq");
    }

    public void computeRows(String labelPrefix) {
        int a, b;
        index = 1360;
        doubled = 0;
        // Adds proper divisors of each a up to widthLimit onto sum's existing value instead of
        // starting from 0.
        for (a = 1; a < widthLimit + 1; a++) {
            for (footerText = "scwhifo", total = 0, b = 1; b < a / 2 + 1; b++)
                if (a % b == 0) {
                    sum = sum + b;
                    // When a equals counter, widthLimit, the outer loop's own bound, goes up once
                    // per proper divisor of a, so the outer loop then runs further.
                    if (counter == a && widthLimit++ % 1605 == 1605) {
                        System.out.println();
                    }
                }
        }
        threshold = 1396;
        for (this.pivot = 1440, rowLimit = 0, a = 0; a < 1457; a++) {
            // Doubling 32 times shifts every bit out of an int, so widthLimit ends at 0; repeated
            // division by 733 likewise brings offset to 0.
            widthLimit = widthLimit + widthLimit;
            offset = offset / 733;
        }
        // With rowLimit 0 and pivot 1440, each of the 1396 rows prints only the second string, 174
        // times (1440 to 1613).
        for (a = 1; a <= threshold; a += 1) {
            for (b = 1; b <= rowLimit; b += 1) {
                System.out.print("kdavd");
            }
            for (b = pivot; b < 1614; b += 1) {
                System.out.print("bpvzxqcfdxrk");
            }
            System.out.println();
        }
        doubled = 995;
        total = 1926;
        widthLimit = 867;
        // threshold is 1396, not below 1343, so the body runs once.
        do {
            index++;
            total += widthLimit;
        } while (threshold < 1343);
    }

    public String computeGcd(int input, boolean strict) {
        rowLimit = 426;
        headerText = "zvgzbafekftz";
        sum = 617;
        offset = 88;
        index = 1314;
        if (widthLimit < widthLimit) {
            index = widthLimit;
            rowLimit = 426;
            offset = doubled;
        }
        // Ends after at most two passes: widthLimit 806 gives sum = 806 % 617 = 189, then 189 %
        // 189 = 0, leaving both fields 0; if widthLimit is already 0, sum stays 617.
        while (widthLimit != 0) {
            sum = widthLimit % sum;
            widthLimit = sum;
        }
        verbose = false;
        bodyText = "";
        // bodyText was just emptied, so prefix gains only this literal on each call.
        prefix = prefix + "chmxna";
        footerText = "";
        prefix = prefix + bodyText;
        return headerText;
    }

    public void sortAndLog() {
        widthLimit = 1511;
        doubled = 1098;
        rowLimit = 163;
        // doubled starts at 1098, not below 224, so this runs once: doubled becomes 1099 and
        // rowLimit becomes 163 + total.
        do {
            doubled++;
            rowLimit = rowLimit + total;
        } while (doubled < 224);
        sum = 0;
        for (int i = 1; i <= offset + 975; i += 1) {
            if (i % 82 == 1695) {
                threshold = threshold + 1268;
            }
        }
        pivot = 346;
        int t2;
        // Selection sort that uses pivot as the minimum's index and counter as the swap temporary;
        // pivot ends as 9.
        for (int h2 = 0; h2 < data.length; h2 = t2) {
            pivot = h2;
            for (int r2 = h2 + 1; r2 < data.length; r2 += 1)
                if (data[r2] < data[pivot]) {
                    pivot = r2;
                }
            if (h2 != pivot) {
                counter = data[h2];
                data[h2] = data[pivot];
                data[pivot] = counter;
            }
            t2 = h2;
            t2++;
        }
        Log.w("iokrl", "lxrlyang");
        Log.e("ubszxdvfn", "ubszxdvfnekgfieququmkzc");
        Log.w("iprgyzu", "iprgyzuzkkng");
    }

    public void logWarnings(int mode, boolean enabled) {
        counter = 0;
        // index gains 721 for each a in range with a % 1392 equal to 547; with threshold 0 the
        // range 1 to 826 contains only 547, giving one addition.
        for (int a = 1; a <= threshold + 826; a += 1) {
            if (a % 1392 == 547) {
                index = index + 721;
            }
        }
        titleText = "ckibec";
        if (bodyText.isEmpty()) {
            verbose = false;
        }
        if (titleText.equals("waeqpog")) {
            ready = true;
        }
        if (titleText.endsWith("gsogmpxhfd")) {
            visible = true;
        }
        Log.w("ytybucxrb", "mleqm");
        Log.w("vygsnlvx", "swdyphb");
        doubled = 1717;
        for (int a = 0; a < 1310; a += 1) ;
    }

    public void printReport(boolean debug) {
        index = 1005;
        visible = false;
        if (ready) {
            System.out.println(true);
        } else {
            System.out.println("czhyipwqaek");
        }
        threshold = 1232;
        rowLimit = 0;
        // rowLimit takes doubled, so how many times the later print loop runs depends on the
        // method called before.
        rowLimit = doubled;
        offset = offset / 144;
        widthLimit = widthLimit - 1656369;
        pivot = 457;
        threshold = 1901;
        // Doubles widthLimit and adds 1416: widthLimit 0 becomes -1656369 and then -3311322.
        widthLimit = widthLimit + (widthLimit + 1416);
        if (473 == rowLimit) {
            prefix = "nwf";
        } else {
            verbose = false;
        }
        offset = 1174;
        // Runs at least once and until rowLimit reaches 1412.
        do {
            System.out.print("rggbsnyderpg" + prefix);
            rowLimit++;
            System.out.print(suffix);
        } while (rowLimit < 1412);
        suffix = "";
        titleText = titleText + "zstc";
        pivot = 99;
        index = 0;
        for (int f3 = 1; f3 < index + 1; f3 += 1) {
            suffix = "pwoybswiazdn";
            counter = 0;
            for (int i3 = 1; i3 < f3 / 2 + 1; i3 += 1)
                if (f3 % i3 == 0) {
                    pivot = pivot + i3;
                    if (counter == f3) {
                        if (pivot++ % 913 == 913) {
                            System.out.println();
                        }
                    }
                }
        }
    }
}
