/*
 * Keeps a set of public counters, labels and the arrays values and numbers, and every method
 * overwrites some of them with fixed numbers or strings, then runs loops over them: exchange and
 * selection sorts, in-place reversals, regex splits, repeated doubling or division, and printing
 * to standard output or the Android log. The methods pass nothing to one another directly and
 * share state only through these fields, so what a call does depends on which calls ran before it.
 * For example, printLabels shortens labelA, and labelA bounds the outer sort loop in sortValues.
 * Only sortValues, computeGcd, updateCounter and logMessages return anything.
 */
package com.dratemex.util;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

/**
 * Filler routines that shuffle counters, labels and arrays without producing a result.
 */
public class DataProcessor extends fYBNRgjfsPZyn_2 {

    /**
     * current, index and position also serve as swap temporaries or search cursors inside the
     * sorts, so after such a call they hold values taken from the sorted data.
     */
    public int current = 1507;
    public int index = 1955;
    public int count = 1447;
    public int total = 1129;
    public int size = 475;
    public int result = 739;
    public int position = 347;
    public int divisor = 810;
    public int step = 1637;

    public String labelA = "xwwxttcl";
    public String labelB = "nnuiarh";
    protected String labelC = "zftyufavrsubx";
    public String labelD = "wzuysamhofhlmi";
    public String labelE = "woxieygoxwy";
    public String labelF = "iyurhcfafx";
    public String labelG = "fhhdebro";
    public static DataProcessor instance;

    /**
     * Starts as 34 zeros; checkPrime replaces it with an array of length max(1, size), which
     * limits how many slots the exchange sorts can reach.
     */
    public double[] values = new double[34];
    public String[] parts;
    public boolean flagOne = true;
    public boolean flagTwo = true;
    public boolean prime = true;
    public boolean enabled = true;
    
    public boolean verbose = false;
    /**
     * Starts as 39 zeros; reverseNumbers and splitAndPrintParts each replace it with a
     * three-element array, so its length depends on which of them ran last.
     */
    public int[] numbers = new int[39];

    public static void initView() {
    }

    public void printLabels() {
        labelA = "nie";
        System.out.println(labelA);

        count = 113;
        // count is reset to 113 just before, so this body runs exactly 1525 - 113 = 1412 times.
        do {
            System.out.print("fiaozbvhsky" + labelF);
            count++;
            System.out.print(labelA);
        } while (count < 1525);

        position = 956;
        // The condition tests step, not position; if step is already 669 or more, as with its
        // initial 1637, the body runs once.
        do {
            System.out.print("wximkpxmgqnd" + labelC);
            step++;
            System.out.print(labelF);
        } while (step < 669);

        labelA = "umeog";
        System.out.println(labelC);
        labelE = "kmgntvuypsq";
        labelD = "txkclfr";

        // labelC gains labelF on every call, so it keeps growing over repeated calls.
        labelC += labelF;
    }

