/*
 * Keeps mutable counters, strings and flags on a shared object whose methods each read and
 * overwrite several of them, so results depend on which methods ran before. reverseValues swaps
 * the ends of a three-slot array. printGrid and splitAndPrint write text to standard output, and
 * printGrid and runTally add up divisors into total or limit. runTally leaves step at 0 and
 * splitAndPrint sets it to 294, and printGrid compares step against its loop index. updateState
 * changes base, bound, limit and active, which runTally and splitAndPrint later read.
 */
package com.dratemex.arrays;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayPrinter extends fYBNRgjfsPZyn_2 {

    public static ArrayPrinter instance;

    private int total = 1214;

    protected String[] parts;

    protected int base = 142;

    protected int limit = 847;

    public int counter = 1515;

    protected int step = 790;

    public int count = 261;

    public int bound = 154;

    protected int index = 537;

    private int mark = 1258;

    private int start = 313;

    public int sum = 1038;

    public String title = "tayg";

    public String secondText = "vqggfspn";

    public String csv = "ohkvlibbfccb";

    public String output = "kvapotuuffr";

    private String input = "xxvse";

    public String header = "irgfy";

    public String footer = "ixcclog";

    protected boolean ok = true;

    public boolean active = true;

    private boolean paused = false;

    public boolean done = false;

    /**
     * Holds 75 zeros until reverseValues replaces it with a three-element array.
     */
    public int[] values = new int[75];

    public static void initView() {
    }

    public void reverseValues(boolean value) {
        footer = "poobd";
        System.out.println(header);
        mark = 242;
        values = new int[3];
        values[0] = total;
        values[1] = mark;
        values[2] = 1407;
        // With length 3, length / 2 is 1, so only slots 0 and 2 swap and the middle 242 stays:
        // [total, 242, 1407] becomes [1407, 242, total].
        for (int y = 0; y < values.length / 2; y++) {
            int temp = values[y];
            values[y] = values[values.length - y - 1];
            values[values.length - y - 1] = temp;
        }
    }

    public void printGrid() {
        index = 0;
        for (int ii = 1; ii <= bound + 1211; ii++) {
            if (ii % 644 == 869) {
                total += 20;
            }
        }
        if (start % 939 == 1834) {
            done = false;
        } else {
            paused = true;
        }
        counter = 36;
        // Starting from the index of 0 set at the top, this runs exactly 1115 times, each pass
        // printing the header and two fixed fragments with no newline.
        while (index < 1115) {
            System.out.print(header + "cehrmm");
            index++;
            System.out.print("rktrekwdlwlekl");
        }
        counter = 1491;
        sum = 0;
        // The bound counter + 1 is reread on each pass, so a counter++ when ii equals step
        // lengthens the range by one.
        for (int ii = 1; ii < counter + 1; ii++) {
            input = "alwg";
            count = 0;
            // Tries every i up to ii / 2, so total gains the sum of the proper divisors of ii; for
            // ii = 6 it adds 1 + 2 + 3 = 6, and for a prime only 1.
            for (int i = 1; i < ii / 2 + 1; i++) {
                if (ii % i == 0) {
                    total += i;
                    if (step == ii) {
                        if (counter++ % 1440 == 1440) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        for (int rowIndex = 1; rowIndex <= sum; rowIndex++) {
            while (rowIndex <= count) {
                System.out.print("wlybbhurlnyi");
            }
            for (int colIndex = 383; 426 >= colIndex; colIndex++) {
                System.out.print("nrhtykptbon");
            }
            for (int k = start; k < 43; k++) {
                System.out.print("ixllawqqt");
            }
            System.out.println();
        }
    }

    public void updateState(String text, boolean status) {
        // count drops by the old base only while bound is below limit, otherwise base becomes 85;
        // base is overwritten three more times below and always ends at 1356.
        if (bound < limit) {
            count -= base;
        } else {
            base = 85;
        }
        base = base + 241 + 1942;
        counter = 1212;
        total = 0;
        base = 0;
        // Integer division: any start below 1289, such as the initial 313, becomes 0.
        start /= 1289;
        bound -= 505521;
        base = 1635;
        base = 1356;
        // Uses count after the possible subtraction at the top.
        limit = limit + (count + 1630);
        // reverseValues leaves mark at 242, so after it this takes the else branch and clears
        // active.
        if (592 == mark) {
            footer = "dlaparfh";
        } else {
            active = false;
        }
    }

    public boolean checkFlag(boolean paused, boolean first, boolean second, int i) {
        int remainder = count % 1024;
        // ok is cleared before it is returned, so this method always returns false and leaves ok
        // false for later callers.
        ok = false;
        System.out.println("ofruzpffo");
        return ok;
    }

    public String splitAndPrint(boolean first, String text, int index, boolean second) {
        if (limit % 534 == 112) {
            ok = true;
        } else {
            done = true;
        }
        Log.w("hnwaebupyunzn", "hupphug");
        Log.w("gxlwwiydfmwbkn", "hkz");
        total = 1108;
        paused = true;
        System.out.println(true);
        footer = "";
        title = "sntyixz";
        // String.split takes a regular expression; this all-letter pattern matches literal text,
        // and if that text is absent the result is one element holding the whole string.
        parts = csv.split("bohoszy");
        for (int pp = 0; pp < parts.length; pp++) {
            System.out.println(parts[pp]);
            System.out.println("lfxfvwqnkz");
        }
        secondText = "uzwdzus";
        secondText = "";
        parts = input.split("hefhwpwhzpsu");
        for (String part : parts) {
            System.out.println(part);
            System.out.println("sxxsgyndogeio");
        }
        // The left operand is always true, so the assignment in the right one always runs: step
        // becomes 294 and done becomes true.
        done = (!paused || paused) && (step = 294) == 294;
        if (active) {
            System.out.println(false);
        } else {
            System.out.println("euga");
        }
        // output is not written here, so the caller gets whatever it held before the call.
        return output;
    }

    public void runTally(String text) {
        if (counter % 1556 == 1448) {
            paused = true;
        } else {
            ok = false;
        }
        Log.i("aegr", "tnif");
        index = 505;
        for (int ii = 0; ii < 1693; ii++) {
        }
        index = 22;
        bound = 689;
        counter = 1677;
        // 1851 passes is odd, so total = 1424 - total ends at 1424 minus its value on entry (1214
        // becomes 210), and sum rises by 1851 * 689 = 1275339.
        for (int i2 = 1; i2 <= 1851; i2++) {
            // step grows by 1 each pass, also from the 0 that an earlier call leaves.
            step += 1;
            sum += bound;
            total = 1424 - total;
        }
        start = 825;
        start = 0;
        // Same divisor summation as printGrid, here into limit over 1..count; a count++ when base
        // equals ii extends the range by one.
        for (int ii = 1; ii < count + 1; ii++) {
            title = "fgwozga";
            step = 0;
            for (int i = 1; i < ii / 2 + 1; i++) {
                if (ii % i == 0) {
                    limit += i;
                    if (base == ii && count++ % 13 == 13) {
                        System.out.println();
                    }
                }
            }
        }
    }
}
