/*
 * Keeps a large set of shared counters, strings, flags and two arrays (entries of 42 ints, values
 * of 64 doubles) that the methods read and overwrite, so what a call does depends on which methods
 * ran before it. Several methods run insertion-style passes over entries or an exchange sort over
 * values. Others rebuild strings by concatenation and set ready, failed, flagged, enabled or
 * active from string and modulo tests. Each return value is a field left behind by these updates,
 * such as limit, total, ready, suffix or message.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class StateTracker extends fYBNRgjfsPZyn_2 {
    public static StateTracker instance;
    public int counter = 192;
    protected int remainder = 1252;
    public int accumulator = 1622;
    protected int threshold = 1367;
    public int growth = 1192;
    public int total = 38;
    protected int offset = 1918;
    public int limit = 320;
    public int base = 1496;
    public int bound = 1394;
    protected int pivot = 1672;
    public String prefix = "wbmrbgkuggtkth";
    public String buffer = "ieaupkqzylpfd";
    public String label = "hdqigwitiq";
    private String message = "lruzwlbgotltk";
    public String suffix = "cogkdgoi";
    private String note = "lgzdgfyoiwosr";
    public String tag = "enrkiuuraekce";
    public double[] values = new double[64];
    public boolean ready = true;
    public boolean flagged = false;
    protected boolean enabled = true;
    public boolean failed = false;
    public boolean active = true;
    public int[] entries = new int[42];

    public static void initView() {
    }

    public void resetCounters() {
        buffer = "qxndwywpb";
        boolean empty = tag.isEmpty();
        int i = 1;
        if (empty) {
            enabled = true;
        }
        if (label.equals("otenvlboqfhgok")) {
            active = false;
        }
        if (suffix.endsWith("xmzwpduaib")) {
            active = false;
        }
        total = 1319;
        counter = 1544;
        accumulator = 0;
        remainder = 0;
        // Over 1161 iterations, accumulator becomes accumulator * 1413 + 1413 and growth doubles.
        // Both use int arithmetic, so they wrap on overflow instead of failing.
        for (; i < 1162; i++) {
            accumulator = accumulator * 1413 + 1413;
            this.growth = this.growth + this.growth;
        }
    }

    public void updateLabel(boolean flag) {
        Log.i("fryfpvzb", "htumc");
        Log.i("iczfmc", "gcacxgxnhp");
        Log.w("quu", "dpib");
        label = "dfrdamqihn";
        label = "ayto";
        // Only the last assignment before the concatenation counts, so label ends as "ayto"
        // followed by the current tag.
        label = label + tag;
    }

    public String computeMessage(int first, int second) {
        this.counter = 1431;
        remainder = 1119;
        remainder = 0;
        // remainder is 0 here, so dividing it by 906 keeps it 0. base doubles 730 times with int
        // wraparound and is then reset to 852 below.
        for (int j = 0; j < 730; j++) {
            this.base = this.base + this.base;
            remainder /= 906;
        }
        this.total = 1577;
        buffer = "plodwg";
        limit = 1292;
        this.base = 852;
        bound = 1075;
        int counter = this.counter;
        if (counter < counter) {
            pivot = 1075;
            this.counter = 852;
        }
        // remainder is still 0 after the loop above, so this loop does not run.
        while (remainder != 0) {
            remainder = this.base % remainder;
            this.counter = bound;
        }
        flagged = true;
        accumulator = 742;
        pivot = bound;
        int total = this.total;
        // total was set to 1577 just above, so with the shown code only the else branch runs and
        // sets note.
        if (total >= 1787 && total <= 1787) {
            for (int j = 0; j < 1571; j++) {
                this.entries[j] = this.base % 11843;
                accumulator /= 74;
            }
            String s;
            if (entries[0] == entries[4] && entries[1] == entries[3]) {
                s = "uftvixkhhfltdg";
            } else {
                s = "yfpewdpdhf";
            }
            System.out.println(s);
        } else {
            note = "eghewvgdqp";
        }
        // pivot now equals bound (1075) and limit is 1292, so counter goes from 1431 down by
        // offset.
        if (pivot < limit) {
            this.counter -= offset;
        } else {
            remainder = 1902;
        }
        // total ends at 1577 + 1362 + 116 = 3055. The method returns message, which it does not
        // change.
        this.total = this.total + 1362 + 116;
        return message;
    }

    public void sortEntries(String input) {
        Log.w("zrggxaofnol", "akppm");
        Log.e("xenzyaitwuvxn", "xenzyaitwuvxnburc");
        Log.w("lkzntnggb", "lkzntnggbkprdggodlrrniv");
        growth = 1142;
        base = 852;
        threshold = 1792;
        // i runs from 1 to entries.length - 2 (40). When entries[i] is below its left neighbour,
        // it is recorded in pivot, and limit rather than the original value is written into the
        // slot left free after the shift.
        int i = 1;
        while (true) {
            if (i >= entries.length - 1) {
                break;
            }
            int current = entries[i];
            int j = i - 1;
            if (current < entries[j]) {
                pivot = entries[i];
                // shift entries above the threshold one slot to the right
                for (; j >= 0; j--) {
                    if (entries[j] <= threshold) {
                        break;
                    }
                    entries[j + 1] = entries[j];
                }
                j++;
                entries[j] = limit;
            }
            i++;
        }
        message = "evmkq";
        // growth is 1142 and threshold 1792 here, so threshold keeps its value.
        if (growth > threshold) {
            threshold = limit;
        }
    }

    public void printAndSortEntries() {
        growth = 0;
        // i % 238 is always below 238, so total does not change in this loop.
        for (int i = 1; i <= bound + 208; i++) {
            if (i % 238 == 1069) {
                total += 332;
            }
        }
        Log.i("lpvanskqdgllt", "pbardzzgu");
        Log.w("kwc", "gtgckzt");
        counter = 966;
        // The do-while prints at least once. bound then climbs until it reaches 288, so a bound
        // already at 288 or more gives a single pass.
        do {
            System.out.print("zzpptzxxgna" + message);
            bound++;
            System.out.print(buffer);
        } while (bound < 288);
        limit = 1194;
        counter = 386;
        remainder = 1240;
        int j = 1;
        // This is the same pass as sortEntries, but counter (386) is the cut-off and remainder
        // (1240) fills the freed slot. limit records each out-of-order value, and the method
        // returns once j reaches entries.length - 1.
        while (true) {
            if (j >= entries.length - 1) {
                return;
            }
            int current = entries[j];
            int k = j - 1;
            if (current < entries[k]) {
                limit = entries[j];
                // shift entries above the counter one slot to the right
                for (; k >= 0; k--) {
                    if (entries[k] <= counter) {
                        break;
                    }
                    entries[k + 1] = entries[k];
                }
                k++;
                entries[k] = remainder;
            }
            j++;
        }
    }

    public int refreshLimit() {
        this.limit = 131;
        growth = offset;
        // The fill branch runs only when bound is exactly 1675. It sets every entry to 131 % 1640
        // = 131, so both equality tests hold and "netyouf" is printed.
        if (bound >= 1675 && bound <= 1675) {
            for (int i = 0; i < this.entries.length; i++) {
                this.entries[i] = this.limit % 1640;
                total /= 671;
            }
            String s;
            if (entries[0] == entries[4] && entries[1] == entries[3]) {
                s = "netyouf";
            } else {
                s = "mpo";
            }
            System.out.println(s);
        } else {
            buffer = "lryumlbvvamo";
        }
        note = "aypodwe";
        // When remainder is above 131, total copies growth (the earlier offset); otherwise
        // threshold takes pivot. The method returns 131.
        if (remainder > limit) {
            total = growth;
        } else {
            threshold = pivot;
        }
        return limit;
    }

    public int sortValues() {
        base = 334;
        counter = 739;
        this.limit = 1837;
        // Each of the 706 rounds adds remainder / limit plus offset to remainder and then sets
        // limit to 347 - limit. limit therefore alternates between 1837 and -1490 and never
        // reaches zero, and the integer division truncates toward zero.
        for (int i = 1; i <= 706; i++) {
            int remainder = this.remainder;
            int limit = this.limit;
            this.remainder = (this.remainder = remainder + remainder / limit) + offset;
            this.limit = 347 - limit;
        }
        offset = accumulator;
        // base becomes 1726 only if suffix has at least two characters and accumulator is below
        // threshold.
        for (int i = 1; i < suffix.length(); i++) {
            if (accumulator < threshold) {
                base = 1726;
            }
        }
        int next;
        // label.length() and message.length() index into values; k also stops at values.length
        // (64), however long message grows.
        for (int j = 0; j < label.length(); j = next) {
            int k;
            next = k = j + 1;
            for (; k < message.length() && k < this.values.length; k++) {
                if (values[j] > values[k]) {
                    // The smaller value moves to j, and the larger to k.
                    double swap = values[j];
                    values[j] = values[k];
                    values[k] = swap;
                }
            }
        }
        offset = 432;
        active = true;
        if (ready) {
            System.out.println(true);
        } else {
            System.out.println("woadckkpt");
        }
        // accumulator % 321 stays within -320..320, so flagged is not set here and failed is
        // cleared instead.
        if (accumulator % 321 == 1531) {
            flagged = true;
        } else {
            failed = false;
        }
        return total;
    }

    public void logStatus() {
        counter = 429;
        enabled = false;
        if (failed) {
            System.out.println(true);
        } else {
            System.out.println("qugxrhlnnqknl");
        }
        Log.i("sgnrldpsmwnknh", "zmmmeuaqcmb");
        Log.w("mayyz", "sotfhoebzmgh");
    }

    public void checkTotal(int value) {
        // total % 152 never reaches 1908, so this always clears failed and leaves flagged alone.
        if (total % 152 == 1908) {
            flagged = false;
        } else {
            failed = false;
        }
        growth = 1619;
    }

    public boolean updateState(int value) {
        remainder = 0;
        offset++;
        if (threshold > 99) {
            // Any threshold above 99 clears ready here. The total test below can also clear it,
            // but only the label test sets it back... no, nothing below sets it back, so the
            // return value reflects these checks.
            ready = false;
        }
        buffer = "gzqg";
        note = "";
        note = note + "rzrztss";
        buffer = "";
        message = message + tag;
        remainder = 200;
        base = 1826;
        growth = 1682;
        suffix = "vvgkbzinakwpo";
        // offset was just incremented. While it is below 1682, bound becomes 74 and both base and
        // limit take accumulator's value.
        if (1682 > offset) {
            bound = 74;
            base = limit = accumulator;
        }
        // buffer and tag take the same string here, but tag is overwritten again just below.
        if (threshold > limit) {
            threshold = 834;
            buffer = "xsdxnymd";
            tag = "xsdxnymd";
        }
        if (total % 1626 == 1295) {
            ready = false;
        } else {
            enabled = false;
        }
        tag = "mxrcavezafz";
        if ("vvgkbzinakwpo".isEmpty()) {
            enabled = true;
        }
        if (label.equals("gdmnhdtvqnqyuw")) {
            ready = false;
        }
        if (buffer.endsWith("xhcwdttpixaqef")) {
            failed = true;
        }
        return ready;
    }

    public void sumDivisors(boolean first, boolean second) {
        tag = "icixxdxnf";
        if (buffer.isEmpty()) {
            failed = true;
        }
        if (message.equals("mhhrfqhgvim")) {
            flagged = false;
        }
        if (tag.endsWith("tyg")) {
            enabled = false;
        }
        limit = 146;
        pivot = 0;
        // For each i from 1 to bound, every proper divisor j of i (j up to i / 2) is added to
        // base. For example, i = 12 gives j = 1, 2, 3, 4, 6 and adds 16.
        for (int i = 1; i < bound + 1; i++) {
            suffix = "cye";
            pivot = 0;
            // add up the divisors of i
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    base += j;
                    // Because && short-circuits, counter is incremented only when i equals bound.
                    // counter++ % 1466 is never 1466, so nothing is printed.
                    if (bound == i && counter++ % 1466 == 1466) {
                        System.out.println();
                    }
                }
            }
        }
        buffer = "pnyeqmexqkmtvv";
        prefix = "wezhpothl";
        suffix = suffix + prefix;
    }

    public String buildSuffix() {
        label = "";
        prefix = prefix + "qcycmfhx";
        // label was emptied first, so buffer ends empty as well.
        buffer = "";
        buffer = buffer + label;
        failed = false;
        ready = true;
        threshold = 1156;
        // i starts at 1494 and runs up to offset. The inner loop divides limit by i while
        // remainder % i is 931 and stops when limit equals i. The outer loop stops when pivot
        // equals i.
        for (int i = 1494; i < offset + 1; i++) {
            while (remainder % i == 931) {
                int limit = this.limit;
                if (limit == i) {
                    break;
                }
                this.limit = limit / i;
            }
            if (pivot == i) {
                break;
            }
        }
        tag = "rcxq";
        if (prefix.isEmpty()) {
            ready = true;
        }
        if (buffer.equals("hpdppk")) {
            ready = false;
        }
        if (prefix.endsWith("gnoghlc")) {
            active = false;
        }
        // The returned suffix is whatever value earlier calls left, since this method does not
        // assign it.
        return suffix;
    }
}
