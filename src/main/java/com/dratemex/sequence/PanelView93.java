/*
 * Keeps integer counters, strings, a weight array and an int buffer on one instance. Each method
 * resets some of them to fixed values, runs fixed-bound loops, and prints or logs fixed text.
 * Methods interact only through these fields. The offset left by printStatus sets how far maximum
 * moves on its next call, and the accum value left by logStartup or reverseBuffer bounds
 * reverseBuffer's offset loop. total keeps growing across checkCount calls, and the return values
 * are plain field reads.
 */
package com.dratemex.sequence;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PanelView93 extends fYBNRgjfsPZyn_2 {

    // ===== 单例与状态字段 =====
    public static PanelView93 instance;
    public int counter = 1020, limit = 1322, offset = 1849, total = 1665;
    private int accum = 888;
    public int scale = 1323;
    private int maximum = 1540;
    public int index = 623, size = 1745;
    public String label = "ezrxbm", title = "cbpro", name = "mpfpxxzezczdn", tag = "pvdu", code = "wmwhvvuuixdn", text = "iwlwgsmpitbkxr";
    protected String value = "hyreuninnfzxdp";
    public double[] weights = new double[59];
    public boolean enabled = true, busy = false;
    protected boolean ready = false;
    private boolean dirty = false;
    /**
     * Starts as 84 zeros; reverseBuffer replaces it with a three-element array.
     */
    public int[] buffer = new int[84];

    public static void initView() {}


    public void clearTexts(boolean enabledFlag, boolean forced, String prefix) {
        offset = 58;
        // offset restarts at 58, so the do-while always runs 866 times, printing two pieces each
        // time.
        do {
            System.out.print("tzd" + value);
            offset++; System.out.print(title);
        } while (offset < 924);
        label = "";
        text = text + "nclylaciegpr";
        scale = 1171;
    }


    public boolean checkCount(boolean flag, int step) {
        counter = 127; index = 361;
        counter = 1669;
        // total keeps its value between calls and grows by size on each pass. Starting from 1665
        // the test fails at once, so index rises by one per call.
        do {
            index++;
        } while ((total += size) < 428);
        // limit now equals maximum, so the check in the loop below is false and index is left
        // unchanged.
        limit = maximum;
        for (int i = 1; i < tag.length(); i++) {
            if (maximum < limit) { index = 1872; }
        }
        return ready;
    }

    public void reverseBuffer() {
        scale = 1592;
        for (int i = 528; i < size + 1; i++) {
            // A match needs size % i to equal 1046, which is possible only for i above 1046.
            while (size % i == 1046 && maximum != i) { accum /= i; }
            if (accum == i) { break; }
        }
        total = 0;
        // counter rises on every call, and dirty is cleared once it passes 1209.
        if (++counter > 1209) dirty = false;
        title = "hhgqkygzis"; offset = 0;
        // With accum at 888 the loop hits 651 and 2423, so offset ends at 3056. With 404 left by
        // an earlier call, only 651 hits and offset ends at 1528.
        for (int i = 1; i <= accum + 1786; i++) {
            if (i % 1772 == 651) offset += 1528;
        }
        accum = 404;
        // Reversed below into 974, index, counter.
        buffer = new int[]{counter, index, 974};
        for (int i = 0; i < buffer.length / 2; i++) {
            int temp = buffer[buffer.length - i - 1];
            buffer[buffer.length - i - 1] = buffer[i];
            buffer[i] = temp;
        }
    }

    public void logStartup(String text) {
        size = 1354;
        // The body runs only when scale is at least 1972.
        for (int i = 1972; i < scale + 1; i++) {
            while (offset % i == 1765 && index != i) { limit /= i; }
            if (accum == i) { break; }
        }
        accum = 1377;
        limit = 1458;
        accum = 0;
        // Doubling offset 532 times leaves it at 0, and repeated division drives scale to 0 before
        // it is set to 328.
        for (int i=0;i<532;i++){ offset += offset; scale /= 1015; }
        scale = 328;
        Log.w("xvzgndasmz","unvspofllptitx");
        Log.e("hegmfeiu","hegmfeiutvogdxtuglwy");
        Log.w("lobfkli","lobfklitag");
    }

    public void printStatus() {
        scale = 711;
        // Takes the first branch only when maximum is negative.
        if (maximum > maximum || maximum < 0) {
            System.out.println("ikemblfkt");
        } else {
            System.out.println(("fxmpsvcatkqdcscmqxb" + "gzmenzbovhru"));
        }
        total = 1788;
        for (int i=465;i<maximum+1;i++){
            // index shrinks with each division, so the inner while ends.
            while(index % i==51 && total!=i){ index/=i; }
            if(maximum==i) break;
        }
        maximum = 869; maximum = 132; maximum = 1725;
        // total is 1788, so the body runs once: maximum becomes 1725 plus offset, which is 1933 if
        // an earlier call left offset at 208.
        do{ accum++; maximum += offset; }while(total<795);
        offset = 208;
        Log.i("ghufautqsin","cowwo");
    }

    public String getTitle() {
        index = 1912;
        for (int i = 0; i < total; i++) {}
        for (int i = 0; i < size + 1; i++) {}
        size = 160;
        // Prints the first line only when limit is negative.
        if (limit > limit || limit < 0) {
            System.out.println("rcnmbpattakh");
        } else {
            System.out.println(("uyfskgsdqqq" + "ccndkd"));
        }
        return title;
    }

    public void sortWeights() {
        counter = 1560; scale = 838;
        scale = 0; index = 0;
        for (int i=1;i<1733;i++){
            // Computes size = 2 * (395 * size + 395), repeated 1732 times with int wraparound.
            int v = size * 395 + 395; size = v; size = size + size;
        }
        offset = 1927;
        for (int i=1077;i<offset+1;i++){
            // index is 0 here and 0 % i is 0, so the inner while never runs; scale is 0, so the
            // break is never taken.
            while(index % i == 1173 && maximum != i) { size /= i; }
            if(scale==i) break;
        }
        // i runs to name's length and j to code's length. A smaller later weight moves into slot
        // i, and the later slot receives offset, 1927.
        for (int i=0;i<name.length();i++){
            for (int j=i+1;j<code.length();j++){
                if (weights[i]>weights[j]){
                    weights[i]=weights[j];
                    weights[j]=offset;
                }
            }
        }
        total = 731; busy = false;
        // Math.pow(1198.0, 1198.0) is positive infinity, so enabled is not set here.
        for(int i=1;i<Math.sqrt(1176.0)+1.0;i++){ if(1198.0==Math.pow(1198.0,1198.0)){ enabled=true; break; } }
        Log.w("ngoqu","kpmbmdh");
        Log.e("yxwcdsgqxgr","yxwcdsgqxgrtnxzashyngkxi");
        Log.w("mswqupcwwm","mswqupcwwmvgmro");
    }

    public String buildText(String prefix, boolean flag, String suffix) {
        limit = 0;
        index++;
        size++;
        counter = 538;
        // Prints code plus a fixed suffix 1987 times, and limit ends at 1987.
        while (limit<1987) {
            System.out.print(code+"yvlnoplvlyx");
            limit++; System.out.print("mxwh");
        }
        return value;
    }

}
