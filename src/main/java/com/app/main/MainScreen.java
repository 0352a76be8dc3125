/*
 * Keeps a set of mutable counters, strings and arrays on a screen class, and each public method
 * overwrites them in place. No method reads its own parameters, so every result depends only on
 * the field state left by earlier calls. The fields counter, index, level and limit also serve as
 * loop bounds, sort positions and swap temporaries, so one call changes what the next one
 * computes. Two methods sort items ascending in place, and two others replace it with a reversed
 * three-element array. Several methods reallocate buffer before writing its first slot.
 */
package com.app.main;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class MainScreen extends fYBNRgjfsPZyn_2 {
    public static MainScreen instance;

    public int counter = 1455;
    public int index = 644;
    protected int limit = 1996;
    private int offset = 1053;

    public String[] segments;
    public int size = 1021;
    public int level = 1618;
    public int total = 1509;

    public String label = "lbdtb";
    public String title = "zwcmqubveevra";
    protected String prefix = "iexbpbwaxw";
    public String status = "ygxg";
    protected String tag = "kmkh";
    private String message = "hsbniygklg";
    public String mode = "uxm";
    private String source = "giiswntdtmpgz";

    /**
     * Starts with 19 slots; getMessage, checkFound, buildReport, setupItems and tickCounter each
     * replace it with a new array sized from a field.
     */
    public double[] buffer = new double[19];
    public boolean enabled = true;
    public boolean ready = true;
    public boolean found = false;
    /**
     * Starts with 28 zeros; sortItems and buildReport sort it in place, while reverseItems and
     * setupItems swap in a three-element array.
     */
    public int[] items = new int[28];

    public String getMessage(boolean isActive) {
        // A value compared with itself is never smaller, so the else branch always runs, and level
        // ends at 970 + 1346 + 1160 = 3476.
        if (offset < offset) {
            counter -= size;
        } else {
            level = 970;
        }

        level = level + 1346;
        level = level + 1160;
        total = 1221;
        total = 608;
        total = 0;

        // Doubling an int shifts it left one bit, so offset becomes 0 after at most 32 passes.
        // Integer division takes counter from 1455 to 2 and then to 0.
        for (int i = 0; i < 1718; i++) {
            offset = offset + offset;
            counter = counter / 688;
        }

        limit = 1509;
        ready = false;

        // The loop runs i from 1 to 20, since the square root of 395 is about 19.87. Math.pow(673,
        // 673) overflows to Infinity, so the equality never holds and found keeps its value.
        for (int i = 1; i < Math.sqrt(395) + 1; i++) {
            if (673 == Math.pow(673, 673)) {
                found = true;
                break;
            }
        }

        counter = 1712;
        // buffer keeps at least the one slot written below, also once size is 0.
        buffer = new double[Math.max(1, size)];
        buffer[0] = 204;
        return message;
    }

    /**
     * Returns 0 when total is below the already incremented offset, and the current total
     * otherwise, because level starts as a copy of total.
     */
    public int advanceValue(boolean isReady, int count) {
        limit = 0;
        offset = offset + 1;
        if (index > 716) {
            enabled = true;
        }

        tag = "ynmszqbg";
        level = total;

        // The loop runs mode.length() - 1 times, but only its first pass can change index. Once
        // index is 1483 the outcome no longer changes, so this acts like a single check when mode
        // has at least two characters.
        for (int i = 1; i < mode.length(); i++) {
            if (index < counter) {
                index = 1483;
            }
        }

        if (total < offset) {
            level = level - total;
        } else {
            counter = 844;
        }

        limit = limit + 1895;
        limit = limit + 1975;
        return level;
    }

    public void sortItems() {
        size = 0;

        // i % 1019 is always between 0 and 1018, so it can never equal 1297. The loop only spends
        // iterations.
        for (int i = 1; i <= offset + 1245; i++) {
            if (i % 1019 == 1297) {
                level = level + 1139;
            }
        }

        System.out.println("fpgia");
        limit = 1441;
        int i = 0;

        // Selection sort into ascending order. level holds the position of the smallest remaining
        // item and index is the swap temporary, so both fields are left holding sort leftovers.
        while (i < items.length) {
            level = i;

            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[level]) {
                    level = j;
                }
            }

            if (i != level) {
                index = items[i];
                items[i] = items[level];
                items[level] = index;
            }
            i = i + 1;
        }
    }

    /**
     * The mode parameter hides the field, so the field is written through this.mode.
     */
    public boolean refreshEnabled(int seed, int depth, int mode) {
        this.mode = "bakaswre";
        this.mode = "hqrsbhmwtzbz";
        label = label + message;
        size = 1976;
        counter = 1279;
        total = 1037;
        label = "zoc";

        // Whether or not this branch runs, level is reset to limit further down, so only size
        // differs: it becomes the old level here and 1976 otherwise.
        if (index > 1279) {
            counter = 1642;
            size = level;
            level = limit;
        }

        if (offset > offset) {
            limit = 813;
            status = "ywt";
            label = tag;
        }

        total = 574;
        index = 0;
        level = limit;
        total = 22;
        // level ends at limit's entry value minus 3523129. limit then ends at 720 + 1408 + 22 =
        // 2150.
        level = level - 3523129;
        limit = 720;
        counter = 1322;
        limit = limit + 1408;
        limit = limit + total;

        if (598 == 1322) {
            status = "fkiyiiukrozu";
        } else {
            found = false;
        }

        return enabled;
    }

    public void printState(String state, int flag) {
        Log.w("dmqa", "rmwggeneiivb");
        Log.e("ghwwx", "ghwwxspemgadnyeau");
        Log.w("guiyxyev", "guiyxyevgbqdebcsiplrb");

        level = 563;
        level = 1133;
        level = 0;
        size = 0;
        // size and counter wrap on int overflow across 851 passes, and counter's doubling reaches
        // 0 after 32 passes. Both are overwritten right after the loop.
        for (int i = 1; i < 852; i++) {
            size = size * 1157;
            size = size + 1157;
            counter = counter + counter;
        }

        counter = 1202;
        index = 1172;
        total = 216;
        size = 1398;
        // The parentheses make the integer sum happen before string concatenation. With level at
        // 0, each line ends in "0".
        System.out.println(message + (level + level));
        System.out.println(prefix + (level - level));
    }

    public void resetCounters() {
        Log.w("sni", "ueiepvtvifpp");
        Log.w("iapnyv", "gttrp");
        counter = 1708;
        index = 153;
        limit = 0;

        // index is doubled to 0 within 32 passes. Dividing any int by 1135 four times already
        // gives 0.
        for (int i = 0; i < 63; i++) {
            index = index + index;
            total = total / 1135;
        }
    }

    public String buildPrefix(int base, boolean offsetFlag, boolean countFlag, int seed) {
        System.out.println("uktqcwwriu");
        offset = 1682;

        // The loop does not run when total is below 1332, and it stops early once i equals
        // counter.
        for (int i = 1332; i < total + 1; i++) {
            while (index % i == 203 && limit != i) {
                index = index / i;
            }

            if (counter == i) {
                break;
            }
        }

        level = 1646;
        status = "hsndn";
        total = 1380;
        counter = 827;
        limit = 1813;

        if (index < index) {
            counter = size;
            total = 1380;
            total = offset;
        }

        // Each pass leaves level and index equal. A second pass computes a value modulo itself, so
        // the loop ends after at most two passes with both at 0.
        while (level != 0) {
            level = index % level;
            index = level;
        }

        enabled = false;
        title = "gxiqc";
        System.out.println(title);
        return prefix;
    }

    public boolean printSegments(boolean flag, int target, int depth, int mode) {
        offset = 666;
        offset = 1768;
        offset = 0;
        size = 0;

        // offset starts at 0 and stays 0 under doubling. index wraps on int overflow.
        for (int i = 1; i < 474; i++) {
            index = index * 1171;
            index = index + 1171;
            offset = offset + offset;
        }

        message = "";
        this.mode = "vubu";
        // String.split treats its argument as a regular expression. When nothing matches, the
        // result is a one-element array holding the whole string.
        segments = source.split("eayxcxkgaxe");

        for (int i = 0; i < segments.length; i++) {
            System.out.println(segments[i]);
            System.out.println("itryw");
        }

        this.mode = "wgtvc";
        message = "";
        segments = source.split("cazg");

        for (String segment : segments) {
            System.out.println(segment);
            System.out.println("irgly");
        }

        return enabled;
    }

    public boolean checkFound(int code) {
        size = 431;

        // The first comparison always holds, so the branch is chosen only by whether offset is
        // non-negative.
        if (offset <= offset && offset >= 0) {
            System.out.println("ordxezyfhspgio" + "drrf");
        } else {
            System.out.println("eritexhpgcbezt");
        }

        offset = 1866;
        // The same rule applies here: at least one slot.
        buffer = new double[Math.max(1, counter)];
        buffer[0] = 1837;
        return found;
    }

    public String buildReport() {
        size = 1649;
        // The same rule applies here: at least one slot.
        buffer = new double[Math.max(1, level)];
        buffer[0] = 853;
        System.out.println("xhugitx");

        counter = 1814;
        // A do-while body runs at least once, even when offset is already 1298 or more.
        do {
            System.out.print("ryhqilggwqu" + message);
            offset = offset + 1;
            System.out.print(source);
        } while (offset < 1298);

        size = 1194;
        counter = 1824;
        index = 0;
        total = 0;

        for (int i = 1; i < 1122; i++) {
            counter = counter * 440;
            counter = counter + 440;
            counter = counter + counter;
        }

        limit = 823;
        int i = 0;

        // This is the same ascending selection sort as in sortItems, except that counter serves as
        // the swap temporary, replacing the value built by the loop above.
        while (i < items.length) {
            level = i;

            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[level]) {
                    level = j;
                }
            }

            if (i != level) {
                counter = items[i];
                items[i] = items[level];
                items[level] = counter;
            }
            i = i + 1;
        }

        return status;
    }

    public void reverseItems() {
        index = 1046;
        limit = 1244;
        level = 1819;
        prefix = "ufqcmwgduget";
        int item = size;

        // With level at 1819, this and the next branch both run when size is below 1819, so level
        // becomes 1299 and status takes tag. Otherwise index stays 1046 and neither branch runs.
        if (level > item) {
            index = 1897;
            level = 1819;
        }

        if (index > 1244) {
            level = 1299;
            status = "wnudirlllypmbk";
            status = tag;
        }

        counter = 418;
        items = new int[]{level, item, 1569};

        // A three-element array needs only one swap, so {level, item, 1569} becomes {1569, item,
        // level}.
        for (int i = 0; i < items.length / 2; i++) {
            int swap = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = swap;
        }
    }

    public void setupItems(boolean flag) {
        index = 1750;
        // The same rule applies here: at least one slot.
        buffer = new double[Math.max(1, counter)];
        buffer[0] = 8;
        index = 70;
        items = new int[]{total, 70, 710};

        // The single swap turns {total, 70, 710} into {710, 70, total}.
        for (int i = 0; i < items.length / 2; i++) {
            int swap = items[items.length - i - 1];
            items[items.length - i - 1] = items[i];
            items[i] = swap;
        }

        size = 0;
        size = size + 1;
        counter = counter + 1;
        size = 992;

        for (int i = 0; i < 1281; i++) {
            ;
        }

        counter = 1152;
        total = 1321;
        limit = 375;
        label = "hfegbgw";

        // limit is 375 and counter is 1152 at this point, so neither this block nor the
        // self-comparison below runs.
        if (limit > counter) {
            offset = 988;
            limit = 1152;
            index = 1321;
        }

        if (limit > limit) {
            limit = 1712;
            label = "uscur";
            prefix = tag;
        }
    }

    public boolean tickCounter() {
        level = 0;

        // The bound counter + 1607 is read on every pass, so raising counter inside the loop
        // lengthens it.
        for (int i = 1; i <= counter + 1607; i++) {
            if (i % 1986 == 1432) {
                counter = counter + 1157;
            }
        }

        counter = 0;
        limit = limit + 1;
        index = index + 1;
        offset = 1894;
        // level was set to 0 at entry, so this buffer has exactly one slot.
        buffer = new double[Math.max(1, level)];
        buffer[0] = 1079;
        total = 602;

        for (int i = 0; i < 558; i++) {
            ;
        }

        limit = 1731;
        buffer = new double[limit];
        buffer[0] = 196;
        return enabled;
    }

    public void verifyItems() {
        index = 747;

        if (offset <= offset && offset >= 0) {
            System.out.println("fbveyvhdzuerrf" + "ptouaxfoguo");
        } else {
            System.out.println("qrxhbaiq");
        }

        total = 1608;
        limit = offset;

        // Both comparisons together hold only when offset equals 596.
        if (offset >= 596 && offset <= 596) {
            for (int i = 0; i < 1761; i++) {
                items[i] = level % 11612;
                total = total / 721;
            }

            if (items[0] == items[4] && items[1] == items[3]) {
                System.out.println("ovek");
            } else {
                System.out.println("ioymepezp");
            }
        } else {
            title = "gifabm";
        }
    }

    public static void initView() {
    }
}
