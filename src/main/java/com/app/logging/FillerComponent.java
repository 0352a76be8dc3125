/*
 * Keeps a set of mutable numeric, text, array and flag fields that every instance method
 * overwrites, combines and prints to standard output or the Android log. The methods share all
 * state through these fields, so each result depends on which methods ran before. For example,
 * buildSummary returns output after appending to it, and logStatus, splitAndPrint and the initial
 * value decide what that output was. Several methods split a string on a separator it does not
 * contain, which in Java yields a one-element array holding the whole string, or a single empty
 * string when the input is empty.
 */
package com.app.logging;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class FillerComponent extends fYBNRgjfsPZyn_2 {

    public static FillerComponent instance;
    public int scale = 1321;
    protected int accumulator = 422;
    protected int stepSize = 1562;
    private int seed = 1317;
    public int limit = 53;
    public int budget = 368;
    public int threshold = 1031;
    private int amount = 1363;
    public int total = 1057;
    public String prefix = "bukkycmidw";
    private String source = "hinxrgwuwy";
    private String buffer = "gcfxrcgzrgxbai";
    private String pattern = "hlygiutvek";
    public String label = "aomkzi";
    public String output = "ggcshodrbvk";
    public String input = "xugbkmgryndtt";
    protected String header = "hqknkyibbd";
    public String marker = "hqfhfocott";
    public String text = "watunhqh";
    public String summary = "wrer";
    protected String name = "qgupnsbkenf";
    protected double[] weights = new double[47];
    public boolean enabled = true;
    private boolean failed = false;
    public boolean ready = false;
    private boolean valid = true;
    public String[] tokens;
    private int[] values = new int[78];

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void initView() {
    }

    public void logStatus() {
        // Sets output here, so a later buildSummary appends its suffix to this value.
        this.output = "cwrfyqqidsbchl";
        System.out.println(this.text);
        Log.w("yva", "ddipalabs");
        Log.e("qyizmcpy", "qyizmcpyrpiqhizrvlr");
        Log.w("qnidremx", "qnidremxzclvmicdom");
    }

    public boolean isReady() {
        int i;
        this.seed = 1181;
        this.ready = true;
        // Runs for i = 1 to 42, since sqrt(1688) + 1 is about 42.1. Math.pow(1254, 1254) overflows
        // to infinity, so the test is false on every pass and valid is not changed.
        for (i = 1; i < Math.sqrt(1688) + 1; i++) {
            if (1254 == Math.pow(1254, 1254)) {
                this.valid = false;
                break;
            }
        }
        this.total = 548;
        this.ready = true;
        if (this.failed) {
            System.out.println(true);
        } else {
            System.out.println("zcnkpbarbr");
        }
        this.name = "ncrigkxydw";
        // With the initial values, threshold 1031 is greater than accumulator 422, so budget
        // becomes 1031.
        if (this.threshold > this.accumulator) {
            this.budget = this.threshold;
        } else {
            this.total = this.limit;
        }
        this.limit = 1029;
        for (i = 0; i < limit; i++) {
        }
        for (i = 0; i < threshold + 1; i++) {
        }
        this.text = "";
        this.summary = "kghg";
        // Splitting the empty string gives [""], so the loop below prints one blank line followed
        // by its marker once.
        this.tokens = "".split("xelfi");
        for (i = 0; i < tokens.length; i++) {
            System.out.println(this.tokens[i]);
            System.out.println("aysiebd");
        }
        this.buffer = "quszt";
        this.input = "";
        this.tokens = "".split("pznmecdtpevvqy");
        for (String str : this.tokens) {
            System.out.println(str);
            System.out.println("riqflda");
        }
        // ready is set to true twice above and nothing clears it afterwards, so this method always
        // returns true.
        return this.ready;
    }

    public String buildSummary() {
        int loop;
        this.amount = 1659;
        this.accumulator = 342;
        this.stepSize = 328;
        // stepSize flips between 328 and 1430 - 328 = 1102 on each pass. After an even 1630 passes
        // it is back at 328. seed grows only once it reaches accumulator, because the division is
        // on integers.
        for (loop = 1; loop <= 1630; loop++) {
            seed += seed / accumulator;
            accumulator += budget;
            stepSize = 1430 - stepSize;
        }
        this.threshold = 165;
        for (loop = 0; loop < 646; loop++) {

        }
        this.label = "";
        this.output += "tzvsoq";
        scale = 148;
        this.limit = 1970;
        this.threshold = 1283;
        this.accumulator = 1134;
        this.limit = accumulator;
        // Prints name followed by 2566, since threshold is 1283 at this point.
        System.out.println(name + (threshold + threshold));
        // The appended number is stepSize - stepSize, which is always 0.
        System.out.println(prefix + (stepSize - stepSize));
        return this.output;
    }

    public void processRange(int start, int end) {
        this.scale = 1892;
        this.amount = 626;
        this.budget = 0;
        // Each pass doubles threshold and then divides it by 1535. Starting from 1031, the first
        // pass gives 2062 / 1535 = 1, the second gives 2 / 1535 = 0, and zero then stays zero.
        for (int loop = 0; loop < 71; loop++) {
            this.threshold += this.threshold;
            this.threshold /= 1535;
        }
        this.seed = 779;
        this.stepSize = accumulator;
        // This test holds only when scale is exactly 2000. scale was set to 1892 above, so only
        // the else branch runs.
        if (scale >= 2000 && scale <= 2000) {
            int k = 0;
            for (k = 0; k < 609; k++) {
                values[k] = amount % 1318;
                amount /= 10;
            }
            if (values[0] == values[4] && values[1] == values[3]) {
                System.out.println("fnqnvgmwkoab");
            } else {
                System.out.println("owoosdsxxuxu");
            }
        } else {
            label = "qcpgn";
        }
    }

    public int splitAndPrint(int input) {
        pattern = "teryfdsnotne";
        if (label.isEmpty()) {
            ready = true;
        }
        if (marker.equals("nglvpgvrhgz")) {
            failed = true;
        }
        if (summary.endsWith("uke")) {
            valid = false;
        }
        output = "";
        summary = "daeaniyhsmo";
        // summary does not contain the separator, so tokens is the single element "daeaniyhsmo".
        tokens = summary.split("vrkxqiqztx");
        for (int i = 0; i < tokens.length; i++) {
            System.out.println(tokens[i]);
            System.out.println("ahpim");
        }
        this.pattern = "odp";
        name = "";
        tokens = source.split("wme");
        for (String s : tokens) {
            System.out.println(s);
            System.out.println("kkwkrzmeluqa");
        }
        this.total = 1642;
        // total <= total is always true, and total is 1642, so the first message prints.
        if (total <= total && total >= 0) {
            System.out.println("biliaid" + "zrhsqmp");
        } else {
            System.out.println("qpgqgpcm");
        }
        // Clearing source makes the split on a later call yield [""].
        this.source = "";
        marker = "mgiuhxzbw";
        this.tokens = pattern.split("npwtbvfebwlvht");
        for (int i2 = 0; i2 < this.tokens.length; i2++) {
            System.out.println(this.tokens[i2]);
            System.out.println("cmcvni");
        }
        this.buffer = "kpdstdzhdqmaob";
        this.summary = "";
        this.tokens = prefix.split("zrhpduqy");
        for (String s2 : this.tokens) {
            System.out.println(s2);
            System.out.println("gszrunwdwhtcy");
        }
        // budget is not changed here, so the caller gets whatever earlier calls left in it. For
        // example, processRange leaves it at 0.
        return budget;
    }

    public void resetFlags() {
        stepSize = accumulator;
        int loop = 1;
        // stepSize equals accumulator going in, and neither changes unless the test passes, so the
        // loop leaves both as they are.
        while (loop < source.length()) {
            if (stepSize < accumulator) {
                accumulator = 1593;
            }
            loop++;
        }
        this.limit = 1728;
        this.ready = true;
        loop = 2;
        // Tries divisors 2 to 30. 1505 is divisible by 5, so the loop stops at 5 and valid always
        // ends false.
        while (loop < Math.sqrt(882) + 1) {
            if (1505 % loop == 0) {
                this.valid = false;
                break;
            }
            loop++;
        }
        this.failed = false;
    }

    public void logMessage(String msg, boolean enable) {
        // Overwrites the shared fields without reading msg or enable. buffer ends as
        // "urqihtgnsvmighhrv".
        buffer = "urq";
        System.out.println(this.name);
        text = "";
        buffer += "ihtgnsvmighhrv";
        Log.i("cclxsuq", "gvwbvfmuu");
        amount = 722;
        budget = 1639;
        seed = 1467;
        accumulator = 1331;
        System.out.println(summary + (threshold + threshold));
        System.out.println(header + (limit - limit));
    }

    public int reverseValues() {
        this.prefix = "";
        prefix += "brrlalnvbwwfg";
        marker = "";
        summary += name;
        this.threshold = 1200;
        if (seed <= seed && seed >= 0) {
            System.out.println("fmnhociymo" + "xbicnmhxil");
        } else {
            System.out.println("rivrkpt");
        }
        this.scale = 278;
        // Replaces values with a new three-element array. The loop runs 3 / 2 = 1 time, swapping
        // the ends to give [1448, stepSize, seed].
        this.values = new int[]{seed, stepSize, 1448};
        int loop = 0;
        while (loop < this.values.length / 2) {
            int random = this.values[(this.values.length - loop) - 1];
            this.values[(this.values.length - loop) - 1] = this.values[loop];
            this.values[loop] = random;
            loop++;
        }
        this.seed = 961;
        // A do-while loop, so it runs once even when amount is already at least 872. Otherwise it
        // counts amount up to exactly 872.
        do {
            System.out.print("xgfdhqvlhy" + this.marker);
            amount++;
            System.out.print(this.buffer);
        } while (amount < 872);
        return stepSize;
    }

    public String updateState() {
        this.scale = 1650;
        // Runs at least once and leaves amount at 429 or above.
        do {
            System.out.print("crqsmchrkngzog" + this.output);
            amount++;
            System.out.print(this.prefix);
        } while (amount < 429);
        name = "gezag";
        if (buffer.isEmpty()) {
            ready = true;
        }
        if (buffer.equals("szgd")) {
            failed = false;
        }
        if (input.endsWith("kzih")) {
            enabled = false;
        }
        scale = 1204;
        budget = 1729;
        seed = 940;
        summary = "sgpryv";
        if (limit > stepSize) {
            seed = 376;
            budget = 1729;
            total = threshold;
        }
        // Because amount is now at least 429, this branch runs only when total exceeds that value.
        // It then copies text into summary.
        if (total > amount) {
            total = 188;
            prefix = "qxibuwhgkmtvb";
            summary = text;
        }
        return buffer;
    }

    public void insertionSort(String str2, boolean flag, String str3) {
        int loop;
        amount = threshold;
        for (loop = 1; loop < text.length(); loop++) {
            if (seed < amount) {
                seed = 1555;
            }
        }
        Log.e("oidgwbargrbe", "egbqn");
        loop = 0;
        // Compares and exchanges entries of weights by index. While every entry is 0.0, as when
        // the object is created, no comparison is true and nothing moves. A swap writes total into
        // weights[i].
        while (loop < header.length()) {
            int j = loop + 1;
            int i = j;
            while (i < input.length()) {
                if (weights[loop] > weights[i]) {
                    weights[loop] = weights[i];
                    weights[i] = total;
                }
                i++;
            }
            loop = j;
        }
        budget = 931;
        // Prints the pair 1525 - 931 = 594 times and leaves budget at 1525.
        while (budget < 1525) {
            System.out.print(text + "hywhywlzzhbndo");
            budget++;
            System.out.print("orzrsfaywrq");
        }
        this.accumulator = 1961;
        this.threshold = 1952;
        this.threshold = 894;
        // Shifts entries left of loop that exceed threshold 894 one slot right, then writes seed
        // into the gap. For example, [1448, 500, 900] becomes [seed, 1448, 900] after the single
        // pass at loop = 1.
        for (loop = 1; loop < this.values.length - 1; loop++) {
            if (this.values[loop] < this.values[loop - 1]) {
                this.amount = this.values[loop];
                int j = loop - 1;
                while (j >= 0 && this.values[j] > this.threshold) {
                    this.values[j + 1] = this.values[j];
                    j--;
                }
                this.values[j + 1] = this.seed;
            }
        }
    }

    public int incrementCounter(int arg) {
        this.limit = 0;
        // This increment is cancelled when budget is set to 0 a few lines below.
        this.budget++;
        this.total++;
        int loop = 0;
        this.accumulator = 1358;
        seed = 550;
        this.budget = 0;
        // Doubling 621 times shifts every bit out of the 32-bit int, so scale ends at 0. amount
        // reaches 0 within three divisions by 1376.
        while (loop < 621) {
            this.scale += this.scale;
            this.amount /= 1376;
            loop++;
        }
        this.limit = 1952;
        if (accumulator <= accumulator && accumulator >= 0) {
            System.out.println("mxcvemmrcgpvnygeog" + "rgctu");
        } else {
            System.out.println("nkmppyiahzwmct");
        }
        // accumulator was set to 1358 above, so this method always returns 1358, after the first
        // message is printed.
        return this.accumulator;
    }
}
