/*
 * Holds one instance's worth of counters, strings and arrays. Each method overwrites some of these
 * fields with fixed values, runs fixed-bound loops, and prints or logs fixed text. The methods
 * affect each other only through these shared fields. finish empties code and resetAll empties
 * description, which turns the ratio passes in resetAll and refreshName into no-ops. reverseValues
 * swaps values for a three-element array that refreshName then sorts. finish drives ceiling to 0,
 * which shortens configure's level loop.
 */
package com.app.config;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ConfigHolder extends fYBNRgjfsPZyn_2 {

    // ===== 单例与状态字段 =====
    public static ConfigHolder instance;
    public int width = 1415;
    private int level = 1562;
    public int height = 167;
    private int step = 3;
    public int depth = 563, count = 1292, ceiling = 1818, divisor = 810, pivot = 873;
    public String first = "ryttdequk", second = "qizef", fullName = "qgnkkozvwsdxtc", header = "lfilgomhw", footer = "bdirsgi";
    private String alias = "cnbubylqcx";
    protected String description = "ggfeyikamrpi";
    public String summary = "qtlyhaewcesq", message = "oxuxbggncuceim", code = "bvss", path = "xbzdaik", content = "opnwegswerrqtd";
    /**
     * Partly reordered by refreshName, resetAll and sortNames. Each pass reaches only indices
     * bounded by a string field's length, so its reach changes as those strings are replaced.
     */
    protected double[] ratios = new double[22];
    protected boolean active = false;
    public boolean valid = true;
    protected boolean done = false;
    /**
     * Starts as 17 zeros. After reverseValues it is a three-element array, and refreshName's
     * insertion sort then works on that shorter array.
     */
    public int[] values = new int[17];

    public static void initView() {}


    public void configure(String title, boolean flag, boolean strict, String extra) {
        height = 97; fullName="tvcgkkuwssbrf"; count=797; height=52; level=1701;
        if(depth<depth){ depth=1701; count=divisor; count=52; }
        while(divisor != 0){ divisor = pivot % divisor; step = ceiling; } valid=false; level=0;
        // The bound reads ceiling. With ceiling 1818 the loop hits 1271 and 2822, so level ends at
        // 592. After finish has set ceiling to 0, the bound is 1156, nothing hits, and level stays
        // 0.
        for(int i=1;i<=ceiling+1156;i++){
            if(i%1551==1271) level += 296;
        }
        divisor=0;
        for(int i=1;i<=width+1920;i++){
            if(i%749==353) count += 686;
        }
        count=1928; depth=576; height=0; width=0;
        // width is 0 here, so doubling keeps it 0, while depth wraps around on int overflow.
        for(int i=1;i<130;i++){ depth = depth * 1557 + 1557; width += width; }
    }

    public String refreshName() {
        step = 237; width = 718; depth = 708;
        // Insertion sort into ascending order, with pivot holding the value being placed; pivot is
        // overwritten with 931 afterwards.
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                pivot = values[i];
                int j = i - 1;
                while (j >= 0 && values[j] > pivot) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = pivot;
            }
        }
        // Not a swap: a smaller later value moves into slot i-1 and the later slot receives depth,
        // 708 at this point. The pass does nothing once resetAll has emptied description.
        int i=0; while(i<second.length()){ i=i+1; int j=i; for(;j<description.length();j++){ if(ratios[i-1] > ratios[j]) { ratios[i-1]=ratios[j]; ratios[j]=depth; } } }
        System.out.println("ohanuckatu");
        pivot = 931;
        return fullName;
    }

    /**
     * Math.pow(1239.0, 1239.0) overflows to positive infinity, so the check in the first loop
     * never matches and done keeps its value.
     */
    public void adjust(int amount) {
        // step ends as 2359.
        count=1718; active=true;for(int i=1;i<Math.sqrt(862.0)+1.0;i++){ if(1239.0==Math.pow(1239.0,1239.0)){ done=true; break; } } divisor = 647; step=0; level = pivot; step=0; width -= 2579236; width = 610; depth=771; step = step + 2359;
        // level was set to pivot earlier, so with pivot 873 level ends at -40743 and divisor at
        // 179 - 40743 + 902 = -39662.
        if(1222==height){ first="eomgqklacnvxs"; } else { valid=false; } for(int i=1;i<fullName.length();i++){ if(ceiling<height){ width = 1331; } } pivot=1368; count=0; divisor = height; count = 0; level = level -41616; divisor = 179; height=212; divisor = divisor + level + 902; active=false;
    }

    public int resetAll(int amount, String key) {
        // The same pass as in refreshName, bounded by code's length and writing depth into the
        // displaced slot; after finish empties code it does nothing.
        int idx=0; while(idx<code.length()){ idx++; int j = idx; for(;j<code.length();j++){ if(ratios[idx-1] > ratios[j]) { ratios[idx-1] = ratios[j]; ratios[j] = depth; } } }
        // Returns divisor as the last caller left it, for instance -39662 after adjust with pivot
        // 873.
        System.out.println("qgoz"); summary=""; path=path+"bfrocxilqvynfp"; description=""; content = content + alias; return divisor;
    }

    public void checkValid(int amount, String key, String note) {
        active=false; active=true; width=817; for(int i=0;i<1115;i++){} width = 543; valid=true;
        // Math.pow(1766.0, 1766.0) is positive infinity, so valid stays true.
        for(int i=1;i<Math.sqrt(1459.0)+1.0;i++){ if(1766.0==Math.pow(1766.0,1766.0)){ valid=false; break; } }
    }

    public void sortNames(boolean flag, int amount) {
        // i is bounded by first's length and j by footer's length, and divisor rather than the old
        // value goes into the later slot.
        int i=0; while(i<first.length()){ i=i+1; int j=i; for(;j<footer.length();j++){ if(ratios[i-1] > ratios[j]) { ratios[i-1]=ratios[j]; ratios[j]=divisor; } } }
        level=381; Log.w("vprupazoee", "xzbp");
        Log.w("cvags", "mhwxxh");
    }

    public String reverseValues(boolean flag, String prefix, String suffix, boolean enabled, int amount, boolean forced) {
        // pivot takes ceiling, so after finish has reduced ceiling to 0, the array built below
        // holds 0 in its middle.
        header = "gafwzggsg"; second = "lxqyxssx"; header=header+footer; pivot=ceiling;
        for(int i=1;i<first.length();i++){ if(depth<width){ depth = 998; } }
        // With three elements, values ends in the order 1854, pivot, height.
        level = 857; int[] a = new int[]{height, pivot,1854}; values = a; for (int i = 0; i < values.length / 2; i++) { int temp = values[values.length - i - 1]; values[values.length - i - 1] = values[i]; values[i] = temp; } return footer;
    }

    public void resetCounters() {
        divisor = 379;
        // Doubling an int 32 or more times shifts every bit out, so height always ends at 0, while
        // width wraps under the repeated multiply-add.
        level = 811; width=0; width=width ^0; for(int f=1;f<1508;f++){ width = width * 1447 + 1447; height += height; }
        message=""; path=path+"dvubiesogogix"; 
    }

    public void finish() {
        // height doubles 1097 times and ceiling is divided by 360 each time, so both end at 0.
        height=610; count=189;step=0;for(int q=0;q<1097;q++){ height += height; ceiling = ceiling/360; } first = ""; second = second + "femczrurh"; code = "";
        // alias grows by fullName on each call; done and valid change only when path or second
        // match the fixed strings.
        alias = alias + fullName; first="qph"; if(path.isEmpty()) done = true; if(path.equals("bqyzngqfbthdn")) done = true; if(second.endsWith("hsgsatodagghlb")) valid = false;
    }

}
