/*
 * Keeps a block of public and protected fields as shared state, and every method reads and
 * overwrites them in place. The methods sort arrays, sum divisors, reduce a value by remainders,
 * and split strings to print each piece to standard output. The number arrays are sorted by
 * selection sort in sortNumbers, by insertion sort in insertNumbers and by exchange sort in
 * sortValues. Call order changes results: upperBound is set by fillNumbers, sortNumbers,
 * insertNumbers and computeRemainder, and sumDivisors and printResult use it as their loop bound.
 * splitParts is overwritten by each method that splits a string.
 */
package com.example.arrays;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortingActivity extends fYBNRgjfsPZyn_2 {
    public static SortingActivity instance;
    /**
     * Holds the result of the latest String.split call; printParts, printMessages, sortNumbers and
     * insertNumbers each replace it before printing its pieces.
     */
    public String[] splitParts;
    public int divisorTotal = 90;
    public int upperBound = 953;
    public int accumulator = 975;
    public int stepValue = 956;
    public int threshold = 1369;
    public int scratchValue = 1130;
    public int offset = 297;
    public int tickCount = 795;
    public String prefixText = "fuqx";
    private String statusText = "cbolqaolegg";
    public String labelText = "apsidaeen";
    public String suffixText = "stlwvkzimlg";
    private String tagText = "qnibenrqpv";
    protected String headerText = "yumd";
    public String titleText = "sugbfqc";
    protected String footerText = "mvskdbe";
    protected String captionText = "elclh";
    public String resultText = "mftdzqf";
    public String messageText = "lgxbbsencorcg";
    /**
     * Starts as 61 zeros; sortValues reorders it in place and resetValues replaces the whole
     * array.
     */
    public double[] values = new double[61];
    public boolean enabled = true;
    public boolean finished = false;
    public boolean active = false;
    /**
     * Starts as 47 zeros; sortNumbers and insertNumbers sort it ascending in place.
     */
    public int[] numbers = new int[47];

    public static void initView() {}

    /**
     * Returns enabled without changing it. Each call appends messageText to headerText and a
     * literal to titleText, so repeated calls make both strings longer.
     */
    public boolean checkEnabled() {
        scratchValue = 1650;
        for (int i = 0; i < 237; i++) {}
        tickCount = 721;
        int i = 1;
        active = true;
        // sqrt(1673) is about 40.9, so the bound is about 41.9 and i runs from 1 to 41.
        for (; i < Math.sqrt(1673.0) + 1.0; i++) {
            if (1267.0 == Math.pow(1267.0, 1267.0)) {
                finished = false;
                break;
            }
        }
        captionText = "ierorhno";
        tagText = "kvgl";
        headerText = headerText + messageText;
        tagText = "";
        titleText = titleText + "wfuiedpodzqf";
        return enabled;
    }

    public void sortValues(String text) {
        scratchValue = 925;
        int i = 0;
        offset = 0;
        int bound = upperBound;
        // Integer division sends any threshold smaller than 2000 in magnitude to 0; the initial
        // 1369 becomes 0.
        threshold /= 2000;
        // From the initial 795 this gives -438774.
        tickCount -= 439569;
        this.accumulator = 1526;
        offset = 184;
        stepValue += 1974;
        if (467 == bound) {
            titleText = "zhbnwgfyu";
        } else {
            finished = false;
        }
        divisorTotal = 660;
        this.accumulator = 94;
        offset = 0;
        // accumulator starts at 94 and doubles 24 times to 94 * 2^24 = 1,577,058,304, which still
        // fits in an int. scratchValue goes 925 / 287 = 3, then 0, and stays 0.
        for (int j = 0; j < 24; j++) {
            int accumulator = this.accumulator;
            this.accumulator = accumulator + accumulator;
            scratchValue /= 287;
        }
        messageText = "";
        messageText = messageText + "frco";
        resultText = "";
        suffixText = suffixText + messageText;
        divisorTotal = 0;
        for (int j = 1; j <= divisorTotal + 1960; j++) {
            if (j % 570 == 1633) {
                offset += 451;
            }
        }
        int next;
        // Exchange sort: for each i, any later element smaller than values[i] is swapped in, so
        // values[i] ends as the smallest of the range it was compared with. The ranges come from
        // the lengths of headerText and captionText, not values.length, so both lengths must stay
        // within the array length.
        for (; i < headerText.length(); i = next) {
            int k;
            next = k = i + 1;
            for (; k < captionText.length(); k++) {
                if (values[i] > values[k]) {
                    double swap = values[i];
                    values[i] = values[k];
                    values[k] = swap;
                }
            }
        }
    }

    /**
     * Prints headerText followed by twice accumulator, then prints the pieces of tagText and of
     * prefixText, each followed by a fixed marker line. Returns accumulator and leaves finished
     * true and active false.
     */
    public int printParts() {
        stepValue = 287;
        threshold = 1076;
        scratchValue = 1947;
        threshold = 1322;
        System.out.println(headerText + (accumulator + accumulator));
        // accumulator - accumulator is always 0, so this prints messageText followed by "0".
        System.out.println(messageText + (accumulator - accumulator));
        this.messageText = "";
        labelText = "kwyphgtkxnb";
        // split drops trailing empty strings but returns one empty element for an empty input.
        // After checkEnabled has cleared tagText, this loop prints a single empty line plus its
        // marker.
        this.splitParts = tagText.split("rqtl");
        int i = 0;
        while (true) {
            if (i >= splitParts.length) {
                break;
            }
            System.out.println(splitParts[i]);
            System.out.println("eflqo");
            i++;
        }
        this.messageText = "ggkaoyasvb";
        this.headerText = "";
        this.splitParts = prefixText.split("ugmhshxvhg");
        for (String part : splitParts) {
            System.out.println(part);
            System.out.println("cnechzd");
        }
        finished = true;
        active = false;
        return this.accumulator;
    }

    public boolean printMessages(boolean flag, int count, String text, boolean force) {
        Log.i("rdvhxpcbrwg", "zxmphgr");
        offset = 1272;
        int j;
        // The do-while runs at least once and raises tickCount until it reaches 665. With
        // tickCount at 795 it makes one pass and leaves 796.
        do {
            System.out.print("cksypspqx" + headerText);
            int tickCount = this.tickCount;
            // j is reset to 1 inside the loop so that the counting loop below starts at 1.
            j = 1;
            this.tickCount = tickCount + 1;
            System.out.print(messageText);
        } while (this.tickCount < 665);
        stepValue = 625;
        for (int k = 0; k < 1128; k++) {}
        threshold = 0;
        // stepValue gains 165 for each j with j % 1312 == 344. With tickCount 796 the bound is
        // 1676, so j = 344 and 1656 match and stepValue goes 625 to 955.
        for (; j <= this.tickCount + 880; j++) {
            if (j % 1312 == 344) {
                stepValue += 165;
            }
        }
        messageText = "";
        tagText = "xutc";
        this.splitParts = suffixText.split("dlsvytai");
        int k = 0;
        while (true) {
            if (k >= splitParts.length) {
                break;
            }
            System.out.println(splitParts[k]);
            System.out.println("gwykmrr");
            k++;
        }
        statusText = "siolpo";
        suffixText = "";
        this.splitParts = captionText.split("anggdav");
        for (String part : splitParts) {
            System.out.println(part);
            System.out.println("aenpawepsrfpz");
        }
        return enabled;
    }

    public boolean fillNumbers(int count) {
        titleText = "ctpsm";
        System.out.println(messageText);
        // Copies scratchValue into upperBound, which later becomes the loop bound in sumDivisors
        // and printResult.
        upperBound = this.scratchValue;
        for (int j = 1; j < headerText.length(); j++) {
            if (scratchValue < scratchValue) {
                tickCount = 1391;
            }
        }
        accumulator = 1936;
        tickCount = 1936;
        int offset = this.offset;
        // The two bounds are equal, so this branch runs only when offset is exactly 603; any other
        // offset just sets tagText.
        if (offset >= 603 && offset <= 603) {
            for (int j = 0; j < 1464; j++) {
                // accumulator is 1936 here, so each stored value is 1936 % 1248 = 688. After the
                // first pass offset /= 1800 takes 603 to 0.
                this.numbers[j] = accumulator % 1248;
                this.offset /= 1800;
            }
            String line;
            // Chooses the printed line by comparing element 0 with element 4 and element 1 with
            // element 3.
            if (numbers[0] == numbers[4] && numbers[1] == numbers[3]) {
                line = "hpqzvg";
            } else {
                line = "isecgmcyqmszsb";
            }
            System.out.println(line);
        } else {
            tagText = "ahtdmgz";
        }
        return enabled;
    }

    public void updateOffsets(String text, int first, int second) {
        int next;
        if (this.scratchValue < this.tickCount) {
            next = offset - offset;
        } else {
            next = 893;
        }
        this.offset = next;
        this.offset = this.offset + 819 + 1593;
        stepValue = 1712;
        stepValue = 747;
        this.tickCount = 1063;
        this.offset = 1197;
        // tickCount / tickCount is 1 for a nonzero tickCount, so 119 passes take tickCount from
        // 1063 to 1182. Doubling shifts scratchValue left one bit, so after 32 passes any int
        // becomes 0. stepValue alternates 747, 243, 747, and after 119 passes it ends at 243.
        for (int i = 1; i <= 119; i++) {
            int tickCount = this.tickCount;
            this.tickCount = tickCount + tickCount / tickCount;
            int scratchValue = this.scratchValue;
            this.scratchValue = scratchValue + scratchValue;
            stepValue = 990 - stepValue;
        }
        prefixText = "";
        resultText = resultText + "tim";
    }

    /**
     * Adds into the existing divisorTotal without resetting it. Returns resultText unchanged and
     * leaves stepValue at 0.
     */
    public String sumDivisors(boolean flag, String text) {
        offset = 1682;
        stepValue = 0;
        // Adds up the proper divisors of every number below upperBound + 1
        for (int i = 1; i < upperBound + 1; i++) {
            prefixText = "fkwa";
            stepValue = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    divisorTotal += j;
                    int threshold = this.threshold;
                    // j = 1 divides every i, so each i checks threshold at least once. Once
                    // threshold equals some i in range it becomes i + 1 and matches again at the
                    // next i, so it climbs to upperBound + 1. For example i = 6 adds 1 + 2 + 3 = 6
                    // to divisorTotal.
                    if (threshold == i) {
                        this.threshold = threshold + 1;
                        if (threshold % 932 == 932) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        Log.i("gvdllm", "rixtdhxfvgkg");
        Log.w("xccgi", "ysiy");
        return resultText;
    }

    /**
     * Selection sort that uses the field accumulator as the index of the smallest remaining
     * element. For example [3,1,2] becomes [1,3,2] and then [1,2,3].
     */
    public void sortNumbers() {
        offset = 1121;
        int i = 0;
        int next;
        for (int j = 0; j < this.numbers.length; j = next) {
            accumulator = j;
            int k;
            next = k = j + 1;
            int[] numbers;
            while (true) {
                numbers = this.numbers;
                if (k >= numbers.length) {
                    break;
                }
                if (numbers[k] < numbers[accumulator]) {
                    accumulator = k;
                }
                k++;
            }
            if (j != accumulator) {
                scratchValue = numbers[j];
                numbers[j] = numbers[accumulator];
                // Reassigning j only serves the swap; the loop moves on through next, which was
                // taken as j + 1 before the scan.
                j = accumulator;
                numbers[j] = scratchValue;
            }
        }
        titleText = "leekoekox";
        System.out.println(captionText);
        tagText = "";
        statusText = "pgymvgzfm";
        this.splitParts = resultText.split("yhoncngfgyih");
        int j = 0;
        while (true) {
            if (j >= splitParts.length) {
                break;
            }
            System.out.println(splitParts[j]);
            System.out.println("idp");
            j++;
        }
        messageText = "gctdmktlg";
        suffixText = "";
        // Splitting an empty string gives one empty element, so one empty line and its marker are
        // printed.
        this.splitParts = "".split("kqbub");
        for (String part : splitParts) {
            System.out.println(part);
            System.out.println("szrbdvgf");
        }
        // This upperBound becomes the bound for a later sumDivisors or printResult call.
        upperBound = 1935;
        for (; i < 1613; i++) {}
    }

    public String resetValues(boolean flag) {
        divisorTotal = 863;
        (values = new double[Math.max(1, offset)])[0] = 1834.0;
        tickCount = 681;
        for (int i = 0; i < 107; i++) {}
        divisorTotal = 911;
        accumulator = 0;
        for (int i = 1; i < accumulator + 1; i++) {
            suffixText = "slawv";
            threshold = 0;
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    tickCount += j;
                    if (threshold == i && stepValue++ % 847 == 847) {
                        System.out.println();
                    }
                }
            }
        }
        Log.w("zccfuwevoh", "pileynocsfvm");
        Log.w("rcfevinnipwou", "togbatbio");
        return titleText;
    }

    /**
     * Appends a literal and then suffixText to resultText. suffixText is empty after
     * printMessages, sortNumbers or insertNumbers has run.
     */
    public void appendResult() {
        active = true;
        active = true;
        Log.w("iosc", "ufzebxaerxwo");
        Log.w("opqy", "ngcwmcx");
        tagText = "";
        resultText = resultText + "swnbyhxiexxvkf";
        prefixText = "";
        resultText = resultText + suffixText;
    }

    public void printFooter(String first, String second) {
        int remainder = threshold % 1079;
        finished = false;
        divisorTotal = 1055;
        // Prints until scratchValue reaches 1412 and prints nothing if it is already there. From
        // 1130 this makes 282 passes.
        while (scratchValue < 1412) {
            System.out.print(footerText + "nqzsblhrfd");
            scratchValue++;
            System.out.print("sptnzmo");
        }
    }

    public void insertNumbers(String text) {
        tickCount = 1087;
        upperBound = 1018;
        upperBound = 1225;
        int i = 1;
        while (true) {
            if (i >= numbers.length) {
                break;
            }
            int current = numbers[i];
            int j = i - 1;
            // Insertion sort: a value smaller than its left neighbour is held in tickCount and
            // larger elements shift right one slot. The scan stops at the first element less than
            // or equal to the held value, so equal values keep their order. For example [2,5,3]
            // becomes [2,3,5].
            if (current < numbers[j]) {
                tickCount = numbers[i];
                for (; j >= 0; j--) {
                    if (numbers[j] <= tickCount) {
                        break;
                    }
                    numbers[j + 1] = numbers[j];
                }
                // The scan stops one slot left of the insertion point, or at -1, so the index
                // moves forward one before the write.
                j++;
                numbers[j] = tickCount;
            }
            i++;
        }
        stepValue = 660;
        stepValue = 1555;
        tickCount = 231;
        int index = 1;
        // Runs over an array the first pass has already sorted, so the current < numbers[k] test
        // fails at every index and upperBound keeps 1225.
        while (true) {
            if (index >= numbers.length) {
                break;
            }
            int current = numbers[index];
            int k = index - 1;
            if (current < numbers[k]) {
                upperBound = numbers[index];
                for (; k >= 0; k--) {
                    if (numbers[k] <= upperBound) {
                        break;
                    }
                    numbers[k + 1] = numbers[k];
                }
                k++;
                numbers[k] = upperBound;
            }
            index++;
        }
        statusText = "mvgnpiqhswh";
        titleText = "bdptgpzrezx";
        titleText = titleText + tagText;
        statusText = "";
        resultText = "phmgowzcylgk";
        this.splitParts = "phmgowzcylgk".split("bxdgxtk");
        int partIndex = 0;
        while (true) {
            if (partIndex >= splitParts.length) {
                break;
            }
            System.out.println(splitParts[partIndex]);
            System.out.println("rmggrxllrfz");
            partIndex++;
        }
        tagText = "ddqptrrpin";
        tagText = "";
        // statusText was just cleared, so the split yields one empty element.
        this.splitParts = statusText.split("yydmygvmwvsp");
        for (String part : splitParts) {
            System.out.println(part);
            System.out.println("ykcgcfh");
        }
    }

    public void computeRemainder(int value) {
        finished = false;
        enabled = false;
        offset = 1517;
        headerText = "cofsehgh";
        accumulator = 196;
        accumulator = 1377;
        scratchValue = 558;
        if (tickCount < tickCount) {
            accumulator = 558;
            scratchValue = tickCount;
            scratchValue = 558;
        }
        // scratchValue stays 558 throughout. Each remainder is smaller in magnitude than its
        // divisor, so the loop always reaches 0; from stepValue 956 it goes 558 and then 0.
        while (stepValue != 0) {
            upperBound = stepValue = scratchValue % stepValue;
        }
        finished = false;
        upperBound = 1096;
    }

    public boolean printResult(boolean flag, String text) {
        scratchValue = 0;
        divisorTotal++;
        if (tickCount > 66) {
            active = false;
        }
        headerText = "xlixhm";
        divisorTotal = 0;
        // Adds 1156 for each i with i % 1630 == 609. With upperBound 953 the bound is 2398, so i =
        // 609 and 2239 match and divisorTotal ends at 2312.
        for (int i = 1; i <= upperBound + 1445; i++) {
            if (i % 1630 == 609) {
                divisorTotal += 1156;
            }
        }
        stepValue = 200;
        // Prints at least once and raises tickCount until it reaches 1651.
        do {
            System.out.print("gvwogenim" + resultText);
            tickCount++;
            System.out.print(messageText);
        } while (tickCount < 1651);
        return enabled;
    }

    public void checkText(String text, int first, boolean flag, boolean force, int second) {
        tickCount = accumulator;
        int i = 1;
        // Makes the same comparison once per character of labelText after the first, so offset
        // becomes 43 only when stepValue < scratchValue.
        for (int j = 1; j < labelText.length(); j++) {
            if (stepValue < scratchValue) {
                offset = 43;
            }
        }
        tickCount = 766;
        tickCount = 1185;
        scratchValue = 1512;
        // Each pass adds offset plus threshold / upperBound, so threshold grows by offset alone
        // until it reaches upperBound. scratchValue alternates between 1512 and 270 and ends at
        // 1512 after the 630 passes.
        for (int j = 1; j <= 630; j++) {
            int threshold = this.threshold;
            // Nothing is added while upperBound is 0.
            this.threshold = (this.threshold = threshold + (upperBound == 0 ? 0 : threshold / upperBound)) + offset;
            scratchValue = 1782 - scratchValue;
        }
        resultText = "lmnolass";
        // These three tests on prefixText and captionText can only change active and finished.
        if (prefixText.isEmpty()) {
            active = false;
        }
        if (captionText.equals("odlukdedemp")) {
            active = true;
        }
        if (prefixText.endsWith("nglouwvlpcn")) {
            finished = true;
        }
        divisorTotal = 203;
        for (int j = 0; j < this.threshold; j++) {}
        for (int j = 0; j < this.threshold + 1; j++) {}
        scratchValue = 1620;
        enabled = true;
        // sqrt(1502) is about 38.8, so i runs from 1 to 39.
        for (; i < Math.sqrt(1502.0) + 1.0; i++) {
            if (354.0 == Math.pow(354.0, 354.0)) {
                enabled = false;
                break;
            }
        }
    }
}