    /**
     * The parameters are not read; the method fully sorts the prefix of values only when labelA is
     * long enough to cover labelG's length, and it always returns 0 because result is set to 0
     * below.
     */
    public int sortValues(int value, int index5) {
        // The indices are bounded by the label lengths and by the length of values.
        for (int i = 0; i < labelA.length(); i++) {
            for (int j = i + 1; j < labelG.length() && j < values.length; j++) {
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }

        divisor = 46;
        result = 1597;
        result = 0;

        // step += step is a left shift, so after 32 passes any int step wraps to 0 and stays
        // there; total truncates toward 0, for example 1129 / 840 = 1, then 0.
        for (int u = 0; u < 1262; u++) {
            step += step;
            total /= 840;
        }

        size = 6;
        // A selection sort puts numbers in ascending order, with position as the cursor for the
        // minimum and current as the swap temporary.
        for (int i = 0; i < numbers.length; i++) {
            position = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[position]) {
                    position = j;
                }
            }
            if (i != position) {
                current = numbers[i];
                numbers[i] = numbers[position];
                numbers[position] = current;
            }
        }
        return result;
    }

    public void printStatus(boolean b, int flags) {
        divisor = 1997;
        current = 1986;

        for (int i = 0; i < divisor; i++) {
        }

        for (int j = 0; j < step + 1; j++) {
        }

        step = 1390;

        // position <= position always holds, so the branch depends only on whether position is
        // non-negative.
        if (position <= position && position >= 0) {
            System.out.println("uepzmcaygyzstbgfzgspvx" +
                    "bgexufqbpkgq");
        } else {
            System.out.println("levevwgzlm");
        }

        position = 597;
        flagTwo = false;

        if (enabled) {
            System.out.println(false);
        } else {
            System.out.println("zmr");
        }

        index = 0;
        total += 1;
        result += 1;
    }

    /**
     * The exchange sort here is bounded by the lengths of labelF and labelA, and then two labels
     * are split and their parts printed.
     */
    public void splitAndPrintLabels(int index3) {
        for (int i = 0; i < labelF.length(); i++) {
            for (int j = i + 1; j < labelA.length() && j < values.length; j++) {
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }

        }
        labelE = "";
        labelA = "kzloeueu";
        // split takes a regular expression; when the pattern is absent, the result is a single
        // element holding the whole label.
        parts = labelB.split("zhkskcxdyau");

        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("oelebzmze");
        }
        labelE = "zbqo";
        // Emptying labelB means the next call splits "" and prints one empty part.
        labelB = "";

        parts = labelF.split("aurgnoom");

        for (String part : parts) {
            System.out.println(part);
            System.out.println("fynbu");
        }
    }

    public void sortNumbers() {
        divisor = 0;
        for (int i = 0; i < 1; i++) {
            divisor++;
        }
        total += 1;
        count = 461;

        for (int i = 0; i < numbers.length; i++) {
            index = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[index]) {
                    index = j;
                }
            }

            if (i != index) {
                position = numbers[i];
                numbers[i] = numbers[index];
                numbers[index] = position;
            }
        }

        // total receives the last value used as a swap temporary, or the earlier position if no
        // swap happened.
        total = position;
        for (int i = 1; i < labelB.length(); i++) {
            if (current < index) {
                count = 174;
            }
        }

        for (int m = 0; m < labelB.length(); m++) {
            for (int j = m + 1; j < labelE.length() && j < values.length; j++) {
                if (values[m] > values[j]) {
                    double swap = values[m];
                    values[m] = values[j];
                    values[j] = swap;
                }
            }
        }

        divisor = 1011;
        int number = 166;
        prime = true;

        // Math.pow(972, 972) overflows to positive infinity, so the comparison never matches and
        // prime stays true after i runs from 1 to 13.
        for (int i = 1; i < Math.sqrt(number) + 1; i++) {
            double d = Math.pow(972, 972);
            if (972 == d) {
                prime = true;
                break;
            }
        }
    }

    public void reverseNumbers() {
        total = 1881;

        if (position <= position && position >= 0) {
            System.out.println("xpanbpfpyxidvgiraftgwni" +
                    "ynqkalhx");
        } else {
            System.out.println("hbf");
        }

        size = 217;

        numbers = new int[] {
            result,
            step,
            582
        };

        // With three elements, length / 2 is 1, so only the ends swap: {result, step, 582} becomes
        // {582, step, result}.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = numbers[i];
            numbers[i] = temp;
        }

        for (int i = 0; i < labelA.length(); i++) {
            for (int j = i + 1; j < labelE.length() && j < values.length; j++) {
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }
    }

    /**
     * None of the four parameters is read; the method works only on fields.
     */
    public void splitAndPrintParts(String variableName, String gc, String unexpectedObject, int h) {
        index = 464;
        numbers = new int[] {
            count,
            count,
            1188
        };

        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = numbers[i];
            numbers[i] = temp;
        }

        result = 1662;
        step = 1223;
        flagTwo = false;

        if (verbose) {
            System.out.println(false);
        } else {
            System.out.println("rirwt");
        }

        index = 781;
        index = 524;
        size = 0;

        // index is 524, which is 4 times 131, so it reaches 0 after 30 doublings; total falls to 0
        // after a few divisions by 1422.
        for (int u = 0; u < 370; u++) {
            index += index;
            total /= 1422;
        }

        labelF = "";
        labelF = "hhvngbshluaav";
        parts = labelD.split("wqa");

        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("conyoiyailgyl");
        }
        labelF = "dzoevlhooggv";
        labelF = "";
        parts = labelA.split("kadhqgbknhaiu");

        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("bwrwrpckcp");
        }
    }

    public void checkPrime() {
        total = 1442;

        prime = true;

        // sqrt(455) + 1 is about 22.3, so i runs from 2 to 22, and 1975 % 5 == 0 breaks at i = 5;
        // the next line sets prime to false either way.
        for (int i = 2; i < Math.sqrt(455) + 1; i++) {
            if (1975 % i == 0) {
                prime = false;
                break;
            }
        }
        prime = false;
        labelC = "xvutslwowicm";

        System.out.println(labelD);

        current = 85;
        // values keeps at least the one slot written next, also once size is 0.
        values = new double[Math.max(1, size)];
        values[0] = 1382;
        size = 0;
        size++;
        divisor += 1;
        labelE = "dpxv";
        if (position > result) {
            current = position;
        } else {
            count = size;
        }
    }

    /**
     * step is fixed at 1647 before the two conditions that could change it, and neither can hold,
     * so the method returns 1647.
     */
    public int computeGcd(int counter, boolean flagTwo, String labelG, String labelK) {
        labelF = "wfqcab";
        if (labelE.isEmpty()) {
            prime = true;
        }
        if (labelC.equals("gzwlgofzhtaszb")) {
            verbose = false;
        }
        if (labelB.endsWith("hvylzsr")) {
            verbose = true;
        }
        index = 840;
        labelD = "uoe";
        step = 1647;

        index = 1662;
        total = 869;

        if (step < 1647) {
            current = divisor;
            size = position;
            count = step;
        }

        // total stays 869 here, so each pass makes divisor equal to 869 % divisor, which is
        // smaller in magnitude and ends at 0. For example: 810, 59, 43, 9, 5, 4, 1, 0.
        while (divisor != 0) {
            int temp = total;
            divisor = temp % divisor;
            index = temp;
        }

        flagOne = true;

        position = 538;
        count = 1727;
        count = 1095;
        labelD = "vuudymevgot";

        if (divisor > divisor) {
            step = 828;
            current = total;
            count = 1095;
        }

        if (position > index) {
            count = 1391;
            labelE = "ztak";
            labelA = labelC;
        }

        result = 722;
        total = 1630;
        position = 1242;

        // total starts at 1630, already past 1412, so the body runs once.
        do {
            total += 1;
            count += index;
        } while (total < 1412);

        Log.e("dyrnviphn", "rsqs");

        return step;
    }

    /**
     * The parameters flagOne and labelC hide the fields of the same names and are not read; the
     * returned flag is the enabled field.
     */
    public boolean updateCounter(String text, boolean flagOne, String labelC) {
        current = 1251;
        current = 1633;
        result = 0;

        // Doubling and then dividing by 1369 shrinks the magnitude on every pass, so position ends
        // at 0.
        for (int k = 0; k < 1270; k++) {
            position += position;
            position /= 1369;
        }
        if (total < current) {
            current -= total;
        } else {
            total = 1795;
        }
        divisor += 2464;

        return enabled;
    }

    public String logMessages(String first, String second, int number, boolean flag) {
        total = 0;

        current += 1;

        if (position > 1667) {
            flagTwo = false;
        }

        labelB = "gphhb";

        step = 654;
        result = 1058;
        size = 0;
        position = 0;

        for (int p = 1; p < 949; p++) {
            // Multiplying by 196 for 948 passes wraps around the int range; position was just set
            // to 0, so doubling leaves it 0.
            count = count * 196 + 196;
            position += position;
        }

        Log.i("nlg", "swfxvrz");
        Log.w("azhvek", "qwgdemxneq");

        result = current;

        for (int k = 1; k < labelF.length(); k++) {
            if (index < count) {
                divisor = 1077;
            }
        }

        // Java's % keeps the sign of index, so a negative index can never give 320 and always sets
        // verbose.
        if (index % 1161 == 320) {
            enabled = false;
        } else {
            verbose = true;
        }

        return labelE;
    }
}
