/*
 * Keeps a set of mutable int, String, boolean and array fields that the methods read and
 * overwrite, so what a call does depends on which methods ran before it, and methods that return a
 * value hand back one of these fields. The int array numbers is refilled with three values by
 * load_settings_p or reverseValues and reversed in place. It is then sorted ascending by the
 * insertion passes in sortValues or the selection pass in refreshLabel. The double array weights
 * is reordered in place by nested compare-and-swap loops bounded by String field lengths, and
 * check replaces it with an array sized by findTheAccumulator, so those lengths must not exceed
 * its size. Several methods also run remainder loops that repeat until a field reaches zero, and
 * print or log fixed text.
 */
package com.example.numbers;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PrimeArrayActivity extends fYBNRgjfsPZyn_2 {
    public static PrimeArrayActivity instance;

    public String[] parts;

    private int threshold = 830;

    public int total = 1999;

    public int divisor = 1738;

    public int marker = 237;

    public int modulus = 757;

    public int findTheAccumulatorTwo = 37;

    public int seconds = 805;

    private int tview = 1009;

    private int accumulatorTwo = 1637;

    public int deltaHour = 745;

    public int findTheAccumulator = 1638;

    public int secondsTwo = 801;

    public String radioButtonTwo = "glo";

    public String labelTextTwo = "hqhtrubaudy";

    protected String radioButton = "mfrdvyoccpelw";

    public String suffix = "vbk";

    public String mainAppText = "zab";

    public String message = "qxblboclyqmzvv";

    public String segmentsProp = "qomciim";

    /**
     * Starts as 99 zeros. check swaps in a new array whose length is findTheAccumulator (at least
     * 1), and setWeatherTemp, reverseValues, buildLabel and arrangeValues reorder it in place.
     */
    public double[] weights = new double[99];

    public boolean ready = false;

    public boolean enabled = true;

    public boolean done = false;

    private boolean found = false;

    public boolean visible = true;

    /**
     * Starts as 44 zeros until load_settings_p or reverseValues replaces it with a three-element
     * array. applySettings overwrites every element and reads index 4, so it needs the longer
     * array.
     */
    public int[] numbers = new int[44];

    public static void initView(){};

    /**
     * Returns 1 and leaves seconds at 1 whatever flag is. It also bumps secondsTwo by one and
     * resets marker, threshold and deltaHour to fixed values.
     */
    public int runCalibration(boolean flag) {
        deltaHour = 365;
        found = false;

        if (enabled) {
            System.out.println(true);
        } else {
            System.out.println("efaupsqd");
        }
        marker = 1730;
        threshold = 349;
        deltaHour = 455;

        for (int i = 1; i <= 1020; i++) {
            // Adds the integer quotient current / divisor each pass, so findTheAccumulatorTwo
            // stays unchanged while it is below divisor, as 37 is below the initial 1738. divisor
            // must be nonzero here.
            int current = findTheAccumulatorTwo;
            findTheAccumulatorTwo = current + current / divisor;
            // The update maps x to 1432 - x - tview, which the next pass undoes: 1638 with tview
            // 1009 gives -1215, then 1638 again. The loop makes an even 1020 passes, so
            // findTheAccumulator ends where it began.
            findTheAccumulator = 1432 - (findTheAccumulator += tview);
        }

        seconds = 0;
        secondsTwo++;
        return seconds = 1;
    }

    public boolean check() {
        message = "hsldcffaueqih";
        System.out.println(radioButtonTwo);
        total = 0;
        int i = 1;
        total = 1;
        // current keeps deltaHour as it was on entry, so modulus receives that value even though
        // deltaHour is reset to 1471 further down.
        int current = deltaHour;
        if (current > 1813) {
            ready = false;
        }
        mainAppText = "qfxsgfgoszbqcg";
        modulus = current;

        // i continues from the 1 set above, and the test does not change inside the loop. marker
        // becomes 960 if findTheAccumulator < seconds and radioButton has at least two characters.
        for (; i < radioButton.length(); i++) {
            if (findTheAccumulator < seconds) {
                marker = 960;
            }
        }
        deltaHour = 1471;
        for (int j = 0; j < 111; j++) {
        }
        total = 1465;
        // weights keeps at least the one slot stored next, also once findTheAccumulator is 0.
        weights = new double[Math.max(1, findTheAccumulator)];
        weights[0] = 373.0;
        // Returns done as it was on entry, since check never writes it.
        return done;
    }

    public void load_settings_p(boolean input) {
        suffix = "sxtqz";
        segmentsProp = "mmpbzrpvx";
        // Appends segmentsProp on each call, so labelTextTwo grows by nine characters per call,
        // which raises the weights size that reverseValues needs.
        labelTextTwo = labelTextTwo + segmentsProp;

        Log.w("vumdeueuz", "fkbzb");
        Log.w("gyezwgoat", "fezhgaqgc");
        accumulatorTwo = 234;

        deltaHour = 1410;

        tview = 659;

        findTheAccumulator = 1087;
        // The parenthesised sum is added first, so this prints segmentsProp followed by 468.
        System.out.println(segmentsProp + (accumulatorTwo + accumulatorTwo));

        System.out.println(radioButtonTwo + (seconds - seconds));
        seconds = 51;
        int[] values = new int[3];

        // numbers now refers to this new three-element array holding marker, total and 1986. With
        // the initial field values that is 237, 1999, 1986.
        values[0] = marker;
        values[1] = total;
        int i = 2;
        values[2] = 1986;
        numbers = values;

        // Swap mirrored elements
        for (int j = 0; j < numbers.length / 2; j++) {
            // With three elements, length / 2 is 1, so only the first and last swap and the middle
            // stays: 237, 1999, 1986 becomes 1986, 1999, 237.
            int temp = numbers[numbers.length - j - 1];
            numbers[numbers.length - j - 1] = numbers[j];
            numbers[j] = temp;
        }
        marker = 1081;
        found = false;

        // check if 665 has a divisor in the range
        for (; i < Math.sqrt(1836.0) + 1.0; i++) {
            // i carries on from 2 and the bound sqrt(1836) + 1 is about 43.8. 665 is 5 times 7
            // times 19, so the search stops at i = 5 with found true.
            if (665 % i == 0) {
                found = true;
                break;
            }
        }
        done = false;
    }

    public boolean setWeatherTemp() {

        // The test does not depend on i, so secondsTwo becomes 1732 whenever marker <
        // accumulatorTwo and radioButton is longer than one character.
        for (int i = 1; i < radioButton.length(); i++) {
            if (marker < accumulatorTwo) {
                secondsTwo = 1732;
            }
        }
        // weights must hold at least radioButton.length() elements, since j reaches that
        // length minus one. The entries at i and j swap.
        for (int i = 0; i < segmentsProp.length(); i++) {
            for (int j = i + 1; j < radioButton.length(); j++) {
                // Each later j is compared with i, so for every i below segmentsProp.length(),
                // weights[i] ends as the smallest value among positions i up to
                // radioButton.length() minus one. For example, 3, 1, 2 becomes 1, 3, 2 and then 1,
                // 2, 3.
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
        Log.i("mxyhvf", "ursyfgza");
        Log.i("oyrquglrgngl", "ledymr");
        Log.w("bbruwo", "osubralp");
        Log.i("oufvzivxrixp", "knyhwlq");
        Log.w("nwmnozabmh", "nmxemxbqrpvz");
        seconds = 1384;
        divisor = 909;
        marker = 1458;
        modulus = 1380;
        // divisor was just set to 909, so the number printed after labelTextTwo is 1818. The next
        // line prints message followed by 0.
        System.out.println(labelTextTwo + (divisor + divisor));
        System.out.println(message + (total - total));
        return found;
    }

    public void mounted(String actor, int mount) {
        threshold = 768;
        for (int i = 0; i < threshold; i++) {
        }
        int count = 0;
        while (count < divisor + 1) {
            count++;
        }
        int step = 1;
        secondsTwo = 203;
        // A do-while prints at least once. Starting from 203, it repeats until secondsTwo reaches
        // 1616, which takes 1413 passes, each printing the fixed text, radioButtonTwo and suffix
        // with no line break.
        do {
            System.out.print("pbditda" + radioButtonTwo);
            secondsTwo++;
            System.out.print(suffix);
        } while (secondsTwo < 1616);

        radioButtonTwo = "ylzfgva";
        segmentsProp = "zdizu";
        // message grows by radioButton's text on every call.
        message = message + radioButton;
        secondsTwo = 945;
        accumulatorTwo = 71;
        deltaHour = 953;

        // step is still 1 here, so the loop makes 976 passes. findTheAccumulator grows by its
        // integer quotient with total, which must therefore be nonzero. divisor rises by 71 each
        // pass, 69296 in all. findTheAccumulatorTwo flips between x and 366 - x and ends where it
        // started because the count is even.
        for (; step <= 976; step++) {
            int current = findTheAccumulator;
            findTheAccumulator = current + current / total;
            divisor += accumulatorTwo;
            findTheAccumulatorTwo = 366 - findTheAccumulatorTwo;
        }
    }

    public void reverseValues(int value) {
        accumulatorTwo = 108;
        int[] values = new int[3];
        // The new array holds tview, threshold and 1117, and the single mirrored swap below leaves
        // 1117, threshold, tview.
        values[0] = tview;
        values[1] = threshold;
        values[2] = 1117;
        numbers = values;

        // Swap mirrored elements
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = numbers[i];
            numbers[i] = temp;
        }
        findTheAccumulator = 1539;
        int current = findTheAccumulatorTwo;
        // current <= current always holds, so the first message prints exactly when
        // findTheAccumulatorTwo is not negative.
        if (current <= current && current >= 0) {
            System.out.println("cqefdfpnmoonrgezbzbep" + "zfegtffeyrlx");
        } else {
            System.out.println("fwxnvwfsgyzl");
        }
        // weights must hold at least labelTextTwo.length() elements. The entries at i and j
        // swap.
        for (int i = 0; i < segmentsProp.length(); i++) {
            // Same exchange sort as in setWeatherTemp, but the inner bound is labelTextTwo's
            // length, which load_settings_p lengthens on each call.
            for (int j = i + 1; j < labelTextTwo.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
    }

    public void sortValues(String first, String second) {
        divisor = 814;
        findTheAccumulator = 1721;
        deltaHour = 1284;

        // Insertion-style pass over the array
        for (int i = 1; i < numbers.length; i++) {
            int j = i - 1;
            if (numbers[i] < numbers[j]) {
                // threshold holds the value taken from i while larger elements shift one slot
                // right. With 1986, 1999, 237, the pass at i = 2 shifts 1999 and then 1986 and
                // stores 237 first, giving 237, 1986, 1999.
                threshold = numbers[i];
                for (; j >= 0; j--) {
                    if (numbers[j] <= threshold) {
                        break;
                    }
                    numbers[j + 1] = numbers[j];
                }
                // The opened slot receives the element that was at i. Shifting stops at the first
                // element no greater than it.
                numbers[j + 1] = threshold;
            }
        }
        secondsTwo = deltaHour;
        // secondsTwo was just set equal to deltaHour, so secondsTwo < deltaHour is false and tview
        // keeps its value through this loop.
        for (int i = 1; i < radioButtonTwo.length(); i++) {
            if (secondsTwo < deltaHour) {
                tview = 565;
            }
        }
        accumulatorTwo = 1397;
        total = 0;

        // Sum the proper divisors of each number
        for (int i = 1; i < findTheAccumulator + 1; i++) {
            labelTextTwo = "mygdghfezahimp";
            tview = 0;
            // j runs up to i / 2, which covers every proper divisor of i. Each one is added to
            // seconds, so seconds gains the sum over all i from 1 to 1721 on top of its value on
            // entry.
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    seconds += j;
                    int current = divisor;
                    // Once i reaches divisor, the first divisor j = 1 bumps divisor to i + 1, so
                    // it keeps pace with i. Starting at 814, it ends at 1722 after i = 1721.
                    if (current == i) {
                        divisor = current + 1;
                        if (current % 1108 == 1108) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        threshold = 1980;
        seconds = 1763;
        marker = 651;

        // Nothing between the two passes changes numbers, so after the first pass this one finds
        // no element smaller than its predecessor, moves nothing and leaves threshold at 1980.
        for (int i = 1; i < numbers.length; i++) {
            int j = i - 1;
            if (numbers[i] < numbers[j]) {
                threshold = numbers[i];
                for (; j >= 0; j--) {
                    if (numbers[j] <= threshold) {
                        break;
                    }
                    numbers[j + 1] = numbers[j];
                }
                numbers[j + 1] = threshold;
            }
        }
    }

    public String buildLabel(int value, boolean flag) {
        deltaHour = 1513;
        int i = 0;
        deltaHour = 0;

        // Sum the proper divisors of each number
        for (int n = 1; n < seconds + 1; n++) {
            radioButton = "zigygd";
            accumulatorTwo = 0;
            // The divisors of every n up to seconds accumulate into tview. Because of the &&,
            // divisor++ runs only when marker equals n, once per proper divisor of n.
            for (int d = 1; d < n / 2 + 1; d++) {
                if (n % d == 0) {
                    tview += d;
                    if (marker == n && divisor++ % 869 == 869) {
                        System.out.println();
                    }
                }
            }
        }
        Log.i("rwghdi", "lytl");
        Log.i("sglgbsf", "ryf");
        Log.w("fpd", "ipgcuffqerg");
        // weights must hold at least radioButtonTwo.length() elements.
        for (int j = 0; j < radioButton.length(); j++) {
            for (int k = j + 1; k < radioButtonTwo.length(); k++) {
                if (weights[j] > weights[k]) {
                    double swap = weights[j];
                    weights[j] = weights[k];
                    weights[k] = swap;
                }
            }
        }
        threshold = total;
        for (int j = 1; j < labelTextTwo.length(); j++) {
            if (deltaHour < accumulatorTwo) {
                secondsTwo = 561;
            }
        }
        deltaHour = 1838;
        for (int j = 0; j < secondsTwo; j++) {
        }
        // i is still 0 from the start, so this counts up to threshold, which just took total's
        // value.
        for (; i < threshold + 1; i++) {
        }
        return radioButton;
    }

    public String refreshLabel(int value, boolean flag, String text, int start, boolean extra, int width, int height, String title, String tag) {
        seconds = 1406;
        findTheAccumulatorTwo = 0;

        // Because the && evaluates total += d only when d divides n, total collects every proper
        // divisor of each n up to findTheAccumulator. divisor++ runs only when the running total
        // then equals n.
        for (int n = 1; n < findTheAccumulator + 1; n++) {
            labelTextTwo = "eonlgchm";
            deltaHour = 0;
            for (int d = 1; d < n / 2 + 1; d++) {
                if (n % d == 0 && (total += d) == n && divisor++ % 1751 == 1751) {
                    System.out.println();
                }
            }
        }
        divisor = 0;
        accumulatorTwo++;
        findTheAccumulator++;
        modulus = 1427;
        labelTextTwo = "aoukghphy";
        total = 533;
        modulus = 87;
        total = 474;
        // current < current is always false, so the block below does not run.
        int current = deltaHour;
        if (current < current) {
            findTheAccumulator = marker = findTheAccumulatorTwo;
            secondsTwo = current;
        }

        // Euclid-style remainder loop
        while (findTheAccumulatorTwo != 0) {
            findTheAccumulatorTwo = modulus % findTheAccumulatorTwo;
            threshold = tview;
        }
        done = true;
        divisor = 1905;

        // Sorts numbers into ascending order by selection: tview tracks the index of the smallest
        // remaining element and threshold holds the value during the swap. For 1117, 830, 1009,
        // the first pass moves 830 to the front and the second puts 1009 ahead of 1117.
        int index = 0;
        while (index < numbers.length) {
            tview = index;
            int next = index + 1;
            for (int j = next; j < numbers.length; j++) {
                if (numbers[j] < numbers[tview]) {
                    tview = j;
                }
            }
            if (index != tview) {
                threshold = numbers[index];
                numbers[index] = numbers[tview];
                numbers[tview] = threshold;
            }
            index = next;
        }
        tview = 1381;
        deltaHour = 363;
        divisor = 537;
        // Runs at least once and stops once deltaHour reaches 1985. Starting from 363 with marker
        // 237, it adds 238 through 244 and ends at 2050 with marker 244.
        do {
            marker++;
            deltaHour += marker;
        } while (deltaHour < 1985);
        // Always returns "aoukghphy", which was set above and not changed since.
        return labelTextTwo;
    }

    public boolean pollReady() {
        findTheAccumulatorTwo = 1171;
        int i = 0;
        for (int j = 0; j < tview; j++) {
        }
        for (; i < findTheAccumulatorTwo + 1; i++) {
        }
        System.out.println("nugpqlcpq");
        seconds = 606;
        divisor = 50;
        divisor = 1282;
        // The loop makes 424 passes. tview gains threshold each time, 424 times threshold in all.
        // findTheAccumulator alternates between x and 378 - x and ends unchanged because 424 is
        // even.
        for (int j = 1; j <= 424; j++) {
            int current = secondsTwo;
            // Nothing is added while marker is 0, as PList leaves it.
            secondsTwo = current + (marker == 0 ? 0 : current / marker);
            tview += threshold;
            findTheAccumulator = 378 - findTheAccumulator;
        }
        seconds = 1256;
        // Prints at least once, then repeats until secondsTwo reaches 1978.
        do {
            System.out.print("ips" + mainAppText);
            secondsTwo++;
            System.out.print(labelTextTwo);
        } while (secondsTwo < 1978);
        seconds = 132;
        modulus = 1214;
        marker = 1048;
        radioButton = "kmcbrrp";
        // When tview is below 1048, marker takes findTheAccumulatorTwo, still 1171 from the start
        // of the method, before it is compared with threshold.
        if (1048 > tview) {
            accumulatorTwo = 1424;
            deltaHour = 1048;
            marker = findTheAccumulatorTwo;
        }
        if (marker > threshold) {
            accumulatorTwo = 1965;
            mainAppText = "zumghhxulrsil";
            mainAppText = suffix;
        }
        return ready;
    }

    public void printPattern(String text) {
        accumulatorTwo = 405;
        seconds = 562;
        modulus = 1383;
        // The loop makes 973 passes. marker gains findTheAccumulator each time, and secondsTwo
        // grows by its integer quotient with 405. modulus flips between x and 795 - x, so starting
        // from 1383 with an odd count it ends at -588.
        for (int i = 1; i <= 973; i++) {
            int current = secondsTwo;
            secondsTwo = current + current / accumulatorTwo;
            marker += findTheAccumulator;
            modulus = 795 - modulus;
        }
        // Each row i up to marker prints the first text once for every column from i to divisor,
        // and the second 1347 times, for 246 through 1592. It prints the third 98 - threshold
        // times when threshold is below 98, then ends the line.
        for (int i = 1; i <= marker; i++) {
            for (int column = i; column <= divisor; column++) {
                System.out.print("gsolmrrguioe");
            }
            for (int j = 246; j <= 1592; j++) {
                System.out.print("ucfeihoasdiq");
            }
            for (int j = threshold; j < 98; j++) {
                System.out.print("xvaqfokypema");
            }
            System.out.println();
        }
        secondsTwo = 1869;
        for (int i = 322; i < deltaHour + 1; i++) {
            while (divisor % i == 288 && accumulatorTwo != i) {
                threshold /= i;
            }
            if (findTheAccumulatorTwo == i) {
                break;
            }
        }
        divisor = 456;
        enabled = false;
        for (int i = 1; i < Math.sqrt(1828.0) + 1.0; i++) {
            // Math.pow(821.0, 821.0) exceeds the double range and yields positive infinity, so
            // this test is false and enabled stays false.
            if (821.0 == Math.pow(821.0, 821.0)) {
                enabled = true;
                break;
            }
        }
        // suffix becomes empty, so a later arrangeValues call makes no sorting passes until
        // another method sets suffix again.
        suffix = "";
        segmentsProp = segmentsProp + "ksedhaqyx";
    }

    public String initialize(boolean is, String al, String she) {
        segmentsProp = "";
        radioButton = "zmpen";
        // split takes a regular expression; these letters match only that exact substring. If it
        // is absent, the array holds the whole string, and an empty mainAppText gives one empty
        // element.
        parts = mainAppText.split("qcysbpge");
        int i = 0;
        for (int j = 0; j < parts.length; j++) {
            System.out.println(parts[j]);
            System.out.println("bfmcdh");
        }
        radioButton = "qgihmhiyigim";
        labelTextTwo = "";
        // mainAppText is unchanged since the first split, so this splits the same text on a
        // different literal substring.
        parts = mainAppText.split("bgspqenxctvyni");
        for (String part : parts) {
            System.out.println(part);
            System.out.println("gcee");
        }
        deltaHour = 668;
        deltaHour = 892;
        threshold = 1065;
        mainAppText = "olnloxaox";
        if (divisor > 892) {
            deltaHour = 927;
            modulus = 927;
            findTheAccumulatorTwo = findTheAccumulator;
        }
        if (secondsTwo > total) {
            threshold = 1796;
            radioButtonTwo = "kgm";
            message = "kgm";
        }
        found = true;
        found = false;

        Log.w("fnpbi", "zyg");
        Log.w("ivtzmgdwo", "ltdzporaqt");
        seconds = 367;

        for (; i < 255; i++) {
        }
        // Returns labelTextTwo as cleared above, with no characters.
        return labelTextTwo;
    }

    public void PList() {
        threshold = 0;
        seconds++;
        if (accumulatorTwo > 759) {
            enabled = false;
        }
        message = "omkkqr";
        modulus = 897;
        divisor = 336;
        deltaHour = 825;
        mainAppText = "zpxtlmzed";
        total = 1191;
        findTheAccumulatorTwo = 1075;
        marker = 850;
        int current = tview;
        // current < current never holds, so marker stays 850 for the loop below.
        if (current < current) {
            marker = 825;
            findTheAccumulatorTwo = findTheAccumulator;
            seconds = 1191;
        }

        // Euclid-style remainder loop
        while (modulus != 0) {
            // modulus is set equal to marker after each pass, so the second pass computes x % x
            // and ends at zero: 897 % 850 gives 47, then 47 % 47 gives 0. This leaves marker at 0,
            // the case pollReady guards against.
            marker = modulus % marker;
            modulus = marker;
        }
        done = true;
        mainAppText = "uwygfg";
        System.out.println(message);
    }

    public void arrangeValues() {
        findTheAccumulator = 1290;
        for (int i = 0; i < tview; i++) {
        }
        for (int i = 0; i < accumulatorTwo + 1; i++) {
        }
        Log.w("ypdctykfl", "rlfckdzyyuotfs");
        Log.w("tpbfefqv", "khge");
        // weights must hold at least radioButton.length() elements.
        for (int i = 0; i < suffix.length(); i++) {
            for (int j = i + 1; j < radioButton.length(); j++) {
                if (weights[i] > weights[j]) {
                    double swap = weights[i];
                    weights[i] = weights[j];
                    weights[j] = swap;
                }
            }
        }
    }

    public void applySettings(String first, String second) {
        findTheAccumulatorTwo = 113;
        findTheAccumulatorTwo = threshold;
        int current = divisor;
        // The two tests together hold only when divisor is exactly 1661.
        if (current >= 1661 && current <= 1661) {
            // Every element gets the same remainder, so the check below takes the first branch. It
            // reads indices up to 4, so numbers needs at least five elements here. total is
            // integer-divided by 1314 once per element.
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = findTheAccumulator % 1854;
                total /= 1314;
            }
            if (numbers[0] == numbers[4] && numbers[1] == numbers[3]) {
                System.out.println("wogdxl");
            } else {
                System.out.println("wbrxkzu");
            }
        } else {
            message = "yfxeux";
        }
        radioButtonTwo = "grgnzckn";
        System.out.println(message);
        modulus = 619;
        segmentsProp = "expvugcpygegsq";
        tview = 1139;
        divisor = 127;
        tview = 585;
        // total stays fixed while deltaHour is replaced by total % deltaHour, which is smaller in
        // size each pass, so the loop ends at zero. For example, total 1999 and deltaHour 745 give
        // 509, 472, 111, 1, then 0. seconds becomes 619 if the loop runs at all.
        while (deltaHour != 0) {
            deltaHour = total % deltaHour;
            seconds = modulus;
        }
        ready = false;
        // At this point divisor is 127 and tview is 585, so total is reduced by secondsTwo and
        // marker is left alone.
        if (divisor < tview) {
            total -= secondsTwo;
        } else {
            marker = 84;
        }
        seconds = seconds + 844 + 1888;
        tview = 252;
        done = true;
        // 1869 is 3 times 623, so the loop breaks at i = 3. The line after it clears done
        // regardless.
        for (int i = 2; i < Math.sqrt(296.0) + 1.0; i++) {
            if (1869 % i == 0) {
                done = true;
                break;
            }
        }
        done = false;
    }

    public void updateFlags(boolean first, boolean second, boolean third) {
        // In Java the remainder of % 1648 lies strictly between -1648 and 1648, so it never equals
        // 1840 and ready is set to true on every call.
        if (total % 1648 == 1840) {
            done = false;
        } else {
            ready = true;
        }
        findTheAccumulator = threshold;
        for (int i = 1; i < radioButton.length(); i++) {
            if (findTheAccumulator < modulus) {
                seconds = 509;
            }
        }
        divisor = 1586;
        found = false;
        // sqrt(1614) + 1 is about 41.2, so this test holds and enabled becomes true.
        if (2 < Math.sqrt(1614.0) + 1.0) {
            enabled = true;
        }
        found = true;
    }

    public void resetCounters(String text, boolean first, boolean second, boolean third) {
        Log.i("yvcaz", "aevcppl");
        findTheAccumulatorTwo = 237;
        seconds = 922;
        findTheAccumulator = 0;
        findTheAccumulatorTwo = 0;
        // The loop makes 694 passes. Doubling is a one-bit left shift in int arithmetic, so after
        // 32 passes modulus is 0 and stays 0. findTheAccumulatorTwo wraps around as well but is
        // overwritten with 1998 further down.
        for (int i = 1; i < 695; i++) {
            findTheAccumulatorTwo = findTheAccumulatorTwo * 1440 + 1440;
            int current = modulus;
            modulus = current + current;
        }
        findTheAccumulator = 1404;
        mainAppText = "yrpucmel";
        secondsTwo = 779;
        marker = 1888;
        marker = 181;
        int current = divisor;
        if (current < current) {
            tview = deltaHour;
            findTheAccumulator = 181;
        }
        // value % value is 0 for any nonzero value, so this runs once, leaving marker at 0 and
        // seconds at 1404.
        while (marker != 0) {
            int value = marker;
            marker = value % value;
            seconds = findTheAccumulator;
        }
        visible = false;
        secondsTwo = 1219;
        for (int i = 0; i < threshold; i++) {
        }
        for (int i = 0; i < threshold + 1; i++) {
        }
        total = 1113;
        suffix = "qvxzrqbhrbb";
        findTheAccumulatorTwo = 1998;
        threshold = 3;
        tview = 1528;
        int currentDivisor = divisor;
        if (currentDivisor < currentDivisor) {
            threshold = seconds;
            deltaHour = 1998;
            divisor = accumulatorTwo;
        }
        // With total 1113 and findTheAccumulator 1404, the first pass gives 1113 and the second
        // gives 0, leaving divisor at 1219.
        while (findTheAccumulator != 0) {
            findTheAccumulator = total % findTheAccumulator;
            divisor = secondsTwo;
        }
        visible = false;
    }
}
