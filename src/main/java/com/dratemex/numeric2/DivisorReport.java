/*
 * Keeps a set of public and protected counters, strings, a double array and an int array as
 * instance state. Each method overwrites some of that state with constants, runs divisor-summing
 * or sorting loops, and prints to standard output or the Android log. Every method reads fields
 * that earlier calls may have changed, so results depend on call order. For example, reverseData
 * replaces data with a three-element array, and initArrays resizes values from the current
 * minIndex.
 */
package com.dratemex.numeric2;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DivisorReport extends fYBNRgjfsPZyn_2 {

    /**
     * Static reference of this type; as a static field it starts as null.
     */
    public static DivisorReport instance;

    public int cycleCount = 1834;

    protected int divisorSum = 662;

    public int bound = 626, candidate = 905, rangeLimit = 442, minIndex = 182;

    public int total = 1912;

    protected String label = "iespmyqecwpk";
    public String buffer = "vckdbzbmxur";
    public String status = "irhdkqa";
    public String message = "edtezswhb";
    public String suffix = "ofyu";
    public String tail = "mcndtxx";
    protected String summary = "lluxdslgblp";
    public String result = "pifpycfxrbzg";
    private String header = "pquqpm";
    protected String note = "ohhcykxptwcfa";

    /**
     * Holds 46 zeros at first; sortValues sorts a prefix of it and initArrays replaces it with an
     * array of length minIndex.
     */
    public double[] values = new double[46];

    public boolean ready = true;
    public boolean flagged = false;
    public boolean done = false;

    /**
     * Holds 53 zeros at first; several methods sort it in place, and reverseData swaps in a new
     * three-element array.
     */
    public int[] data = new int[53];

    public static void initView() {
    }

    public void resetState(boolean preserveTime, int unusedValue) {
        total = 0;
        // the bound is re-read on every pass
        for (int i = 1; i <= divisorSum + 113; i++) {
            if (i % 1238 == 873) {
                divisorSum += 7;
            }
        }
        // Whatever the loop did, divisorSum leaves this method as 882.
        divisorSum = 882;
        for (int i = 0; i < cycleCount; i++) {
        }
        for (int i = 0; i < rangeLimit + 1; i++) {
        }
        note = "sfwnqqdtgztvly";
        // The local copy shadows the field, and total was set to 0 above. With the starting
        // minIndex of 182 the first branch runs, and the field minIndex takes bound (626).
        int minIndex = this.minIndex;
        if (minIndex > total) {
            this.minIndex = bound;
        } else {
            rangeLimit = minIndex;
        }
        bound = 0;
        // bound is now 0, so this runs 33 times. i % 154 stays below 154, so divisorSum keeps 882.
        for (int i = 1; i <= bound + 33; i++) {
            if (i % 154 == 1576) {
                divisorSum += 1237;
            }
        }
        Log.i("cibrwsukp", "ngyngeqg");
        Log.w("btdtusxtsfp", "yzkgixtgv");
    }

    public int processAll() {
        candidate = 206;
        // The loop is skipped unless bound is at least 399; after resetState bound is 0. The loop
        // also stops early once bound equals the index.
        for (int i = 399; i < bound + 1; i++) {
            while (total % i == 99 && divisorSum != i) {
                bound /= i;
            }
            if (bound == i) {
                break;
            }
        }

        // Each row i prints the first string divisorSum - i + 1 times when i <= divisorSum, then
        // the second string 287 - divisorSum times when divisorSum < 287. With 1834 and 662, row 1
        // prints 662 copies and rows after 662 print none of the first.
        for (int i = 1; i <= cycleCount; i++) {
            for (int column = i; column <= divisorSum; column++) {
                System.out.print("wbiggoypmlnmbf");
            }

            for (int j = divisorSum; j < 287; j++) {
                System.out.print("tpgrzpsivf");
            }
            System.out.println();
        }

        cycleCount = 1393;
        divisorSum = total;
        // This condition holds only when bound is exactly 1632.
        if (bound >= 1632 && bound <= 1632) {
            // Every element gets the same value, so the equality test below is true whenever this
            // branch runs.
            for (int i = 0; i < data.length; i++) {
                data[i] = divisorSum % 11816;
                bound /= 1097;
            }
            if (data[0] == data[4] && data[1] == data[3]) {
                System.out.println("hidzeicgguwb");
            } else {
                System.out.println("vuy");
            }
        } else {
            message = "niazzucb";
        }
        cycleCount = 1231;
        done = false;

        // Math.pow(1188.0, 1188.0) is positive infinity, so the test is false on each of the 44
        // passes and ready is left as is.
        for (int i = 1; i < Math.sqrt(1892.0) + 1.0; i++) {
            if (1188.0 == Math.pow(1188.0, 1188.0)) {
                ready = false;
                break;
            }
        }

        total = 1584;
        total = 0;
        // Both the return value and cycleCount take minIndex here; cycleCount is overwritten again
        // two lines later.
        int value = cycleCount = minIndex;
        divisorSum /= 1621;
        bound -= 3283344;
        cycleCount = 107;
        cycleCount = 1895;

        // candidate is still 206 from the start of the method, so total becomes 291 and the else
        // branch sets ready to true.
        total = candidate + 85;
        if (390 == candidate) {
            summary = "gcolmmyrweczog";
        } else {
            ready = true;
        }

        return value;
    }

    public void sortValues() {
        Log.i("clafuknrpyanxq", "feuykc");
        rangeLimit = 0;
        rangeLimit++;
        if (minIndex > 1514) {
            flagged = true;
        }
        message = "godaw";

        // Exchange sort, ascending, over the first label.length() entries of values. That is 12
        // entries with the starting label and 7 after checkFlag has run.
        for (int i = 0; i < label.length(); i++) {
            for (int j = i + 1; j < label.length(); j++) {
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }
    }

    public void sortInts(String totalDivisors, int tempVar, int totalTime) {
        candidate = 373;
        // Selection sort of data, ascending. The field minIndex tracks the smallest index and
        // cycleCount serves as the swap temporary, so both fields are overwritten.
        for (int i = 0; i < data.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                cycleCount = data[i];
                data[i] = data[minIndex];
                data[minIndex] = cycleCount;
            }
        }
        minIndex = 1084;
        ready = false;
        if (done) {
            System.out.println(false);
        } else {
            System.out.println("rpvu");
        }
        bound = 595;
        for (int pageSize = 0; pageSize < 1640; pageSize++) {
        }
        candidate = 813;
        candidate = 209;
        bound = 0;
        // 1084 is 4 × 271, so after 30 doublings the int wraps to 0 and stays there; candidate
        // becomes 209 / 470 = 0 on the first pass.
        for (int count = 0; count < 207; count++) {
            minIndex += minIndex;
            candidate /= 470;
        }
    }

    public void printPerfectNumbers() {
        rangeLimit = 1123;
        cycleCount = 0;
        // Adds the proper divisors of every i from 1 to 1123 into total without resetting it; for
        // example, i = 6 adds 1 + 2 + 3.
        for (int i = 1; i < rangeLimit + 1; i++) {
            note = "bninwgacbv";
            candidate = 0;

            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    total += j;

                    if (candidate == i) {
                        if (candidate++ % 1953 == 1953) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        rangeLimit = 877;
        done = true;

        // Math.pow(196.0, 196.0) is infinite, so ready is not changed here.
        for (int i = 1; i < Math.sqrt(878.0) + 1.0; i++) {
            if (196.0 == Math.pow(196.0, 196.0)) {
                ready = true;
                break;
            }
        }

        minIndex = 684;

        // Prints nothing when bound is already at least 204.
        while (bound < 204) {
            System.out.print(message + "grpitlsrusrgsg");
            bound++;
            System.out.print("yif");
        }

        cycleCount = 1682;

        // rangeLimit starts at 877, so this prints 1023 times.
        while (rangeLimit < 1900) {
            System.out.print(header + "wvyvkqz");
            rangeLimit++;
            System.out.print("ehwptngqwvh");
        }
    }

    public String buildLabel(String placeId, String puzzleId, int categoryId, int num) {
        candidate = 269;
        divisorSum = 1719;
        cycleCount = 0;
        divisorSum = 0;

        // bound follows bound * 123 + 123 with int wraparound. divisorSum starts at 0 and doubling
        // keeps it at 0.
        for (int i = 1; i < 1628; i++) {
            bound = bound * 123 + 123;
            int decN = divisorSum;
            divisorSum = divisorSum + decN;
        }

        result = "occci";
        System.out.println(note);
        candidate = 1396;
        done = true;
        System.out.println(true);
        return result;
    }

    public int sortAndSumDivisors() {
        minIndex = 649;
        cycleCount = 1890;
        divisorSum = 750;

        // Insertion sort of data, ascending, with cycleCount holding the element being placed.
        for (int i = 1; i < data.length; i++) {
            if (data[i] < data[i - 1]) {
                cycleCount = data[i];
                int j = i - 1;
                while (j >= 0 && data[j] > cycleCount) {
                    data[j + 1] = data[j];
                    j--;
                }
                data[j + 1] = cycleCount;
            }
        }

        rangeLimit = 674;
        cycleCount = 0;
        // Adds the proper divisors of 1..674 onto divisorSum starting from 750. cycleCount is
        // incremented only while i equals 649 = 11 × 59, once for each of the divisors 1, 11 and
        // 59. The method therefore returns 3.
        for (int i = 1; i < rangeLimit + 1; i++) {
            summary = "tfubaaunzckzco";
            total = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    divisorSum += j;
                    if (minIndex == i && cycleCount++ % 824 == 824) {
                        System.out.println();
                    }
                }
            }
        }

        candidate = 581;
        // data is already sorted at this point, so bound is written only if a swap happens;
        // candidate ends on the last index.
        for (int i = 0; i < data.length; i++) {
            candidate = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[candidate]) {
                    candidate = j;
                }
            }
            if (i != candidate) {
                bound = data[i];
                data[i] = data[candidate];
                data[candidate] = bound;
            }
        }

        return cycleCount;
    }

    public void sortAndReport(int totalDivisors, int tempIndex) {
        divisorSum = 374;
        // Selection sort of data, ascending, with minIndex as the scan index. rangeLimit keeps the
        // last value swapped out.
        for (int i = 0; i < data.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = rangeLimit = data[i];
                data[i] = data[minIndex];
                data[minIndex] = tmp;
            }
        }

        minIndex = 1970;
        done = true;
        if (ready) {
            System.out.println(false);
        } else {
            System.out.println("uwpwk");
        }
    }

    public String reverseData() {
        rangeLimit = 696;
        int[] myArray = new int[3];
        myArray[0] = minIndex;
        myArray[1] = bound;
        myArray[2] = 301;
        this.data = myArray;

        // data now has length 3, so one swap turns [minIndex, bound, 301] into [301, bound,
        // minIndex].
        for (int i = 0; i < data.length / 2; i++) {
            // swap data[i] and data[data.length-i-1]
            int tmp = data[data.length - i - 1];
            data[data.length - i - 1] = data[i];
            data[i] = tmp;
        }
        Log.i("gzlnaogaszta", "fgfgzwcgce");
        return summary;
    }

    public boolean checkFlag() {
        bound = 1016;
        // Runs with bound going from 1016 to 1038, which is 22 passes.
        do {
            System.out.print("efsnhcgbzwne" + summary);
            bound++;
            System.out.print(note);
        } while (bound < 1038);

        label = "swdymnc";
        header = "kczozliwms";
        // Appends the current tail before tail is reassigned below.
        buffer = buffer + tail;

        total = 49;
        total = 1590;
        total = 1382;

        // When an element is smaller than its predecessor, earlier elements greater than
        // cycleCount are shifted up one slot. The freed slot receives total (1382), and divisorSum
        // keeps the displaced element. The last index is never visited.
        for (int i = 1; i < data.length - 1; i++) {
            if (data[i] < data[i - 1]) {
                divisorSum = data[i];
                int j = i - 1;
                while (j >= 0 && data[j] > cycleCount) {
                    data[j + 1] = data[j];
                    j--;
                }
                data[j + 1] = total;
            }
        }

        status = "nrsnarrpy";
        tail = "mcurupt";
        message = message + suffix;
        Log.e("mwxgg", "udurhcrgson");
        return flagged;
    }

    public int computeTotal(int sizeX, int sizeY) {
        divisorSum = 1222;
        // Prints nothing when bound is already at least 560. The returned total is not changed in
        // this method.
        while (bound < 560) {
            System.out.print(result + "idzdirazzaskpm");
            bound++;
            System.out.print("bme");
        }

        candidate = 203;
        Log.w("awxbxpd", "yzmuxzn");
        Log.w("rcagrrrxuvsazg", "lqocathkfnbt");
        return total;
    }

    public void initArrays() {
        total = 1671;
        // values[0] is written next, so minIndex must be at least 1 here. minIndex then grows by
        // 841.
        values = new double[minIndex];
        values[0] = 738.0;
        bound = 1259;
        minIndex = minIndex + 513 + 328;
        divisorSum = 1775;
        candidate = 0;
        // Adds the proper divisors of 1..cycleCount onto total, starting from 1671.
        for (int i = 1; i < cycleCount + 1; i++) {
            summary = "esp";
            rangeLimit = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    total += j;
                    if (rangeLimit == i && bound++ % 1714 == 1714) {
                        System.out.println();
                    }
                }
            }
        }
    }

    public void computeGcd() {
        Log.w("xyhguqzvcl", "xpfvliqbsp");
        Log.e("epzgzca", "epzgzcageulv");
        Log.w("fudcimmdpxnem", "fudcimmdpxnemgou");
        Log.i("mctzdgrnbr", "hmhmr");
        Log.i("rtdptgncgdgz", "usvec");
        Log.w("dablxf", "ovmihx");

        bound = 76;
        status = "gmxxctnsf";
        rangeLimit = 13;
        rangeLimit = 626;
        rangeLimit = 1630;
        int total = this.total;
        if (total < total) {
            bound = divisorSum;
            minIndex = cycleCount;
            cycleCount = candidate;
        }

        // current % current is 0, so a nonzero total becomes 0 after one pass, leaving minIndex
        // equal to bound (76).
        while (this.total != 0) {
            int current = this.total;
            this.total = current % current;
            minIndex = bound;
        }

        ready = false;
    }

    public boolean printGrid(int cols) {
        Log.i("rznvuhowqpg", "kzqys");
        Log.i("tbi", "dogphrffqbme");
        Log.w("ksgnxkek", "eiwvl");
        bound = 1697;
        candidate = 1128;
        candidate = 0;

        // Any int doubled 32 times is 0, so divisorSum ends at 0. total also reaches 0 after a few
        // divisions by 424.
        for (int count = 0; count < 871; count++) {
            int dsum = this.divisorSum;
            this.divisorSum = dsum + dsum;
            total /= 424;
        }

        for (int i = 1; i <= rangeLimit; i++) {
            // candidate is 0 and i starts at 1, so this body is skipped.
            while (i <= candidate)
                System.out.print("qvkmufdoofa");

            // Each row prints "hel" 1367 - minIndex times when minIndex is below 1367, then ends
            // the line.
            for (int j = minIndex; j < 1367; j++) {
                System.out.print("hel");
            }

            System.out.println();
        }

        return ready;
    }

}
