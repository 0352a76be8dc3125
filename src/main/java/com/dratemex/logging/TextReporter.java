/*
 * Shared counters, text fields and two arrays, buckets and weights, are read and overwritten in
 * place by every method, so each result depends on which methods ran before. runChecks prints,
 * logs and churns total and mark, then returns finished, which fillBuckets clears. fillBuckets
 * fills buckets only when mark is 461 and swaps a few weights. sortBuckets shifts bucket entries,
 * and updateHeaders and allocateWeights replace weights. splitInput splits input and prints the
 * pieces.
 */
package com.dratemex.logging;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class TextReporter extends fYBNRgjfsPZyn_2 {
    public static TextReporter instance;
    public String[] inputParts;
    public int arraySize = 246;
    private int scale = 43;
    public int result = 1116;
    public int index = 885;
    public int total = 721;
    public int counter = 1795;
    public int mark = 919;
    public int width = 1028;
    protected String header = "xtgtku";
    public String prefix = "opqybohzezw";
    public String tail = "yuzaybfntqvzp";
    private String tag = "lrv";
    public String footer = "qudgvoavy";
    public String note = "zczhwyhbmpeyd";
    public String banner = "opq";
    public String input = "roiwxn";
    public double[] weights = new double[64];
    public boolean success = true;
    public boolean finished = true;
    public int[] buckets = new int[35];

    public boolean runChecks(int param1, boolean param2, boolean param3) {
        System.out.println("ieymyaoi");
        this.arraySize = 30;
        // arraySize counts up from 30 to 210.
        while (this.arraySize < 210) {
            System.out.print(this.banner + "cmerg");
            this.arraySize += 1;
            System.out.print("yatixmpegqqurc");
        }
        Log.w("ptkiczbmgogh", "xbzfzixgifwtek");
        Log.e("zsmipcg", "zsmipcgyesylvwgwy");
        Log.w("ipcahdoaky", "ipcahdoakynbn");
        this.scale = 607;
        this.total = 544;
        this.mark = 764;
        // Each pass adds total/width and then doubles total, so total grows past the int range and
        // wraps. mark alternates between 629 and 764, and after the odd count of 1543 passes it
        // ends at 629.
        for (int i = 1; i <= 1543; i++) {
            this.total += this.total / width;
            this.total += this.total;
            this.mark = 1393 - this.mark;
        }
        return this.finished;
    }

    public void updateHeaders(String textParam1) {
        this.scale = 1803;
        // The repeated division by 239 in fillBuckets can bring arraySize to 0; weights still keeps
        // the one slot written below.
        this.weights = new double[Math.max(1, this.arraySize)];
        this.weights[0] = 223;
        this.arraySize = 1106;
        // counter counts up to 1510.
        while (this.counter < 1510) {
            System.out.print(this.tag + "lddggxgg");
            this.counter += 1;
            System.out.print("vogvtglhfqg");
        }
        this.banner = "";
        this.footer = this.footer + "smdrtezesv";
        this.footer = "";
        this.header = this.header + "ovar";
    }

    public boolean sortBuckets() {
        this.result = 1478;
        this.arraySize = 1114;
        this.index = 0;
        // counter doubles 207 times, which shifts every bit out, so it is 0 before being set to
        // 521. scale divided by 422 reaches 0 within four passes for any int.
        for (int i = 0; i < 207; i++) {
            this.counter += this.counter;
            this.scale /= 422;
        }
        this.result = 913;
        this.arraySize = 1733;
        this.counter = 521;
        // Where a slot is below its left neighbour, entries to its left greater than counter (521)
        // move one place right, and the freed slot gets result (913). The last slot is never the
        // one examined.
        for (int i = 1; i < buckets.length - 1; i++) {
            if (this.buckets[i] < this.buckets[i - 1]) {
                this.mark = this.buckets[i];
                int j = i - 1;
                while (j >= 0 && this.buckets[j] > this.counter) {
                    this.buckets[j + 1] = this.buckets[j];
                    j -= 1;
                }
                this.buckets[j + 1] = this.result;
            }
        }
        this.banner = "gifonrczsfcep";
        System.out.println(this.header);
        this.result = arraySize;
        // banner has 13 characters, so this runs 12 times. index 0 is below counter 521, so mark
        // becomes 1296.
        for (int i = 1; i < banner.length(); i++) {
            if (this.index < this.counter) {
                this.mark = 1296;
            }
        }
        return this.success;
    }

    public void fillBuckets(int param1) {
        this.note = "gzybnyppt";
        System.out.println(this.footer);
        this.counter = 873;
        this.counter = this.index;
        // This branch runs only when mark is exactly 461. It fills every slot of buckets.
        if (mark >= 461 && mark <= 461) {
            for (int i = 0; i < this.buckets.length; i++) {
                this.buckets[i] = this.total % 11642;
                // arraySize is divided on each of the 35 passes and soon reaches 0, for example
                // 1733 becomes 7 and then 0.
                this.arraySize /= 239;
            }
            // Every slot was just given the same value, so the first string is printed.
            System.out.println(this.buckets[0] == this.buckets[4] && this.buckets[1] == this.buckets[3] ? "riglkty" : "yxcggzy");
        } else {
            this.note = "swlhciqhgkda";
        }
        // tag has three characters, so j stays below 3 and only i of 0 and 1 compare anything.
        // weights must hold at least three entries.
        for (int i = 0; i < this.prefix.length(); i++) {
            for (int j = i + 1; j < tag.length(); j++) {
                if (this.weights[i] > this.weights[j]) {
                    this.weights[i] = this.weights[j];
                    this.weights[j] = arraySize;
                }
            }
        }
        this.result = 1577;
        this.mark = 0;
        this.index = 0;
        // 1577 / 304 is 5 in integer division, so result becomes -594436.
        this.result = (this.result / 304) - 594441;
        this.total = 263;
        this.counter = 297;
        // counter ends at 2221 plus arraySize.
        this.counter = 297 + (arraySize + 1924);
        // runChecks returns this flag, so it reports false after this call.
        this.finished = false;
    }

    public void allocateWeights() {
        this.width = 513;
        // total sets the length, so it must be at least 1 for the write to slot 0.
        this.weights = new double[total];
        this.weights[0] = 1843;
        this.arraySize = 1316;
        for (int i = 0; i < mark; i++) {
        }
        for (int i = 0; i < total + 1; i++) {
        }
    }

    public int splitInput() {
        this.index = 1537;
        // The loop runs only when total is at least 1051, and it stops once i reaches 1537, the
        // value just stored in index.
        for (int i = 1051; i < total + 1; i++) {
            while (this.mark % i == 115) {
                if (this.total == i) {
                    break;
                }
                this.counter /= i;
            }
            if (index == i) {
                break;
            }
        }
        this.header = "rlwecsrlg";
        if (width > scale) {
            this.total = result;
        } else {
            this.counter = scale;
        }
        this.banner = "";
        this.prefix = "hoakwititxomx";
        // With input as initialized the pattern does not occur, so split returns one element
        // holding input. That element is printed with the marker line.
        this.inputParts = input.split("dxrehntvpbss");
        for (int i = 0; i < inputParts.length; i++) {
            System.out.println(inputParts[i]);
            System.out.println("lqpgbi");
        }
        this.footer = "zdx";
        this.header = "";
        this.inputParts = input.split("wpcmensxtzsn");
        for (String str : inputParts) {
            System.out.println(str);
            System.out.println("zlg");
        }
        this.note = "";
        this.tail = this.tail + "ombm";
        return result;
    }

    public static void initView() {
    }

}
