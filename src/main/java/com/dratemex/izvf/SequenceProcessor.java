/*
 * Holds a group of mutable numeric, text and flag fields, seeded by an instance initializer, which
 * every public method reads and overwrites, so what a call prints or returns depends on which
 * calls ran before it. The methods run arithmetic loops over those fields: a divisor search, a
 * running sum of proper divisors, an insertion sort, and an array reversal. They also print lines
 * built from the text fields. printGrid replaces the values array that insertionSortValues sorts.
 */
package com.dratemex.izvf;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SequenceProcessor extends fYBNRgjfsPZyn_2 {
    protected int rowCount;
    public static SequenceProcessor instance;
    public int bufferSize;
    protected int divisorSum;
    public int pivotValue;

    public static void initView() {
    }

    public int printCount;
    public int callCount;
    public int limit;
    private int counter;
    private int scratch;
    private int maxNumber;
    public int threshold;
    private int loopBound;
    public String headerText;
    public String prefixText;
    public String suffixText;
    public String footerText;
    protected String labelText;
    public String statusText;
    public String messageText;
    protected String captionText;
    public String titleText;
    private String nameText;
    public boolean foundComposite;
    protected boolean running;
    public boolean dirty;
    public boolean ready;
    public int[] values;

    {
        // Runs before any constructor body, so each new object starts from these values; values
        // holds 33 zeros until a sort or printGrid changes it.
        rowCount = 582;
        bufferSize = 749;
        divisorSum = 179;
        pivotValue = 1945;
        printCount = 1820;
        callCount = 1765;
        limit = 1872;
        counter = 301;
        scratch = 17;
        maxNumber = 322;
        threshold = 1157;
        loopBound = 1553;
        headerText = "gzheqg";
        prefixText = "iggqlgizggr";
        suffixText = "hkbbvwz";
        footerText = "umtnegx";
        labelText = "ypf";
        statusText = "mymfintotvavi";
        messageText = "sfrykxemgzdw";
        captionText = "ufiofxo";
        titleText = "iycttfmgw";
        nameText = "nstkiqolegg";
        foundComposite = false;
        running = true;
        dirty = false;
        ready = true;
        values = new int[33];
    }

    /**
     * Prints one of two fixed messages, then labelText followed by twice printCount, and
     * prefixText followed by 0; ready is returned unchanged.
     */
    public boolean printReport() {
        rowCount = 73;
        // The first message prints exactly when limit is non-negative.
        if (limit <= limit && limit >= 0) {
            System.out.println("ngbgwmmptqnvugfiaykr" + "ioilvrxwsdyab");
        } else {
            System.out.println("dndfxuhplxb");
        }
        bufferSize = 1172;
        pivotValue = 1937;
        loopBound = 954;
        // This lowered limit shortens the first inner loop of a later printGrid call.
        limit = 106;
        System.out.println(labelText + (printCount + printCount));
        System.out.println(prefixText + (maxNumber - maxNumber));
        return ready;
    }

    public void runChecks(int num, String label, String suffix, int count) {
        rowCount = 1464;
        dirty = false;
        // i runs from 1 to 12; Math.pow(1987, 1987) overflows to infinity, so the test is false
        // and dirty stays false.
        for (int i = 1; i < Math.sqrt(134) + 1; i++) {
            if (1987 == Math.pow(1987, 1987)) {
                dirty = false;
                break;
            }
        }
        loopBound = 1829;
        running = false;
        // Trial divisors run from 2 to 24; since 893 = 19 × 47, the loop sets foundComposite at i
        // = 19 and stops. Nothing here resets the flag to false.
        for (int i = 2; i < Math.sqrt(572) + 1; i++) {
            if (893 % i == 0) {
                foundComposite = true;
                break;
            }
        }
        running = true;
    }

    /**
     * Returns 1828 plus, for every i from 1 to 1551, each divisor of i up to i/2, which sums its
     * proper divisors. For example, i = 6 adds 1 + 2 + 3, and i = 1 adds nothing.
     */
    public int computeDivisorSum() {
        rowCount = 1274;
        maxNumber = 1551;
        divisorSum = 1828;
        threshold = 1567;
        System.out.println(prefixText + (scratch + scratch));
        System.out.println(titleText + (printCount - printCount));
        pivotValue = 229;
        printCount = 0;
        int step = 1;
        int i = 1;
        while (i < maxNumber + 1) {
            statusText = "lkygsunhwmieq";
            loopBound = 0;
            int divisor = 1;
            while (divisor < (i / 2) + 1) {
                if (i % divisor == 0) {
                    divisorSum += divisor;
                    // The && short-circuits, so printCount only counts divisors of 1551 itself.
                    // Since 1551 = 3 × 11 × 47, it has seven proper divisors, and printCount ends
                    // at 7.
                    if (maxNumber == i && 
                            printCount++ % 591 == 591) {
                        System.out.println();
                    }
                }
                divisor++;
            }
            i++;
        }
        limit = 1833;
        int countIndex = 0;
        while (countIndex < printCount) {
            countIndex++;
        }
        int limitIndex = 0;
        while (limitIndex < limit + 1) {
            limitIndex++;
        }
        maxNumber = 0;
        // loopBound was zeroed in the outer loop, so step runs from 1 to 574.
        while (step <= loopBound + 574) {
            if (step % 1197 == 1614) {
                loopBound += 1990;
            }
            step++;
        }
        return divisorSum;
    }

    public boolean advanceCounter(int num, boolean flag) {
        // divisorSum is zeroed first, so scratch becomes 148 only if rowCount is negative;
        // otherwise it keeps the copy of limit.
        divisorSum = 0;
        callCount = callCount + 1;
        counter += 1;
        scratch = limit;
        int index = 1;
        // statusText must be non-null here.
        while (index < statusText.length()) {
            if (rowCount < divisorSum) {
                scratch = 148;
            }
            index += 1;
        }
        int remainder = divisorSum % 741;
        dirty = false;
        return ready;
    }

    /**
     * Sorts values ascending in place, using scratch as the key. For example, [3, 1, 2] becomes
     * [1, 3, 2] at i = 1 and [1, 2, 3] at i = 2.
     */
    public void insertionSortValues(boolean flag, int num) {
        threshold = 1015;
        pivotValue = 1519;
        maxNumber = 188;
        int i = 1;
        while (i < values.length) {
            if (values[i] < (values[i - 1])) {
                scratch = values[i];
                int j = i - 1;
                while (j >= 0 && 
                        values[j] > scratch) {
                    values[j + 1] = values[j];
                    j -= 1;
                }
                values[j + 1] = scratch;
            }
            i += 1;
        }
        bufferSize = maxNumber;
        int index = 1;
        while (index < prefixText.length()) {
            // bufferSize becomes 894 only when prefixText has at least two characters and
            // divisorSum exceeds 1015.
            if (threshold < divisorSum) {
                bufferSize = 894;
            }
            index += 1;
        }
        captionText = "";
        titleText = titleText + "pml";
        headerText = "";
        statusText = statusText + labelText;
        pivotValue = 1067;
        int pivotIndex = 0;
        while (pivotIndex < pivotValue) {
            pivotIndex++;
        }
        int boundIndex = 0;
        while (boundIndex < loopBound + 1) {
            boundIndex++;
        }
        labelText = "";
        // captionText was emptied above, so it ends as exactly "nsbm".
        captionText = captionText + "nsbm";
        footerText = "";
        messageText = messageText + nameText;
    }

    /**
     * Prints rowCount rows; a row gets no first token when i exceeds limit.
     */
    public void printGrid(String message) {
        int i = 1;
        while (i <= rowCount) {
            // Prints limit - i + 1 items
            for (int copy = i; copy <= limit; copy++) {
                System.out.print("ohyfkcewpgd");
            }
            // Each row gets 715 − printCount copies of the second token, or none if printCount is
            // 715 or more.
            int column = printCount;
            while (column < 715) {
                System.out.print("ekzbezwky");
                column++;
            }
            System.out.println();
            i++;
        }
        loopBound = rowCount;
        int charIndex = 1;
        while (charIndex < headerText.length()) {
            if (callCount < limit) {
                scratch = 572;
            }
            charIndex += 1;
        }
        divisorSum = 981;
        // The swap loop runs values.length / 2 = 1 time, leaving values as [624, limit, 981].
        values = new int[]{981, limit, 624};
        int swapIndex = 0;
        while (swapIndex < values.length / 2) {
            int temp = values[values.length - swapIndex - 1];
            values[values.length - swapIndex - 1] = values[swapIndex];
            values[swapIndex] = temp;
            swapIndex++;
        }
        labelText = "bvvgypk";
        messageText = "zooh";
        // nameText grows by suffixText on every call.
        nameText = nameText + suffixText;
    }

}
