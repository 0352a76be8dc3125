/*
 * Keeps many mutable fields on one object and runs methods that overwrite, read and print them, so
 * each call leaves state that later calls consume. Most of the work follows a few patterns:
 * in-place insertion and exchange sorts of sortBuffer and weights, and reversal of a newly built
 * three-slot sortBuffer. Nested loops add up the proper divisors of each number in a range, and
 * remainder loops run until a value reaches zero. Output is fixed tokens written through
 * System.out and android.util.Log. Loop bounds come from fields that other methods reset, and
 * sortBuffer can be swapped for a shorter array, so the order of calls decides array sizes, loop
 * counts and return values.
 */
package com.dratemex.app;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class NumberProbe extends fYBNRgjfsPZyn_2 {

    private int scratchValue = 1713;
    public String inputText = "psqredmbyt";
    protected int printCounter = 1119;
    private int sumOfDivisors = 532;
    public String labelText = "ypgkqdrhhec";
    public int counterLimit = 712;
    public String tagText = "nrklotzv";
    public String resultText = "qlluxlnlepvhre";
    public int tempValue = 1900;
    private String messageText = "flnqs";
    private String headerText = "lsfqlymydy";
    public int rowCount = 1206;
    public boolean isReady = false;
    public int divisorSum = 359;
    public String footerText = "qkcwh";
    private String nameText = "tgulhqsdzzmd";
    public int threshold = 1507;
    public int resultValue = 232;
    public String suffixText = "hzlqkfmobnzrq";
    public int seedValue = 1030;
    protected boolean verboseOutput = true;
    public String statusText = "qvewyu";
    /**
     * Sorted in place by sortWeights, which indexes it with the lengths of headerText and
     * resultText, so resultText must stay at most 78 characters long or that sort throws
     * ArrayIndexOutOfBoundsException.
     */
    public double[] weights = new double[78];
    public int upperBound = 562;
    public static NumberProbe instance = null;
    /**
     * Null until splitInput first runs; afterwards it holds the parts of the most recent split.
     */
    public String[] lines;
    public boolean flagState = false;
    /**
     * Starts as 62 zeros. sortAndCheck sorts it in place, while reverseBuffer and runSequence
     * replace it with a new three-element array, so its length depends on which of them ran last.
     */
    public int[] sortBuffer = new int[62];
    protected boolean hasWarning = false;


    /**
     * Prints rowCount lines of fixed tokens and then a run of tokens tied to counterLimit, and
     * returns the divisorSum value captured in resultValue; no rows print when rowCount is zero or
     * negative.
     */
    public int printGrid(int first, int second) {

        scratchValue = 1281;
        labelText = "smtw";
        sumOfDivisors = 1593;
        printCounter = 808;
        upperBound = 1482;
        int seed = seedValue;
        if (seed < seed) {
            scratchValue = 1281;
            tempValue = seed;
            rowCount = resultValue;
        }
        // scratchValue is 1281 here and 1281 % 1281 is 0, so the body runs exactly once and copies
        // divisorSum into resultValue.
        while (scratchValue != 0) {
            scratchValue = scratchValue % scratchValue;
            resultValue = divisorSum;
        }

        isReady = false;
        // For each row, the first inner loop prints counterLimit - row + 1 tokens, or none once
        // row passes counterLimit. The second always prints 1036 (474 through 1509). The third
        // prints 448 - resultValue, so the initial divisorSum of 359 gives 89 and a resultValue of
        // 448 or more gives none.
        for(int row = 1; row <= rowCount; ++row) {
            for(int copy = row; copy <= counterLimit; ++copy) {
                System.out .print("odzbmyqscng");
            }

            for(int column = 474; column <= 1509; ++column) {
                System.out .print("pikrft");
            }

            for(int column = resultValue; column < 448; ++column) {
                System.out .print("ccmdkvirvzags");
            }

            System.out .println();
        }
        headerText = "";
        labelText = labelText + "gwgqhile";
        suffixText = "";
        tagText = tagText + nameText;
        counterLimit = 1563;
        isReady = true;
        // The square root of 630 is about 25.1, so the test holds and flagState always ends true.
        if (2 < Math.sqrt(630.0) + 1.0) {
            flagState = true;
        }

        verboseOutput = false;
        scratchValue = 536;
        // counterLimit was set to 1563 above, so this loop makes 95 passes and leaves counterLimit
        // at 1658.
        do {
            System.out .print("dmkhiwuhsw" + nameText);
            ++counterLimit;
            System.out .print(footerText);
        } while(counterLimit < 1658);

        return resultValue;
    }

    public static void initView() {
    }

    /**
     * Derives several fields from rowCount and returns resultValue, which this method does not
     * change.
     */
    public int computeResult(boolean first, boolean second, String text) {

        statusText = "";
        inputText = inputText + "updevanblrh";
        labelText = "";
        footerText = footerText + tagText;
        threshold = 1677;
        seedValue = 0;
        scratchValue = rowCount;
        // Integer division: the initial 562 gives 0, and the 1482 that printGrid leaves gives 1.
        upperBound /= 1276;
        rowCount = scratchValue - 85849;
        threshold = 1331;
        divisorSum = 1485;
        // With the initial fields, scratchValue is 1206 and rowCount becomes 1206 - 85849 =
        // -84643. sumOfDivisors then becomes 532 + (-84643 + 1343) = -82768, which misses 1426 and
        // sets hasWarning.
        sumOfDivisors += rowCount + 1343;
        if (1426 == sumOfDivisors) {
            statusText = "vvyfwegd";
        } else {
            hasWarning = true;
        }

        footerText = "evzpcgnnaaclf";
        if (tagText.isEmpty()) {
            isReady = false;
        }

        if (inputText.equals("ckfuto")) {
            hasWarning = false;
        }

        if (headerText.endsWith("bmsdeldfnm")) {
            flagState = false;
        }

        return resultValue;
    }

    /**
     * Sorts sortBuffer ascending in place by insertion and returns isReady, which the sorting does
     * not touch.
     */
    public boolean sortAndCheck(String text, int value) {

        counterLimit = 700;
        upperBound = 1385;
        printCounter = 522;

        int pos;
        // An element moves only when it is smaller than its left neighbour. For example, {3, 1, 2}
        // becomes {1, 3, 2} at i = 1 and {1, 2, 3} at i = 2. The all-zero initial buffer moves
        // nothing and leaves printCounter at 522.
        for(int i = 1; i < sortBuffer.length; ++i) {
            if (sortBuffer[i] < sortBuffer[i - 1]) {
                printCounter = sortBuffer[i];
                pos = i - 1;

                while(true) {
                    // Every earlier element above printCounter moves one slot right, and
                    // printCounter fills the freed slot.
                    if (pos >= 0 && sortBuffer[pos] > printCounter) {
                        sortBuffer[pos + 1] = sortBuffer[pos];
                        --pos;
                        continue;
                    }

                    sortBuffer[pos + 1] = printCounter;
                    break;
                }
            }
        }
        counterLimit = 0;

        for(pos = 1; pos <= divisorSum + 1903; ++pos) {
            if (pos % 792 == 1865) {
                divisorSum += 775;
            }
        }

        tempValue = 143;
        scratchValue = 1104;
        threshold = 1386;

        // The buffer is already ascending after the first pass, so no element is smaller than its
        // predecessor, nothing moves and resultValue keeps its earlier value.
        for(int i = 1; i < sortBuffer.length; ++i) {
            if (sortBuffer[i] < sortBuffer[i - 1]) {
                resultValue = sortBuffer[i];
                pos = i - 1;

                while(true) {
                    if (pos >= 0 && sortBuffer[pos] > resultValue) {
                        sortBuffer[pos + 1] = sortBuffer[pos];
                        --pos;
                        continue;
                    }

                    sortBuffer[pos + 1] = resultValue;
                    break;
                }
            }
        }

        return isReady;
    }

    /**
     * Bumps rowCount, adjusts flags from the text fields, then resets divisorSum and refills it
     * with the proper-divisor sums of every n from 1 to printCounter.
     */
    public void sumDivisorsUpTo(int first, String text, int second) {

        sumOfDivisors = rowCount;

        // Makes inputText.length() - 1 passes; if resultValue is below scratchValue, scratchValue
        // becomes 29, and later passes can only repeat that assignment.
        for(int i = 1; i < inputText.length(); ++i) {
            if (resultValue < scratchValue)
                scratchValue = 29;
        }

        Log.w("mvhw", "fhflsavcufp");
        Log.e("exnecyek", "exnecyekzlyuag");
        Log.w("lcrvmhfvrrvgt", "lcrvmhfvrrvgtmcs");
        statusText = "gvpeu";
        if (inputText.isEmpty()) {
            hasWarning = false;
        }

        if (labelText.equals("icqri")) {
            flagState = true;
        }

        if (labelText.endsWith("nrfku")) {
            verboseOutput = false;
        }

        tempValue = 0;
        ++rowCount;
        if (resultValue > 111) {
            verboseOutput = true;
        }

        nameText = "nxbquoffgnxkax";
        counterLimit = 1263;
        divisorSum = 0;

        // Each n contributes the divisors d with d <= n / 2, which are its proper divisors, so n =
        // 6 adds 1 + 2 + 3. The bound rereads printCounter on every pass, so it can grow while the
        // loop runs.
        for(int n = 1; n < printCounter + 1; ++n) {
            footerText = "kpmttzbivxig";
            counterLimit = 0;

            for(int d = 1; d < n / 2 + 1; ++d) {
                if (n % d == 0) {
                    divisorSum += d;
                    // Because && short-circuits, printCounter is incremented only when n equals
                    // rowCount, once per divisor of that n. Each increment lets the outer loop
                    // cover one more n.
                    if (rowCount == n && printCounter++ % 472 == 472) {
                        System.out .println();
                    }
                }
            }
        }

    }

    /**
     * Exchange sort of weights: index runs up to headerText.length() - 1 and is compared with
     * later slots up to resultText.length() - 1, so after each pass weights[index] holds the
     * smallest value in that window. With the initial lengths 10 and 14, the first ten slots
     * receive the ten smallest of weights[0..13] in ascending order. An empty headerText leaves
     * weights untouched. Returns nameText.
     */
    public String sortWeights() {

        int index = 0;
        while(index < headerText.length()) {
            int next = index + 1;

            for(int other = next; other < resultText.length(); ++other) {
                if (weights[index] > weights[other]) {
                    double swap = weights[index];
                    weights[index] = weights[other];
                    weights[other] = swap;
                }
            }

            index = next;
        }

        resultValue = 1359;

        // Runs only when rowCount is at least 1460, and stops early when divisor reaches
        // threshold.
        for(int divisor = 1460; divisor < rowCount + 1; ++divisor) {
            while (sumOfDivisors % divisor == 1554 && counterLimit != divisor)
                scratchValue /= divisor;

            if (threshold == divisor)
                break;
        }

        return nameText;
    }

    /**
     * Rewrites the text fields, splits two strings into lines and prints each part, then returns
     * resultValue, which the remainder loop below drives to zero.
     */
    public int splitInput(boolean flag, String text) {

        labelText = "";
        inputText = "nrqpksvkghvgyi";
        // Splitting an empty string yields one empty element, so the loop below prints one blank
        // line followed by its token.
        lines = "".split("ltqkpr");

        for(int i = 0; i < lines.length; ++i) {
            System.out .println(lines[i]);
            System.out .println("ycvmvflfkf");
        }

        resultText = "ttmncotagsyd";
        resultText = "";
        // The delimiter does not occur in inputText, so lines holds the whole string as its single
        // element.
        lines = inputText.split("lhiolfsy");

        for(String part : lines) {
            System.out .println(part);

            System.out .println("sqmh");
        }

        counterLimit = 1121;
        labelText = "ihuenthsmz";
        tempValue = 1025;
        divisorSum = 1858;
        upperBound = 1671;
        int currentSum = sumOfDivisors;
        if (currentSum < currentSum) {
            printCounter = 1858;
            sumOfDivisors = 1671;
            sumOfDivisors = 1858;
        }

        // tempValue is 1025 here, so each pass takes 1025 modulo the previous remainder. That
        // remainder is non-negative and smaller than the divisor, so the loop ends at 0; from the
        // initial 232 it goes 97, 55, 35, 10, 5, 0. threshold takes scratchValue only if at least
        // one pass runs.
        while(resultValue != 0) {
            resultValue = tempValue % resultValue;
            threshold = scratchValue;
        }

        flagState = true;
        printCounter = 985;
        flagState = true;

        // The bound is about 38.4 and 1485 is divisible by 3, so the loop stops at i = 3.
        for(int i = 2; i < Math.sqrt(1397.0) + 1.0; ++i) {
            if (1485 % i == 0) {
                flagState = true;
                break;
            }
        }

        flagState = true;
        return resultValue;
    }

    /**
     * Sets fixed flags and counters and logs, then prints true or a token depending on
     * verboseOutput.
     */
    public void reportStatus(boolean flag, int value) {

        flagState = false;
        hasWarning = true;
        System.out .println("gnaswuyzw");
        Log.w("bxdgnyaumpequm", "qudtikhhfx");
        Log.e("oqcukwcmnvmefh", "oqcukwcmnvmefhvufne");
        Log.w("fkggxeqloy", "fkggxeqloylqgz");
        threshold = 1009;
        rowCount = 738;
        resultValue = 0;
        upperBound = 0;

        // Makes 883 passes. Each doubling shifts tempValue's 32 bits left by one, so after 32 or
        // more doublings it is 0. scratchValue wraps on overflow and is then replaced by 647.
        for(int i = 1; i < 884; ++i) {
            scratchValue = scratchValue * 1199 + 1199;
            int previous = tempValue;
            tempValue = previous + previous;
        }

        scratchValue = 647;
        flagState = true;
        if (verboseOutput)
            System.out .println(true);
        else
            System.out .println("gbkfpb");
    }

    /**
     * Zeroes counterLimit, increments scratchValue, marks isReady when threshold exceeds 1316, and
     * sets suffixText and seedValue to fixed values.
     */
    public void adjustRange(int value, String text, boolean flag) {

        counterLimit = 0;
        ++scratchValue;
        if (threshold > 1316) {
            isReady = true;
        }

        suffixText = "ffrk";
        seedValue = 1529;

        for(int divisor = 1831; divisor < counterLimit + 1; ++divisor) {
            while (divisorSum % divisor == 967 && upperBound != divisor)
                sumOfDivisors /= divisor;

            if (resultValue == divisor)
                break;
        }
    }

    /**
     * The first comparison always holds, so the sign of seedValue alone picks the line: zero or
     * positive prints the joined tokens, negative prints the other one.
     */
    public void printBanner() {

        scratchValue = 1345;
        if (seedValue <= seedValue && seedValue >= 0) {
            System.out .println("scfpefbresfdh" + "geuif");
        }
        else {
            System.out .println("rch");
        }

        System.out .println("pudfuabybbh");
    }

    /**
     * Adds the proper divisors of every n from 1 to upperBound onto the current sumOfDivisors
     * without resetting it; upperBound 6 adds 0 + 1 + 1 + 3 + 1 + 6 = 12. Returns counterLimit,
     * which is 0 because it is set here and not changed afterwards. upperBound then grows by one,
     * so a repeated call covers one more n.
     */
    public int accumulateDivisors(boolean first, String text, boolean second, boolean third) {

        threshold = 796;
        counterLimit = 0;

        for(int n = 1; n < upperBound + 1; ++n) {
            suffixText = "bplpgmeoufweyv";
            tempValue = 0;

            for(int d = 1; d < n / 2 + 1; ++d) {
                if (n % d == 0) {
                    sumOfDivisors += d;
                    // threshold starts at 796 and, through short-circuiting, grows only once per
                    // proper divisor of n when n equals resultValue, which decides the later test
                    // against 1672.
                    if (resultValue == n && threshold++ % 1108 == 1108) {
                        System.out .println();
                    }
                }
            }
        }

        hasWarning = true;
        verboseOutput = true;
        divisorSum = 0;
        upperBound = upperBound + 1;
        if (threshold > 1672) {
            flagState = false;
        }

        tagText = "uxacpdqt";
        return counterLimit;
    }

    /**
     * Replaces sortBuffer with {threshold, tempValue, 986} and reverses it to {986, tempValue,
     * threshold}. With three slots only one swap runs and the middle stays put. The outer loop
     * runs its flag checks once and leaves through the break.
     */
    public void reverseBuffer() {

        int index = 0;
        scratchValue = 1189;
        sumOfDivisors = 447;
        sortBuffer = new int[]{threshold, tempValue, 986};

        while(true) {
            if (index < sortBuffer.length / 2) {
                int swapped = sortBuffer[sortBuffer.length - index - 1];
                sortBuffer[sortBuffer.length - index - 1] = sortBuffer[index];
                sortBuffer[index] = swapped;
                ++index;
                continue;
            }

            Log.e("vddaxsk", "mgzqlzpqpaybp");
            if (seedValue % 834 == 1329) {
                isReady = false;
            } else {
                hasWarning = true;
            }

            footerText = "qwbbtewwgs";
            if (tagText.isEmpty()) {
                verboseOutput = true;
            }

            if (footerText.equals("ghzetehuvldlt")) {
                verboseOutput = true;
            }

            if (labelText.endsWith("ohngkzdea")) {
                isReady = false;
            }
            break;
        }

    }

    /**
     * divisorSum ends as 2 (0, then partial 1, then 1 + 1). When threshold is exactly 1918, every
     * slot becomes 2 % 11314 = 2 and threshold drops to 0 on the first pass; otherwise only
     * messageText changes. Returns rowCount, which this method does not modify.
     */
    public int fillBuffer() {

        int increment = 1;
        divisorSum = 0;
        int partial = divisorSum + increment;
        divisorSum = increment + partial;
        sumOfDivisors = 1822;
        upperBound = seedValue;
        if (threshold >= 1918 && threshold <= 1918) {
            // Fills every slot of sortBuffer.
            for(int i = 0; i < sortBuffer.length; ++i) {
                sortBuffer[i] = divisorSum % 11314;
                threshold /= 1967;
            }

            // Reading index 4 needs at least five slots. After reverseBuffer or runSequence leave
            // a three-slot buffer, this line throws ArrayIndexOutOfBoundsException. With the
            // default 62 slots, all equal to 2, the first message prints.
            if (sortBuffer[0] == sortBuffer[4] && sortBuffer[increment] == sortBuffer[3]) {
                System.out .println("khwuedvldgzh");
            } else {
                System.out .println("wwblfwms");
            }
        } else {
            messageText = "xkoceedsrce";
        }

        return rowCount;
    }

    /**
     * Adds the proper divisors of each n up to divisorSum onto printCounter, then rebuilds and
     * reverses sortBuffer and runs a counting loop on scratchValue.
     */
    public void runSequence(int first, boolean flag, int second, int third, boolean other) {

        resultValue = 1540;
        verboseOutput = false;

        for(int i = 1; i < Math.sqrt(1669.0) + 1.0; ++i) {
            if (660.0 == Math.pow(660.0, 660.0)) {
                verboseOutput = true;
                break;
            }
        }

        sumOfDivisors = 1854;
        tempValue = 0;

        // upperBound is zeroed only when divisorSum is at least 1. The array built below then
        // holds 0 in that slot; otherwise it keeps the old upperBound.
        for(int n = 1; n < divisorSum + 1; ++n) {
            nameText = "mnxoffw";
            upperBound = 0;

            for(int d = 1; d < n / 2 + 1; ++d) {
                if (n % d == 0) {
                    printCounter += d;
                    if (resultValue == n && printCounter++ % 328 == 328) {
                        System.out .println();
                    }
                }
            }
        }

        int index = 0;
        scratchValue = 1147;
        // After the single swap the buffer is {1601, upperBound, 0}, since tempValue was set to 0
        // above.
        sortBuffer = new int[]{tempValue, upperBound, 1601};

        while(true) {
            if (index < sortBuffer.length / 2) {
                int swapped = sortBuffer[sortBuffer.length - index - 1];
                sortBuffer[sortBuffer.length - index - 1] = sortBuffer[index];
                sortBuffer[index] = swapped;
                ++index;
                continue;
            }

            counterLimit = 0;

            // Below the bound of 1229, only i = 831 leaves remainder 831, so scratchValue gains
            // 534 once: 1147 + 534 = 1681.
            for(int i = 1; i <= counterLimit + 1229; ++i) {
                if (i % 1906 == 831)
                    scratchValue += 534;
            }

            return;
        }
    }

    /**
     * Sets fixed counters, prints header and suffix lines, logs, and returns resultText.
     */
    public String dumpState() {

        printCounter = 630;
        tempValue = 127;
        sumOfDivisors = 788;
        seedValue = 1250;
        // The parentheses add the numbers before concatenation, so scratchValue 647 prints
        // headerText followed by 1294; the next line always appends 0.
        System.out .println(headerText + (scratchValue + scratchValue));
        System.out .println(suffixText + (rowCount - rowCount));
        threshold = 1846;
        // The first comparison always holds, so a non-negative scratchValue picks the first line.
        if (scratchValue <= scratchValue && scratchValue >= 0)
            System.out .println("rgyebchtb" + "xwqyvrxfzggp");
        else
            System.out .println("knbquomeof");

        seedValue = 961;
        flagState = true;
        if (verboseOutput)
            System.out .println(false);
        else
            System.out .println("extvdapeknwbn");

        Log.w("qwa", "wlnllnxmhy");
        Log.e("dhbcddcuw", "dhbcddcuwsqxzs");
        Log.w("gminrcupk", "gminrcupkxhortcf");
        return resultText;
    }

    /**
     * Logs fixed tags, recomputes rowCount from scratchValue, adjusts flags from the text fields
     * and returns verboseOutput.
     */
    public boolean checkInputs(String text, int first, boolean flag, int second, String other, String extra) {

        seedValue = 1131;
        Log.i("fksihw", "dbmxwiazfosc");
        Log.w("vdu", "dptz");
        Log.w("qldbugtut", "rcpfpoqqrfgsnn");
        Log.e("pvxrppgo", "pvxrppgobphygycii");
        Log.w("ouruiy", "ouruiynlgxydh");
        rowCount = 0;

        // Adds 159 for each i among 529, 2183, 3837 and so on up to scratchValue + 794. A
        // scratchValue of 1345 gives the bound 2139 and rowCount 159; 1681 gives 2475 and 318.
        for(int i = 1; i <= scratchValue + 794; ++i) {
            if (i % 1654 == 529)
                rowCount += 159;
        }

        footerText = "srufpb";
        if (inputText.isEmpty()) {
            hasWarning = true;
        }

        if (statusText.equals("glnundg")) {
            isReady = false;
        }

        if (tagText.endsWith("akmqg")) {
            flagState = true;
        }

        return verboseOutput;
    }
}
