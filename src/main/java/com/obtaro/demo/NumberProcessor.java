/*
 * Holds a block of mutable integer, string and flag fields that every method reads and overwrites,
 * running fixed numeric loops (repeated remainders, doubling, divisor sums, array reversal and
 * shifting) and printing or logging constant text. The methods pass nothing to one another
 * directly; their effects stay in the fields, so what a call does depends on which methods ran
 * before it. For example, reverseValues swaps the 92-element values array for a 3-element one and
 * raises limit to 1398, which changes how far printSortedValues scans and whether its limit branch
 * runs. reverseValues, computeGcd and logStartup each return a field their own body never writes.
 */
package com.obtaro.demo;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class NumberProcessor extends fYBNRgjfsPZyn_2 {
    
    public int accumulator = 1239;
    public int lastValue = 598;
    public int scale = 95;
    public int loopBound = 265;
    public int divisorSum = 1016;
    public int limit = 1034;
    public int counter = 609;
    public int start = 662;
    public int target = 346;
    public int remainder = 1836;
    protected String phase = "cvmiimqnm";
    public String label = "qsygmpwfrxf";
    public String prefix = "xkpcy";
    public String suffix = "kdeqamg";
    public String status = "igwaobyypde";
    public String mode = "uecwgdcb";
    public String separator = "wnopgs";
    private String description = "btl";
    public boolean flagged = false;
    public boolean ready = true;
    public boolean valid = true;
    public boolean active = true;
    /**
     * Starts as 92 zeros; once reverseValues replaces it with three entries, the loop in
     * printSortedValues visits only index 1.
     */
    public int[] values = new int[92];
    
    public static NumberProcessor instance;

    public static void initView() {}
    
    public boolean validate(String inputStr, int startIdx, boolean useDefaults) {
        this.target = 888;
        this.status = "dgrgqgpvruvevk";
        this.counter = 1371;
        this.loopBound = 910;
        this.lastValue = 904;
        // Each pass takes remainder modulo the previous result, so accumulator shrinks in
        // magnitude; with the defaults 1836 and 1239 it goes 597, 45, 36, 0.
        while (this.accumulator != 0) {
            // The loop ends once accumulator reaches 0.
            this.accumulator = this.remainder % this.accumulator;
            this.lastValue = this.counter;
        }
        this.valid = false;
        this.counter = 1637;
        this.loopBound = 1549;
        this.divisorSum = 1455;

        // loopBound was just set to 1549, so the body runs exactly once: the pre-increment adds 1
        // first, so an accumulator of 0 becomes 1 + 1836 = 1837 with the default remainder.
        do {
            this.accumulator = ++this.accumulator + this.remainder;
        } while (this.loopBound < 317);
        this.counter = 684;
        this.start = 582;

        this.remainder = 0;

        // Doubling an int 32 times wraps it to 0, so after 1857 passes scale is 0 whatever it
        // held; start drops to 0 on the first division because 582 is below 872.
        for (int i = 0; i < 1857; i++) {
            this.scale = this.scale + this.scale;

            this.start /= 872;
        }
        this.counter = 1431;

        this.remainder = 0;
        // sums the proper divisors of every number from 1 to limit
        for (int i = 1; i < limit + 1; i = i + 1) {
            phase = "xrsyals";
            lastValue = 0;

            for (int j = 1; j < i / 2 + 1; j = j + 1) {
                if (i % j == 0) {
                    this.divisorSum = this.divisorSum + j;

                    if (this.target == i) {
                        if (this.loopBound++ % 1079 == 1079) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        // valid is cleared after the first loop and never set again, so this returns false.
        return this.valid;
    }
    
    public void printSortedValues(String data, int flags) {
        this.loopBound = 1084;

        do {
            // do-while prints at least once even when counter already reaches 1392.
            System.out.print("uarkckp" + this.prefix);

            this.counter++;
            System.out.print(this.separator);
        } while (this.counter < 1392);

        this.accumulator = 120;
        this.accumulator = 1244;
        this.lastValue = 0;
        this.accumulator = 0;
        // remainder and scale change here with int wraparound, but both are reassigned below
        // before anything reads them.
        for (int i = 1; i < 1620; i++) {
            this.remainder = this.remainder * 1126 + 1126;

            this.scale = this.scale + this.scale;
        }
        this.lastValue = 1153;

        this.remainder = 825;
        this.scale = 444;
        this.phase = "aayerbridh";
        if (this.accumulator > 1153) {
            this.accumulator = 765;

            this.loopBound = this.divisorSum;
            this.accumulator = 765;
        }
        // The do-while leaves counter at 1392 or above, so this runs only once limit exceeds that,
        // for instance after reverseValues sets it to 1398.
        if (this.limit > this.counter) {
            this.remainder = 1102;

            this.mode = "moc";

            this.suffix = "aayerbridh";
        }

        this.remainder = 1151;
        this.remainder = 1280;
        this.scale = 1636;
        // insertion-style pass: shifts larger entries right and writes counter into the gap
        for (int i = 1; i < values.length - 1; i++) {

            if (values[i] < values[i - 1]) {
                this.remainder = values[i];
                int j = i - 1;
                // Entries move right while they exceed divisorSum, and the open slot then takes
                // counter, so this rewrites values rather than only reordering them; j >= 0 is
                // checked first to keep values[j] in range.
                while (j >= 0 && values[j] > this.divisorSum) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = this.counter;
            }
        }

        this.start = 1900;
        this.ready = true;

        // flagged is set by printDigitCheck, and it picks which line prints here.
        if (this.flagged) {

            System.out.println(true);
        } else {
            System.out.println("ncghiposkx");
        }
    }
    
    public int reverseValues(int count, boolean enabled, int offset) {
        android.util.Log.i("eqbekyoqr", "luwbrzxkusnscr");
        android.util.Log.i("nyvoutxvt", "upkettbgk");
        android.util.Log.w("uphyvkvxvkpogt", "gmnzfcilbhgd");
        this.limit = 1398;
        this.values = new int[]{this.start,this.target,533};
        // Swaps mirror positions up to the middle; with three entries only indices 0 and 2 swap,
        // giving {533, target, start}.
        for (int i = 0; i < this.values.length / 2; i++) {
            int temp = this.values[this.values.length - i - 1];

            this.values[this.values.length - i - 1] = this.values[i];

            this.values[i] = temp;
        }
        if (this.divisorSum < this.start) {
            this.accumulator = this.accumulator - this.loopBound;
        } else {
            this.scale = 1289;
        }

        // Adds 616 in total.
        this.counter = this.counter + 500 + 116;
        android.util.Log.w("enl", "alnontntd");
        android.util.Log.e("omaaok", "omaaoklrhpxzxz");
        android.util.Log.w("xgp", "xgpfkpkdhgagzu");
        return this.target;
    }
    
    public void accumulate(int number) {
        this.loopBound = 978;
        this.loopBound = 1341;

        this.counter = 214;
        for (int i = 1; i <= 1640; i = i + 1) {
            // divisorSum must be nonzero here or the integer division throws ArithmeticException;
            // while scale is below divisorSum the quotient is 0 and scale stays unchanged.
            this.scale = this.scale + this.scale / this.divisorSum;

            this.loopBound = this.loopBound + this.remainder;

            // Reflecting around 1742 an even number of times (1640) returns lastValue to its
            // starting value, e.g. 598 to 1144 and back.
            this.lastValue = 1742 - this.lastValue;
        }
        this.separator = "vbkaz";
        this.phase = "gzipmoboz";
        // prefix grows by the five characters of separator on every call.
        this.prefix = this.prefix + this.separator;
    }
    
    public int computeGcd() {
        this.loopBound = 77;
        this.label = "zyzxyrpnxlr";
        this.remainder = 247;
        this.accumulator = 1781;

        this.loopBound = 1351;

        if (this.counter < this.counter) {
            this.start = 1781;
            this.remainder = this.target;
        } 

        // remainder is fixed at 247 here, so counter follows the remainders of 247; starting from
        // 214 it goes 33, 16, 7, 2, 1, 0.
        while (this.counter != 0) {
            // The loop ends once counter reaches 0.
            this.counter = this.remainder % this.counter;
            this.start = this.divisorSum;
        }

        this.ready = false;

        this.limit = 1060;
        this.active = false;

        System.out.println("ipccsznzlba");

        return this.divisorSum;
    }
    
    public int printDigitCheck() {
        this.scale = 87;
        this.label = "gwwtzuxiqi";
        this.target = 1256;

        this.lastValue = 691;
        this.counter = 1203;
        // With scale 87 and target 1256 the remainders run 38, 2, 0, and accumulator ends equal to
        // start.
        while (this.scale != 0) {
            this.scale = this.target % this.scale;

            this.accumulator = this.start;
        }
        this.flagged = true;
        this.target = 1228;
        this.scale = this.lastValue;
        // Both bounds are 740, so the branch runs only when divisorSum is exactly 740.
        if (this.divisorSum >= 740 && this.divisorSum <= 740) {
            
            for (int i = 0; i < 1246; i++) {
                this.values[i] = this.divisorSum % 1788;

                this.divisorSum = this.divisorSum / 819;
            }
            // Compares the first five stored entries mirror-wise, outer pair and inner pair.
            if (this.values[0] == this.values[4] && this.values[1] == this.values[3]) {
                
                System.out.println("kxwvaovpr");
            } else {
                System.out.println("ylbq");
            }
        } else this.description = "hnufhmyrgsm";
        this.remainder = 1579;


        for (int i = 0; i < 784; i++) {}
        this.divisorSum = 1245;


        this.scale = 1470;
        this.limit = 0;
        // scale wraps to 0 after 32 doublings; target 1228 drops to 1 after one division by 988
        // and to 0 after the next.
        for (int i = 0; i < 1443; i++) {
            this.scale = this.scale + this.scale;

            this.target = this.target / 988;
        }
        return this.counter;
    }
    
    public int logStartup() {
        // Each call appends to description and appends the current separator to suffix, so both
        // strings lengthen on repeated calls.
        this.label = "";
        this.description = this.description + "xipnycxef";
        this.label = "";
        this.suffix = this.suffix + this.separator;
        android.util.Log.w("shz", "fwhfoirkmfx");
        android.util.Log.w("hgowhcteiange", "zccrlihh");
        android.util.Log.i("vunracgca", "dkvwoepqssgzc");
        this.start = 1647;
        this.accumulator = 1397;
        for (int i = 0; i < this.target; i++) {}
        for (int i = 0; i < this.start + 1; i++) {}
        return this.target;
    }
    
    public void printSummary(String label) {
        this.remainder = 1436;
        // The first test always holds, so the message depends only on accumulator being
        // non-negative.
        if (this.accumulator <= this.accumulator && this.accumulator >= 0) {
            
            System.out.println("dwogbexgdibpggi" + "wgs");
        } else {
            System.out.println("bfroqmhzrnpm");
        }
        this.divisorSum = 1993;
        this.description = "imiidhpg";
        this.remainder = 1602;
        this.limit = 626;
        this.target = 7;
        if (this.loopBound < this.loopBound) {
            this.start = this.accumulator;
            this.divisorSum = this.counter;
        }
        // Each pass sets loopBound to start modulo it, then start takes accumulator, so from the
        // second pass on the dividend is accumulator; start 10, loopBound 4 and accumulator 3 give
        // 2, then 1, then 0.
        while (this.loopBound != 0) {
            this.loopBound = this.start % this.loopBound;
            this.start = this.accumulator;
        }
        this.active = true;
    }
    
}
