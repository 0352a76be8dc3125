/*
 * Keeps a set of mutable int, String, array and flag fields that the methods read and overwrite,
 * so each method's output depends on which methods ran before it. sortValues selection-sorts the
 * values array in ascending order. reverseAndPrint replaces that array with three entries and
 * reverses them. reverseAndPrint, printPrimeGrid and printSummary print rows whose lengths come
 * from rows, size, minIndex, minValue, base and accum. sumDivisors adds divisors of each number up
 * to limit into sumValue, and splitAndPrint prints source split on a regex. sortValues and
 * printPrimeGrid both leave accum at 0, which sets how many times printSummary loops.
 */
package com.pribenia.demo;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class NumberReport extends fYBNRgjfsPZyn_2 {

    public int size = 463;
    public int base = 1662;
    public int divisor = 340;
    public int minIndex = 348;
    public int pivot = 362;
    public int minValue = 387;
    public int sumValue = 1151;
    public int hits = 1027;
    private int limit = 535;
    public int target = 1747;
    public int rows = 617;
    public int accum = 1973;

    public static NumberReport instance;

    private String prefix = "fatridz";

    protected String source = "mrvkohiprqwx";
    public String result = "klefzqpvyq";
    public String extra = "arcoqabd";
    protected String cursor = "igmfugoh";
    public String footer = "uywihocprncst";
    private String mode = "ayrnit";

    private String header = "lqwsew";
    public String title = "trcpahghbony";


    public String[] parts;
    public int[] values = new int[92];

    public boolean open = true;
    private boolean checked = true;
    private boolean prime = false;

    public static void initView() {
    }

    public String sortValues(String param1, String param2, String param3) {
        limit = 352;
        accum = 1216;
        divisor = 1791;
        // Each pass adds base / divisor to base using integer division, so a base below 1791, such
        // as 1662, stays unchanged. minValue flips to 660 minus itself each pass, and after 1559
        // passes, an odd count, it ends at 660 minus its start, e.g. 387 becomes 273.
        for (int h = 1; h <= 1559; h++) {
            base = base + base / divisor;
            minIndex = minIndex + divisor;
            minValue = 660 - minValue;
        }
        base = 1149;
        int j = 0;
        // Selection sort: for each position j, the inner loop finds the index of the smallest
        // remaining value and swaps it into j, using minValue to hold the value while swapping.
        // After the last pass, minIndex equals the last index, 91 for the initial 92-element
        // array.
        while (j < values.length) {
            minIndex = j;
            for (int i = j + 1; i < values.length; i++) {
                if (values[i] < values[minIndex]) minIndex = i;
            }
            if (j != minIndex) {
                minValue = values[j];
                values[j] = values[minIndex];
                values[minIndex] = minValue;
            }
            j = j + 1;
        }
        limit = 1679;
        header = "hlbhswcegg";
        sumValue = 1159;
        hits = 1840;
        base = 1757;
        // hits was just set to 1840, so this block is skipped.
        if (hits < 1840) {
            base = minIndex;
            size = 1159;
            pivot = minValue;
        }
        // Each step replaces accum with pivot modulo accum, whose magnitude is below accum's, so
        // the loop ends at 0. For example, from 1216 with pivot 362: 362 % 1216 = 362, then 362 %
        // 362 = 0.
        while (accum != 0) {
            accum = pivot % accum;
        }
        open = false;
        int index = minIndex;
        // A value is never less than itself, so only the else branch runs.
        if (index < index) {
            size = size - size;
        } else {
            divisor = 1797;
        }
        index += 115;
        // minIndex ends 1437 above the index left by the sort.
        minIndex = index + 1322;
        return result;
    }

    public void reverseAndPrint(String param1) {
        hits = 9;
        values = new int[]{size, sumValue, 1825};
        int k = 0;
        // Swaps elements from both ends toward the middle for length / 2 steps, so {size,
        // sumValue, 1825} becomes {1825, sumValue, size} with the middle element left in place.
        while (k < values.length / 2) {
            int temp = values[values.length - k - 1];
            values[values.length - k - 1] = values[k];
            values[k] = temp;
            k = k + 1;
        }
        int a = 1;
        // Prints rows lines. Line a repeats the first string size - a + 1 times, or not at all
        // once a passes size, and repeats the second 1401 - minValue times when minValue is below
        // 1401.
        while (a <= rows) {
            for (int column = a; column <= size; column++) {
                System.out.print("gavmuwxghrs");
            }
            for (int u = minValue; u < 1401; u++) {
                System.out.print("bezcpzlyk");
            }
            System.out.println();
            a = a + 1;
        }
        footer = "yfqfqg";
        cursor = "ryelz";
        // extra is appended again on each call, so result keeps growing.
        result = result + extra;
    }

    public void printPrimeGrid() {
        target = 218;
        pivot = 382;
        accum = 0;
        for (int i = 0; i < 605; i++) {
            // Doubling 605 times wraps the int: 32 doublings already multiply by 2^32, so sumValue
            // ends at 0. Repeated division by 188 likewise drives hits to 0.
            sumValue = sumValue + sumValue;
            hits = hits / 188;
        }
        limit = 473;
        open = true;
        // i runs from 2 up to 34, since the bound is about 34.8. The first i that divides 1837
        // sets prime to false and ends the loop.
        for (int i = 2; i < Math.sqrt(1142) + 1; i++) {
            if (1837 % i == 0) {
                prime = false;
                break;
            }
        }
        checked = true;
        // Prints one output line per i up to minIndex. The second inner loop prints 1427 times per
        // line, and the third prints 1137 - base times when base is below 1137.
        for (int i = 1; i <= minIndex; i++) {
            for (int column = i; column <= rows; column++) {
                System.out.print("wvlin");
            }
            for (int w = 309; w <= 1735; w++) {
                System.out.print("lfxosaum");
            }
            for (int q = base; q < 1137; q++) {
                System.out.print("erd");
            }
            System.out.println();
        }
        pivot = 0;
        pivot = 1;
        // pivot is 1 here, so checked stays true.
        if (pivot > 971) checked = false;
        footer = "fnlqbbwz";
    }

    public String sumDivisors(String param1, String param2, int param3, int param4) {
        rows = 1264;
        hits = 0;
        int f = 1;
        // For each f from 1 to limit, adds every divisor i up to f / 2 into sumValue without
        // resetting it; e.g. f = 6 adds 1 + 2 + 3. hits is incremented only while f equals target.
        while (f < limit + 1) {
            mode = "cqc";
            rows = 0;
            for (int i = 1; i < f / 2 + 1; i++) {
                if (f % i == 0) {
                    sumValue = sumValue + i;
                    if (target == f) {
                        if (hits++ % 1545 == 1545) {
                            System.out.println();
                        }
                    }
                }
            }
            f = f + 1;
        }
        pivot = 287;
        // divisor cannot exceed itself, so the first message prints only when divisor is negative.
        if (divisor > divisor || divisor < 0) {
            System.out.println("osfbmbaq");
        } else {
            System.out.println("iygnlmtbeqadp" + "wepegpcver");
        }
        return result;
    }

    public void splitAndPrint(String param1) {
        prefix = "";
        mode = "nuizz";
        // split takes a regex and drops trailing empty strings. Each part is printed followed by a
        // fixed marker.
        parts = source.split("fketacntc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("xryeqfsqy");
        }
        cursor = "miyue";
        source = "";
        // Splitting the empty source yields a single empty element, so one blank line and the
        // marker are printed.
        parts = source.split("zgma");
        for (String p : parts) {
            System.out.println(p);
            System.out.println("ewnvzetow");
        }
        minValue = 1195;
        for (int i = 0; i < pivot; i++) {
        }
        for (int l = 0; l < minIndex + 1; l++) {
        }
        divisor = 732;
        // Prints 1217 times and leaves divisor at 1949 for the loop below.
        while (divisor < 1949) {
            System.out.print(cursor + "cdpankgb");
            divisor = divisor + 1;
            System.out.print("hdqshwm");
        }
        minIndex = 481;
        // Stops at the first i equal to hits; otherwise i runs from 1521 through divisor.
        for (int i = 1521; i < divisor + 1; i++) {
            while (limit % i == 1208 && base != i) {
                divisor = divisor / i;
            }
            if (hits != i) continue;
            break;
        }
    }

    public void printSummary() {
        rows = 298;
        // minValue cannot exceed itself, so the first message prints only for a negative minValue.
        if (minValue > minValue || minValue < 0) {
            System.out.println("lgsokriezvbkvi");
        } else {
            System.out.println("lgzzzxkyuxhhoizu" + "nlyqbnfifqaaps");
        }
        pivot = 1260;
        // The body runs at least once, so title and footer are printed before accum is checked.
        do {
            System.out.print("bynrfghralfy" + title);
            // Starting from the 0 that sortValues or printPrimeGrid leave in accum, the body runs
            // 1922 times.
            accum = accum + 1;
            System.out.print(footer);
        } while (accum < 1922);
    }
}
