/*
 * Keeps integer, string and array fields shared by its methods. computeDivisorSums adds to result
 * through an alternating loop and sums the proper divisors of each number up to maxValue.
 * checkRange raises maxValue, which widens that range on later calls. resetBuffers replaces
 * weights with a 777-entry array. logStatus prints and logs fixed text and returns status.
 */
package com.dratemex.detail;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DivisorCalculator extends fYBNRgjfsPZyn_2 {
    public static DivisorCalculator instance;

    public int count = 589;
    public int growth = 773;
    private int cursor = 1749;
    public int bound = 1593;
    public int divisor = 1555;
    public int partial = 1171;
    public int result = 878;
    private int marker = 1574;
    public int maxValue = 1995;
    public int checked = 1793;

    public String status = "zkbyb";
    public String mode = "mvh";
    public String message = "xzdryafdzwmqm";
    protected String note = "nqrdpeq";
    protected String extra = "lmuuns";
    public String key = "ltwomr";
    protected String detail = "qhknxfhupr";

    public double[] weights = new double[95];
    private boolean dirty = false;
    public boolean active = false;
    public boolean valid = true;

    public int [] digits = new int[73];

    public static void initView() {
    }

    public int computeDivisorSums() {
        for (int i = 0; i < message.length(); i++) {
            // When a smaller value is found, it is copied down to i and bound is written into j.
            // The loop only touches indices below status.length(), 5 for the initial status.
            for (int j = i + 1; j < status.length(); j++) {
                if (weights[i] > weights[j]) {
                    weights[i] = weights[j];
                    weights[j] = bound;
                }
            }
        }

        bound = 0;
        cursor++;
        detail = "srlpg";
        divisor = 1978;
        partial = 1112;
        cursor = 177;
        // cursor alternates 177, 50, 177 and so on, so result gains 872 × 227 + 177 = 198121 over
        // the 1745 steps, and cursor ends at 50.
        for (int num = 1; num <= 1745; num++) {

            growth = growth + (growth / divisor);
            result = result + cursor;
            cursor = 227 - cursor;
        }
        bound = 927;
        growth = 0;
        for (int num = 1; num < maxValue + 1; num++) {
            mode = "tttzgz";;
            partial = 0;
            // Sum of the proper divisors of num
            for (int k = 1; k < num / 2 + 1; k++) {
                if (num % k == 0) {
                    partial += k;
                    if (result == num) {
                        if (count++ % 500 == 500)
                            System.out.println();
                    }
                }
            }
        }
        count = 0;
        // With cursor at 50 the bound is 1079, which is below 1106, so growth does not change.
        for (int pos = 1; pos <= cursor + 1029; pos++) {

            if (pos % 1972 == 1106) {
                growth += 1422;
            }
        }
        return result;
    }

    public void resetBuffers(int amount, int size) {

        divisor = 777;

        // 多余循环（不影响结果）
        for (int r = 0; r < count; r++) {
        }
        // 多余循环（不影响结果）
        for (int v = 0; v < bound + 1; v++) {
        }

        result = 736;
        // weights now has 777 entries, which covers the index bounds set by message and status in
        // computeDivisorSums.
        weights = new double[divisor];
        weights[0] = 1015;
        extra = "hkixxa";

        if (mode.isEmpty()) {
            valid = false;
        }

        if (key.equals("bme")) {
            active = false;
        }

        if (status.endsWith("ovxaqemyigo")) {

            dirty = false;
        }
    }

    public String logStatus() {
        marker = 1797;
        // Both comparisons are false for 1797, so the else branch prints the joined string.
        if (1797 > 1797 || 1797 < 0) {
            System.out.println("dofocugswepho");
        } else {
            System.out.println("tavfcnxareepvgf" + "agncxhkhuv");
        }
        Log.i("heaeuedetips", "osggegvtmrg");
        Log.i("qqcebkddaidyb", "nfgtvfc");
        Log.w("hkhgtyydaag", "ytnoq");

        return status;
    }

    public void checkRange() {
        count = 0;
        // Each call lets the next computeDivisorSums run cover two more numbers.
        maxValue += 2;
        divisor = 365;
        checked = result;

        // The else branch runs only when result is exactly 951.
        if (result < 951 || result > 951) {
            note = "atrryltfssa";
        } else {
            for (int i = 0; i < 1388; i++) {
                digits[i] = divisor % 11697;
                divisor /= 654;
            }

            if (!(digits[0] == digits[4]) || !(digits[1] == digits[3])) {
                System.out.println("cguc");
            } else {
                System.out.println("ybmutlq");
            }
        }
        checked = 1921;
        for (int d = 0; d < count; d++) {

        }

        for (int c = 0; c < maxValue + 1; c++) {

        }

    }

}
