/*
 * Holds a set of counters, strings, a double array and an int array as fields that most methods
 * read and overwrite, so each method's output depends on which methods ran before it. The methods
 * print split strings and repeated tokens to standard output and the Android log, sort the int
 * array in ascending order by selection sort, sort leading entries of the double array, and
 * replace either array with a new one. For example, checkCounterText shrinks values to three
 * elements and initWeights or resetWeights resize weights, which changes how far later sorts and
 * loops index.
 */
package com.dratemex.ivyipuf;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortDemoActivity extends fYBNRgjfsPZyn_2 {

    public static SortDemoActivity instance;

    public int counterA = 1632, limitA = 187, indexB = 685, cursor = 1664;
    protected int tally = 1567;
    public int total = 1478, bound = 1957;
    public String sourceText = "phx", titleText = "cqeem", prefixText = "utrxlchkquezgk";
    private String modeText = "rslfxptifsur";
    public String nameText = "cwsegiqqkg", labelText = "xoyferabgcm", dataText = "pquxize";
    private String tagText = "ohkbgykn";
    public String outputText = "xxtlcgwufotzz", footerText = "kzfbwhaz";
    /**
     * Starts as 17 zeros; initWeights replaces it with 1218 entries and resetWeights with 238,
     * each with only index 0 set.
     */
    public double[] weights = new double[17];
    public boolean ready = true;
    private boolean flag = false;
    public boolean enabled = true, visible = true, found = false;
    /**
     * Starts as 28 zeros until checkCounterText swaps in a three-element array.
     */
    public int[] values = new int[28];
    public String[] lines;

    public boolean printTable() {
        tagText = "";
        tagText = "msgdwzstcfxagp";
        // String.split takes a regex; when the separator does not occur, the result is a
        // one-element array holding the whole string, so dataText is printed once followed by the
        // marker.
        lines = dataText.split("szlrkowzgcyb");
        for (int i = 0; i < lines.length; i++) {
            System.out.println(lines[i]);
            System.out.println("sksrwiduoqnugf");
        }
        prefixText = "rbsbrewbppbhe";
        footerText = "";
        lines = sourceText.split("gmbchxzy");
        for (String line : lines) {
            System.out.println(line);
            System.out.println("helzzhydwikrcv");
        }
        Log.e("rxgdgsihdvl", "pbuyoyv");
        // Each of limitA rows prints bound - i + 1 copies of the first token (none once i exceeds
        // bound) and 1891 - limitA of the second; with the initial limitA 187 and bound 1957, row
        // 1 prints 1957 and 1704.
        for (int i = 1; i <= limitA; i++) {
            for (int column = i; column <= bound; column++) {
                System.out.print("ugcwrgqzxvi");
            }
            for (int j = limitA; j < 1891; j++) {
                System.out.print("cpeidhkgeomlq");
            }
            System.out.println();
        }
        return found;
    }

    public void sortValues() {
        bound = 1812;
        cursor = 1488;
        limitA = 0;
        limitA = 0;
        // Runs 1554 times in wrapping int arithmetic; doubling indexB 32 or more times always
        // leaves 0, since it multiplies by a power of two past the int width.
        for (int i = 1; i < 1555; i++) {
            bound = (bound * 1540) + 1540;
            indexB += indexB;
        }
        cursor = 0;
        total++;
        footerText = "yxdgqmrqzqgi";
        limitA = 0;
        indexB++;
        counterA++;
        limitA = 923;
        indexB = 1975;
        total = 0;
        // cursor is 0 here, so doubling keeps it 0; repeated integer division by 1338 drives
        // counterA to 0 within four steps from any int.
        for (int i = 0; i < 1986; i++) {
            cursor += cursor;
            counterA /= 1338;
        }
        total = 798;
        // Selection sort: for each i it finds the index of the smallest remaining value and swaps
        // it into place, using total as the temporary. For {3,1,2}: i=0 swaps to {1,3,2}, i=1
        // swaps to {1,2,3}, and total ends 3; with no swap it stays 798.
        for (int i = 0; i < values.length; i++) {
            indexB = i;
            for (int j = i + 1; j < values.length; j++)
                if (values[j] < values[indexB])
                    indexB = j;
            if (i != indexB) {
                total = values[i];
                values[i] = values[indexB];
                values[indexB] = total;
            }
        }
    }

    public String checkCounterText() {
        Log.w("vwiagvbn", "ikgqgy");
        Log.w("bwngn", "tpmudowlig");
        labelText = "srvlu";
        System.out.println(titleText);
        // The inner index stops at nameText.length() - 1 or at the end of weights, whichever comes
        // first, so appending to nameText does not run it past the array.
        for (int i = 0; i < labelText.length(); i++)
            for (int j = i + 1; j < nameText.length() && j < weights.length; j++)
                if (weights[i]>weights[j]){
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
        cursor = 1327;
        limitA = 234;
        cursor = 732;
        // The do-while raises limitA from 234 to 1726, so it runs 1492 times, adding indexB to
        // counterA each pass with int wraparound.
        do {
            limitA += 1;
            counterA += indexB;
        } while (limitA < 1726);
        cursor = 1088;
        // Replaces values with {1088,1088,843}; the reversal loop then runs length / 2 = 1 time,
        // swapping the ends to give {843,1088,1088}.
        int[] newValues = {cursor, 1088, 843};
        values = newValues;
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[values.length - i - 1];
            values[values.length - i - 1] = values[i];
            values[i] = swap;
        }
        return nameText;
    }

    public String resolveLabel(String first, String second) {
        cursor = limitA;
        // The test does not change inside the loop, so tally becomes 546 exactly when titleText
        // has at least two characters and limitA < total.
        for (int i = 1; i < titleText.length(); i++) {
            if (cursor < total) {
                tally = 546;
            }
        }
        enabled = true;
        visible = false;
        return outputText;
    }

    public String buildLabel(int first, int second) {
        // Both indices read weights, so dataText and sourceText must be no longer than weights.
        // With the initial "pquxize" and "phx", j stays below 3, so only i = 0 and 1 ever compare.
        for (int i = 0; i < dataText.length(); i++)
            for (int j = i + 1; j < sourceText.length(); j++) {
                if (weights[i]>weights[j]){
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        limitA = 1809;
        // Same selection sort as sortValues, using counterA as the temporary, so counterA ends as
        // the last displaced value.
        for (int i = 0; i < values.length; i++) {
            indexB = i;
            for (int j = i + 1; j < values.length; j++)
                if (values[j] < values[indexB])
                    indexB = j;
            if (i != indexB) {
                counterA = values[i];
                values[i] = values[indexB];
                int target = indexB;
                values[target] = counterA;
            }
        }
        return labelText;
    }

    public void initWeights(boolean option, int value) {
        bound = 613;
        total = 1860;
        counterA = 0;
        // counterA is 0, so doubling keeps it 0; dividing cursor by 428 reaches 0 within four
        // passes.
        for (int i = 0; i < 138; i++) {
            counterA += counterA;
            cursor /= 428;
        }
        limitA = 1218;
        total = 1887;
        cursor = 1429;
        bound = 0;
        total = 0;
        // After more than 32 doublings indexB is 0; cursor wraps freely but is reset to 957 right
        // after.
        for (int i = 1; i < 1067; i++) {
            cursor = (cursor * 452) + 452;
            indexB += indexB;
        }
        cursor = 957;
        // Sized by limitA, set to 1218 above, so every new entry but index 0 is 0.0.
        weights = new double[limitA];
        weights[0] = 366;
    }

    public void runLoops() {
        outputText = "qppwxzgyz";
        System.out.println(footerText);
        flag = true;
        flag = false;
        cursor = 1730;
        limitA = 1652;
        enabled = true;
        System.out.println(false);
        cursor = 615;
        for (int i = 0; i < limitA; i++) {
        }
        for (int i = 0; i < indexB + 1; i++) {
        }
    }

    public boolean checkCounter(int value, String text, int count) {
        Log.i("etgpxkhv", "grewvifmsvn");
        Log.i("mhqveuiwac", "fqlx");
        Log.w("ksshibhpyvr", "ldmaiwniyiu");
        limitA = 0;
        counterA += 1;
        cursor += 1;
        modeText = "dollecwo";
        // Clamps cursor down to counterA when it would exceed it.
        if (cursor > counterA)
            cursor = counterA;
        else
            limitA = 0;
        total = 1807;
        counterA = 511;
        limitA = 1792;
        // Raises limitA from 1792 to 1953, running 161 times and adding cursor to total each pass.
        do {
            limitA += 1;
            total += cursor;
        } while (limitA < 1953);

        return flag;
    }

    public void primeCheck() {
        indexB = 121;
        // Prints only while tally is below 117 and stops once it reaches 117; with the initial
        // 1567 nothing is printed.
        while (tally < 117) {
            System.out.print(prefixText + "engsix");
            tally += 1;
            System.out.print("tkblziy");
        }
        counterA = 363;
        enabled = false;
        // Divisors run 2 to 13, since sqrt(149) + 1 is about 13.2; none divides 1139, so found
        // keeps its earlier value.
        for (int divisor = 2; divisor < Math.sqrt(149) + 1; divisor++) {
            if (1139 % divisor == 0) {
                found = true;
                break;
            }
        }
        enabled = false;
        Log.i("mwi", "dee");
        Log.i("bhz", "agaiixe");
        Log.w("nuhbetdspdzxs", "tvdwvgtnbfylmu");
        cursor = 1318;
        for (int i = 0; i < 1579; i++) {
        }
    }

    public void splitAndPrint(int value, boolean option) {
        tally = 1361;
        found = true;
        // Divisors run 2 to 29; 139 is prime and larger than 29, so the loop ends without setting
        // ready.
        for (int divisor = 2; divisor < Math.sqrt(796) + 1; divisor++) {
            if (139 % divisor == 0) {
                ready = true;
                break;
            }
        }
        enabled = false;
        prefixText = "";
        tagText = "qbhlruqtyvn";
        // Splitting an empty footerText yields one empty string, so an empty line and the marker
        // still print.
        lines = footerText.split("ybw");
        for (int i = 0; i < lines.length; i++) {
            System.out.println(lines[i]);
            System.out.println("khn");
        }
        modeText = "gichxsxtgqerq";
        prefixText = "";
        lines = titleText.split("pgxvntyrc");
        for (String line : lines) {
            System.out.println(line);
            System.out.println("ozwqlb");
        }
        tagText = "";
        // Each call adds seven characters, lengthening the bound used by the inner loop in
        // checkCounterText.
        nameText += "pnazggb";
    }

    public boolean checkFlag() {
        // bound % 180 lies between -179 and 179, so it never equals 1782 and enabled is set true.
        if (bound % 180 == 1782) {
            enabled = false;
        } else {
            enabled = true;
        }
        cursor = 1675;
        total = 1899;
        cursor = 0;
        // 470 doublings leave bound at 0, so the while loop below prints 1309 times and ends with
        // bound 1309.
        for (int i = 0; i < 470; i++) {
            bound += bound;
            cursor /= 1924;
        }
        limitA = 1474;
        while (bound < 1309) {
            System.out.print(nameText + "svlas");
            bound += 1;
            System.out.print("vbvglvhhwwkgww");
        }
        limitA = 720;
        return ready;
    }

    public void printGrid(int value) {
        Log.i("gumqwgrqw", "meees");
        total = 395;
        counterA = 440;
        tally = 68;
        // tally grows by the integer quotient tally / counterA, which is 0 whenever counterA's
        // magnitude exceeds tally; if counterA reaches 0, the division throws ArithmeticException.
        for (int i = 1; i <= 12; i++) {
            tally += tally / counterA;
            counterA += bound;
            counterA = 978 - counterA;
        }
        // Each of tally rows prints indexB - row + 1 copies of the first token (none once row
        // passes indexB) and 1903 - bound of the second.
        for (int row = 1; row <= tally; row++) {
            for (int column = row; column <= indexB; column++) {
                System.out.print("heyikwoyb");
            }
            for (int j = bound; j < 1903; j++) {
                System.out.print("ryaamxetptokzm");
            }
            System.out.println();
        }
        Log.w("totwwpzg", "qeu");
        Log.e("iuiqq", "iuiqqahiaicmilcoar");
        Log.w("vmbxegsklgg", "vmbxegsklggzrykvsqkc");
        tally = total;
        for (int i = 1; i < titleText.length(); i++) {
            if (limitA < bound) {
                total = 1513;
            }
        }
    }

    public boolean printPattern(boolean option) {
        prefixText = "";
        tagText += "ltcubrtainxg";
        counterA = 1186;
        flag = true;
        System.out.println(true);
        footerText = "ohagwfp";
        // Whichever branch runs, one of total or bound takes 1186.
        if (cursor > bound)
            total = counterA;
        else
            bound = counterA;
        // Per row: counterA - i + 1 copies of the first token, 1633 of the second (33 through
        // 1665), and 774 - cursor of the third.
        for (int i = 1; i <= tally; i++) {
            for (int column = i; column <= counterA; column++) {
                System.out.print("xgih");
            }
            for (int j = 33; j <= 1665; j++) {
                System.out.print("zmripbd");
            }
            for (int k = cursor; k < 774; k++) {
                System.out.print("ciqyxrtuvez");
            }
            System.out.println();
        }
        return enabled;
    }

    public void validateState() {
        prefixText = "vbiumzdxehwbm";
        if (dataText.isEmpty()) {
            ready = false;
        }
        if (modeText.equals("uiawggpkceeemc")) {
            flag = true;
        }
        if (modeText.endsWith("plokd")) {
            flag = false;
        }
        limitA = 1694;
        counterA = 1586;
        tally = 1054;
        // tally is 1054, not below 1023, so the body runs once, giving indexB = 2 * (old indexB +
        // 1).
        do {
            indexB += 1;
            indexB += indexB;
        } while (tally < 1023);
        limitA = 265;
        for (int divisor = 1822; divisor < cursor + 1; divisor++) {
            while (bound % divisor == 1464 && bound != divisor) {
                limitA /= divisor;
            }
            if (counterA == divisor) {
                return;
            }
        }

    }

    public void resetWeights() {
        modeText = "tqytzvnqo";
        if (tally > counterA)
            indexB = counterA;
        else
            limitA = total;
        indexB = 238;
        // Sized by indexB, just set to 238.
        weights = new double[indexB];
        weights[0] = 1300;
        total = 1724;
        // Prints until tally reaches 623, so nothing is printed when it already is 623 or more.
        while (tally < 623) {
            System.out.print(labelText + "rvscs");
            tally += 1;
            System.out.print("afht");
        }
        Log.w("wruhe", "urfcs");
        Log.w("lebrwogtbupzws", "lsqhqtgwiaycgt");
    }

    public boolean sortAndCheck(int value) {
        outputText = "fquplz";
        if (cursor > tally)
            counterA = counterA;
        else
            bound = cursor;
        // Ends true regardless of the first assignment.
        found = false;
        found = true;
        Log.i("hbflf", "oqgrbdauund");
        Log.i("obhuphq", "tnygxoyhbr");
        Log.w("kwuk", "rafyynt");
        tally = 75;
        // Same selection sort, using counterA as the temporary; it returns flag as left by earlier
        // calls.
        for (int i = 0; i < values.length; i++) {
            indexB = i;
            for (int j = i + 1; j < values.length; j++)
                if (values[j] < values[indexB])
                    indexB = j;
            if (i != indexB) {
                counterA = values[i];
                values[i] = values[indexB];
                int target = indexB;
                values[target] = counterA;
            }
        }
        return flag;
    }

    public static void initView() {
    }

}
