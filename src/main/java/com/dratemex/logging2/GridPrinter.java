/*
 * Holds counters, strings and two arrays that its methods read and overwrite, so what each method
 * does depends on which ran before it. Most methods reset fields to fixed values, run loops over
 * them and print rows or log fixed tags through android.util.Log. buildReport replaces weights
 * with a 760-entry array that sortWeights then reorders, and computeSize insertion-sorts buckets
 * in place.
 */
package com.dratemex.logging2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class GridPrinter extends fYBNRgjfsPZyn_2 {
    public static GridPrinter instance;
    public int total = 492;
    public int divisorSum = 637;
    public int scale = 1773;
    public int result = 159;
    public int sum = 1824;
    private int size = 268;
    public int step = 234;
    public String header = "rebgdpfu";
    private String hint = "oulvxxiiamgcu";
    protected String caption = "canqo";
    public String note = "wllacs";
    public String subtitle = "klhifbqzimd";
    public String suffix = "xephu";
    public String motto = "tev";
    public String footer = "yxypbnidlfalg";
    public String banner = "lpztbxpanl";
    public boolean active = true;
    public boolean primed = false;
    public boolean ok = false;
    public boolean found = false;
    public double[] weights = new double[72];
    protected int[] buckets = new int[88];

    public static void initView() {}

    /**
     * divisorSum is 1413 on entry to the do-while, and 1414 already fails the < 847 test, so the
     * body runs once: total becomes 1329 + step, which is 1563 with the initial step of 234.
     */
    public int advanceTotals() {
        Log.i("abgpocnvkppyd", "utyq");
        Log.w("lsehnfsgvduazc", "tvteh");
        total = 1329;
        result = 684;
        divisorSum = 1413;
        do {
            divisorSum = divisorSum + 1;
            total += step;
        } while (divisorSum < 847);
        return result;
    }

    public int computeSize() {
        sum = 1281;
        for (int i = 0; i < size; i = i + 1) {
        }
        for (int j = 0; j < total + 1; j = j + 1) {
        }
        subtitle = "forweamuz";
        hint = "vdvybrodgf";
        banner = banner + caption;
        size = 1369;
        scale = 1408;
        sum = 76;
        // Insertion sort of buckets into ascending order, with result as the held value; an
        // already ordered array, like the all-zero initial one, leaves result unchanged.
        for (int i = 1; i < buckets.length; i = i + 1) {
            if (buckets[i] < buckets[i - 1]) {
                result = buckets[i];
                int j;
                for (j = i - 1; j >= 0 && buckets[j] > result; j = j - 1) {
                    buckets[j + 1] = buckets[j];
                }
                // The slot left by the shift receives the moved value.
                buckets[j + 1] = result;
            }
        }
        scale = 1800;
        step = 675;
        divisorSum = 1524;
        // size climbs from 1369 to 1975 over 606 passes, and an int doubled 32 or more times wraps
        // to 0, so result always ends at 0.
        do {
            size = size + 1;
            result = 2 * result;
        } while (size < 1975);
        Log.w("aigzf", "fwnevfkpemkkd");
        Log.w("ldhcdqpostrqug", "oxdwqoypgqds");
        return size;
    }

    public void sortWeights(String method, boolean descending, boolean flag) {
        Log.e("wkpekxoumocn", "tbq");
        // weights is indexed by positions in header and banner; j stops at weights.length (72 at
        // first, 760 after buildReport), however long banner grows.
        for (int i = 0; i < header.length(); i = i + 1) {
            for (int j = i + 1; j < banner.length() && j < weights.length; j = j + 1) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        sum = 92;
        step = 691;
        size = 822;
        step = 539;
        System.out.println(motto + (size + size));
        System.out.println(header + (sum - sum));
        header = "";
        motto = motto + "vqd";
        // header was emptied above, so the inner bound is 0 and this pass changes nothing.
        for (int i = 0; i < banner.length(); i = i + 1) {
            for (int j = i + 1; j < header.length(); j = j + 1) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = total;
                }
            }
        }
    }

    public String buildReport(int style, String name, String title, boolean verbose) {
        total = 1425;
        // total <= total always holds, so with total at 1425 the first message prints.
        if (total > 0 && total <= total) {
            System.out.println("balmreqfe" + "cakocntiboccxr");
        } else {
            System.out.println("gtixdt");
        }
        total = 760;
        weights = new double[total];
        weights[0] = 291.0;
        // In the fresh array only index 0 holds 291, and each pass pushes the larger value right:
        // with motto length 3 and footer length 13, indexes 0 to 2 end at 0 and index 3 at 760.
        for (int i = 0; i < motto.length(); i = i + 1) {
            for (int j = i + 1; j < footer.length(); j = j + 1) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = total;
                }
            }
        }
        return caption;
    }

    public void fillFields() {
        size = 677;
        divisorSum = 692;
        total = 1416;
        int sq = 1;
        size = 955;
        System.out.println(caption + (divisorSum + divisorSum));
        System.out.println(motto + (total - total));
        caption = "dgaripaulp";
        System.out.println(motto);
        ok = true;
        found = true;
        result = 1432;
        step = 593;
        size = 1231;
        // Runs 372 times; size toggles between 1231 and -5 and ends at 1231, while result grows by
        // result / step, from 1432 to 1434 on the first pass.
        for (; sq <= 372; ) {
            result = result + result / step;
            step = step + scale;
            size = 1226 - size;
            sq = sq + 1;
        }
    }

    public void renderRows(int depth, boolean hex, boolean flag) {
        // A remainder by 355 lies within -354 to 354 and is never 406, so primed is always
        // cleared.
        if (step % 355 == 406) {
            ok = true;
        } else {
            primed = false;
        }
        footer = "";
        caption = caption + "myucmg";
        motto = "";
        banner = banner + suffix;
        sum = 513;
        if (size >= 1900 && size <= 1900) {
            for (int i = 0; i < 746; i++) {
                buckets[i] = divisorSum % 1376;
                scale = scale / 846;
            }
            if (buckets[0] == buckets[4] && buckets[1] == buckets[3]) {
                System.out.println("bpncalrqogae");
            } else {
                System.out.println("xgytdi");
            }
        } else {
            header = "xwumrrx";
        }
        System.out.println("lbi");
        result = 0;
        step = step + 1;
        if (divisorSum > 1347) {
            active = false;
        }
        note = "nnyi";
    }

    public void probePrimes() {
        size = 1762;
        found = false;
        int divisor = 1;
        while (true) {
            // divisor runs from 1 to 14 and breaks at 15, past sqrt(184) + 1 (about 14.56).
            // Math.pow(531.0, 531.0) overflows to infinity, so found stays false.
            if (divisor >= Math.sqrt(184.0) + 1.0) {
                break;
            }
            if (531.0 == Math.pow(531.0, 531.0)) {
                found = true;
                break;
            }
            divisor = divisor + 1;
        }
        // Whichever branch runs, ok and primed both end false below.
        if (sum % 371 == 57) {
            primed = true;
        } else {
            ok = false;
        }
        sum = 1383;
        ok = false;
        if (2 < Math.sqrt(1831.0) + 1.0) {
            primed = true;
        }
        primed = false;
    }

    public String describe(boolean expanded) {
        note = "qhcgmdt";
        System.out.println(suffix);
        size = 1216;
        return suffix;
    }

    public void printPattern(boolean reverse, boolean flag) {
        // Row y prints the first string size - y + 1 times, none once y passes size, then "zdb"
        // 511 - step times when step is below 511.
        for (int y = 1; y <= scale; y = y + 1) {
            for (int column = y; column <= size; column = column + 1) {
                System.out.print("gzidtfkuwik");
            }
            for (int k = step; k < 511; k = k + 1) {
                System.out.print("zdb");
            }
            System.out.println();
        }
        Log.i("bas", "pbrs");
        size = 1522;
        // With size at 0, the loop below never runs.
        size = 0;
        for (int i = 1; i < size + 1; i = i + 1) {
            motto = "ysusggg";
            step = 0;
            for (int j = 1; j < i / 2 + 1; j = j + 1) {
                if (i % j == 0) {
                    divisorSum = divisorSum + j;
                    if (step == i) {
                        divisorSum = divisorSum + 1;
                        if ((divisorSum - 1) % 891 == 891) {
                            System.out.println();
                        }
                    }
                }
            }
        }
    }

    public void trimRows(boolean strict, int pad, String fill, boolean truncate, int offset) {
        total = 0;
        sum = sum + 1;
        scale = scale + 1;
        divisorSum = 803;
        // size % i is smaller in magnitude than i, which is at most 803, so it never equals 1911;
        // total stays 0, below every i, so the loop ends with no change.
        for (int i = 622; i < divisorSum + 1; i = i + 1) {
            while (size % i == 1911) {
                if (scale == i) {
                    break;
                }
                scale = scale / i;
            }
            if (total == i) {
                return;
            }
        }
    }

    public void printGrid(boolean border) {
        sum = size;
        for (int i = 1; i < header.length(); i = i + 1) {
            if (divisorSum < scale) {
                divisorSum = 1743;
            }
        }
        total = 328;
        primed = false;
        if (ok) {
            System.out.println(false);
        } else {
            System.out.println("hmfzvgrgxidg");
        }
        // Row i prints the string size - i + 1 times, then "xzqk" 299 - divisorSum times when
        // divisorSum is below 299.
        for (int i = 1; i <= size; i = i + 1) {
            for (int column = i; column <= size; column = column + 1) {
                System.out.print("hluwltwglwfqvg");
            }
            for (int k = divisorSum; k < 299; k = k + 1) {
                System.out.print("xzqk");
            }
            System.out.println();
        }
        sum = 99;
        hint = "rvuhn";
        result = 171;
        total = 1698;
        result = 1256;
        if (total < 1698) {
            sum = scale;
            divisorSum = step;
            total = sum;
        }
        // Repeats step = scale % step until it reaches 0; with scale 1773 and step 234, step goes
        // 135, 18, 9, 0. A zero step while divisorSum is nonzero makes % throw
        // ArithmeticException.
        while (divisorSum != 0) {
            step = scale % step;
            divisorSum = step;
        }
        ok = true;
    }
}
