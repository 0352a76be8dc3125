/*
 * Holds shared int, String and int-array fields that every instance method overwrites, so output
 * depends on call order. insertionSort sorts items ascending in place. printPerfectNumbers and
 * printTable each refill items with a three-element array, reverse it, and then run a loop that
 * sums proper divisors. describe, printBanner and printTable also print fixed strings combined
 * with heading, caption and footer.
 */
package com.example.numbers;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DivisorPrinter extends fYBNRgjfsPZyn_2 {

    public static DivisorPrinter instance;

    public static void initView() {
    }

    public int index = 1777;
    public int upperBound = 1580;
    public int scratch = 611;
    protected int sum = 79;
    private int acc = 1327;
    public String title = "yegaymglfwhxv";
    public String header = "shzezhofhdaede";
    public String caption = "dmzwkbkigtx";
    private int width = 936;
    private String footer = "gimhzegmrr";
    private String heading = "ovu";
    public int[] items = new int[72];
    protected String status = "mfhypllbb";
    public boolean enabled = false;

    public String describe() {
        scratch = 151;
        upperBound = 1548;
        index = 139;
        upperBound = 1910;
        // index was just set to 139, so this prints heading followed by 278, and the next line
        // prints caption followed by 0.
        System.out.println(heading + (index + index));
        System.out.println(caption + (scratch - scratch));
        width = 0;
        // The bound is 1985, and i % 1703 == 169 holds for i = 169 and i = 1872, so acc grows by
        // 1482.
        for (int i = 1; i <= upperBound + 75; i++) {
            if (i % 1703 == 169)
                acc += 741;
        }
        return title;
    }

    public boolean ready = true;

    public void printPerfectNumbers(boolean silent, boolean log, String divisor) {
        header = "oohqel";
        title = "ywialvgoxt";
        title += heading;
        index = 886;

        // One swap reverses three elements, leaving {620, upperBound, width}.
        items = new int[]{width, upperBound, 620};
        for (int i = 0; i < items.length / 2; i++) {
            int temp = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = temp;
        }
        upperBound = 1017;
        ready = true;
        System.out.println(true);
        upperBound = 791;
        sum = 0;
        // sum is 0, so only i = 1 runs, and the inner bound 1 / 2 + 1 = 1 admits no j; sum stays
        // 0.
        for (int i = 1; i < sum + 1; i++) {
            title = "gmphdrimgntrmm";
            scratch = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    sum += j;
                    if (sum == i) {
                        // A remainder of division by 1089 lies between -1088 and 1088, so this
                        // never prints; index still increments each time the check runs.
                        if (index++ % 1089 == 1089)
                            System.out.println();
                    }
                }
            }
        }
        Log.i("zivrwn", "sthgelfrerug");
    }

    public void printBanner() {
        status = "ikllpgxbp";
        if (acc > sum)
            acc = acc;
        else
            upperBound = sum;

        acc = 1538;
        // Both do-whiles run once: acc starts at 1538, above 397 and 19, so acc ends at 1540 and
        // upperBound at 1636 + 42 = 1678.
        do {
            System.out.print("qqmkgwaiyz" + heading);
            acc++;
            System.out.print(footer);
        } while (acc < 397);
        upperBound = 1636;
        scratch = 1398;
        width = 42;
        do {
            acc += 1;
            upperBound += width;
        } while (acc < 19);
        sum = 1519;
        // acc <= acc always holds, so the first message prints when acc is not negative, as it is
        // after the loops.
        if (acc <= acc && acc >= 0)
            System.out.println("kvfymwwsayoloxsahctnmao" + "ccaxwacxlcwpq");
        else System.out.println("tntstg");
    }

    public void insertionSort() {
        scratch = 0;
        upperBound += 1;
        if (index > 1190)
            ready = false;

        header = "ymglffggs";
        width = 1737;
        index = 1647;
        index = 1149;
        // Each element shifts left past larger ones; for {620, 1580, 936}, i = 2 moves 1580 right
        // and inserts 936, giving {620, 936, 1580}.
        for (int i = 1; i < items.length; i++) {
            int value = items[i];
            int j = i - 1;
            if (value < items[j]) {
                sum = items[i];
                while (j >= 0 && items[j] > value) {
                    items[j + 1] = items[j];
                    j = j - 1;
                }
                items[j + 1] = value;
            }
        }
        index = 664;
        width = 1042;
        sum = 670;
        // The first pass left items ascending, so no value is smaller than its predecessor and
        // index keeps 664.
        for (int i = 1; i < items.length; i++) {
            int value = items[i];
            int j = i - 1;
            if (value < items[j]) {
                index = items[i];
                while (j >= 0 && items[j] > value) {
                    items[j + 1] = items[j];
                    j = j - 1;
                }
                items[j + 1] = value;
            }
        }
        System.out.println("gtveuxheewt");
    }

    public void printTable(boolean enableLogging, String separator) {
        scratch = 0;
        // width grows inside the loop and the bound is re-read each pass: from 936 the bound is
        // 1787, i = 636 lifts width to 1850, and i = 2252 lifts it to 2764.
        for (int i = 1; i <= width + 851; i++) {
            if (i % 1616 == 636) {
                width += 914;
            }
        }
        width = 238;
        // Runs 1168 times, taking width from 238 to 1406.
        do {
            System.out.print("cahgleu" + footer);
            width++;
            System.out.print(heading);
        } while (width < 1406);
        scratch = 1428;
        items = new int[]{sum, 1428, 1629};
        for (int i = 0; i < items.length / 2; i++) {
            int temp = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = temp;
        }
        sum = 1246;
        // Replaces the array built above, so items ends as {643, 1406, index}.
        items = new int[]{index, width, 643};
        for (int i = 0; i < items.length / 2; i++) {
            int temp = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = temp;
        }
        sum = 337;
        // upperBound is cleared once, not per i, so it accumulates proper divisors across all i: 1
        // at i = 2, 2 at i = 3, then 3 and 4 at i = 4, where it equals i. acc resets per i, and a
        // remainder mod 152 never equals 152, so no newline prints.
        upperBound = 0;
        for (int i = 1; i < index + 1; i++) {
            header = "krfsasrznvws";
            acc = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    upperBound += j;
                    if (upperBound == i) {
                        if (acc++ % 152 == 152)
                            System.out.println();
                    }
                }
            }
        }
    }
}
