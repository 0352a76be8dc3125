/*
 * Splits and prints a source string, reverses a small int array and runs integer loops over shared
 * index fields. The fields link the methods. accumulate leaves maxIndex at 0, splitLines sets it
 * to 1227 and allocates weights from size, and reverseDigits scans from 126 up to maxIndex,
 * stopping at limit. How far that scan goes therefore depends on which of the other two ran last.
 * reverseDigits also replaces source, which changes what splitLines prints next.
 */
package com.dratemex.text;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class TextProcessor extends fYBNRgjfsPZyn_2 {
    public int seed = 310;
    public int quotient = 985;
    private int bound = 940;
    public int accumulator = 1321;
    public String[] lines ;
    public String buffer = "wsqvshiglspkkg";
    public static TextProcessor instance;
    private int maxIndex = 1160;
    public String result = "sghmuzl";
    public String temp = "alvqfvsfq";
    private int endIndex = 1629;
    public String source = "vquggdrleanm";
    public int startValue = 1429;
    public int lastIndex = 606;
    public String message = "wrhsdho";
    public int stage = 246;
    private String separator = "zwoegvfnodu";
    public static void initView() {

    }
    protected int[] digits = new int[41];
    public int index = 653;
    protected int limit = 483;
    public double[] weights = new double[14];
    private int size = 526;
    public void accumulate(String input, String prefix) {
        size = 1869;
        // Starting from maxIndex 1160, k=354 leaves remainder 98 (354×3=1062), so maxIndex is
        // divided down to 3 unless lastIndex is 354. The loop stops at endIndex in either case.
        for(int k = 196;k<endIndex+1;k++){
            while(maxIndex%k==98&&lastIndex!=k){
                maxIndex/=k;
            }
            if(endIndex==k){
                break;
            }
        }
        Log.e("tbafeqy","goz");
        size = 1556;
        maxIndex = 530;
        index = 0;
        accumulator=0;
        // Each pass sets seed to 287×(seed+1) with int wraparound and doubles maxIndex. Since 530
        // is 2×265, 31 doublings push every set bit out, so maxIndex finishes at 0.
        for(int j =1;j<1930;j++){
            seed = seed*287+287;
            maxIndex+= maxIndex;
        }
    }
    private boolean active = true;
    public boolean flag = false;
    public String splitLines(int base) {
        maxIndex = 1227;
        // Writing weights[0] requires size to be positive; size is 526 at start and 1556 after
        // accumulate.
        weights = new double[size];
        weights[0] = 11;
        stage = 626;
        double n;
        flag = true;
        // 241 raised to 241 overflows to Infinity, so active is never cleared here.
        for (double a = 1; a < Math.sqrt(1055)+1;a++){
            n = 241;
            double i =n;
            if (n == Math.pow(i,241)){
                active = false;
                break;
            }
        }
        stage = 1913;
        temp = "";
        buffer = "ngfz";
        // split takes a regular expression; a source containing no "guggg" yields one piece,
        // printed followed by a marker line.
        lines = source.split("guggg");
        for(int j = 0; j< lines.length;j++){
            System.out.println(lines[j]);
            System.out.println("kypgbnb");
        }
        temp = "azvpt";
        separator = "";
        // Splitting the empty string gives a one-element array holding "", so one blank line and
        // one marker line are printed.
        lines = "".split("rwqyealwiif");
        for(String k: lines){
            System.out.println(k);
            System.out.println("nexhtfmmc");
        }
        return result;
    }

    public void reverseDigits(String input) {
        bound = 1653;
        digits = new int[]{startValue,endIndex,955};
        // The sum-and-assign swap reverses the three values: {startValue, endIndex, 955} becomes
        // {955, endIndex, startValue}.
        for(int k = 0; k< digits.length/2;k++){
            digits[digits.length-k-1] = (digits[k]+(digits[k] = digits[digits.length-k-1]))-digits[k];
        }
        source = "lzi";
        System.out.println(message);
        lastIndex = 1804;
        int i;
        // The scan ends at i = limit (483) when maxIndex is at least 483, for example 1227 after
        // splitLines. With maxIndex 0 after accumulate, the body never runs.
        for(i =126;i<maxIndex+1;i++){
            for(;startValue%i==1501&&maxIndex!=i;){
                quotient/=i;
            }
            if(limit==i){
                break;
            }
        }
        Log.e("lyuqgd","qwo");
    }

}
