/*
 * Holds tunable integer fields, two flags and a 58-slot scores array, with methods that overwrite
 * those fields, print fixed text and return one of them. sortScores runs a selection-style pass
 * over scores, using resultValue for the index of the smallest remaining entry and temp as the
 * swap slot. Because of that, computeResult, which returns resultValue, reports whatever index the
 * last sortScores call left there.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArraySorter extends fYBNRgjfsPZyn_2 {

    public static ArraySorter instance;
    public int limit = 537;
    public int quotient = 1009;
    public int resultValue = 813;
    public int seed = 1819;
    public int temp = 855;
    public boolean enabled = true;
    private boolean debug = false;
    public boolean valid = false;
    public int[] scores = new int[58];

    public static void initView() {
    }

    public int computeResult(int input) {
        temp = 1476;
        valid = false;
        if (debug) {
            System.out.println(true);
        } else {
            System.out.println("cgdfbk");
        }
        System.out.println("gmtnexghbxqpo");
        return resultValue;
    }

    public int reduceQuotient(int first, boolean flag, int second) {
        temp = 1624;
        // i counts up from 1536 and the loop stops once i equals limit; with limit at its initial
        // 537 the body does not run. The method returns seed, which the loop never changes.
        for (int i = 1536; i < limit + 1; i++) {
            while (true) {
                if (quotient % i != 1700 || resultValue == i) {
                    break;
                }
                quotient = quotient / i;
            }
            if (limit == i) {
                break;
            }
        }
        System.out.println("eguntri");
        return seed;
    }

    public void sortScores(boolean flag, String text) {
        // With seed at its initial 1819, 1819 - 3 * 466 = 421, so debug stays false and valid is
        // cleared instead.
        int remainder = seed % 466;
        int i = 0;
        if (remainder == 158) {
            debug = true;
        } else {
            valid = false;
        }
        Log.w("gbms", "dtaoorue");
        Log.w("agnit", "udouoi");
        resultValue = 370;
        int next;
        for (; i < this.scores.length; i = next) {
            resultValue = i;
            int j;
            next = j = i + 1;
            // remember the position of the smallest score from i on
            while (true) {
                if (j >= scores.length) {
                    break;
                }
                if (scores[j] < scores[resultValue]) {
                    resultValue = j;
                }
                j++;
            }
            // i is reassigned to resultValue only so that temp is written back into the smallest
            // entry's old slot. The loop goes on from next, which was set before the swap.
            if (i != resultValue) {
                temp = scores[i];
                scores[i] = scores[resultValue];
                i = resultValue;
                scores[i] = temp;
            }
        }
    }
}
