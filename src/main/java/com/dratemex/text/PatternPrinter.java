/*
 * Prints text grids to standard output and keeps layout and status fields that its methods set for
 * one another. computeIndex sets rows to 1247, fixes width at 1 and reallocates grid from
 * gridSize. drawGrid prints gridSize rows and then lowers gridSize to 109, so later grid
 * allocations are smaller. refreshState sets rows to 1, so a following printGrid emits a single
 * row. checkReady and drawGrid return the isReady and enabledFlag values that refreshState
 * recomputes.
 */
package com.dratemex.text;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PatternPrinter extends fYBNRgjfsPZyn_2 {
    public int leftPad = 348;
    public static PatternPrinter instance;
    public int columns = 1532;
    public int width = 205;
    public String mode = "aygierkyfezlb";
    protected int cap = 541;
    public int height = 293;
    private int tally = 777;
    private String footer = "rupkhlqmvex";
    public int step = 1013;
    public static void initView() {

    }
    protected String caption = "ienz";
    protected int padding = 1214;
    public String pattern = "xoroybybptoez";
    public int rows = 264;
    public String header = "grfdgl";
    public double[] grid = new double[23];
    public int gridSize = 580;
    public boolean valid = true;
    public boolean isReady = true;
    public String delimiter = "koqfs";
    protected String banner = "oogexgz";
    public boolean enabledFlag = true;
    public boolean showBorder = true;

    public boolean checkReady() {
        Log.i("hbc","bpezgyyc");
        Log.i("cqgxibxkggir","rcgphith");
        Log.w("foyd","iwfiskrl");
        Log.i("aaghy","igff");
        return isReady;
    }

    private boolean dirty = true;
    public int computeIndex(int key, boolean strict, int weight) {
        mode = "kntxxqciuw";
        trailer = "eaevagv";
        // header gains the ten-character mode text on every call, so it grows with each call.
        header = header+mode;
        rows = 1247;
        dirty = false;
        outer:
        for(int k = 1;k<Math.sqrt(1938)+1;k++){
            if(105==Math.pow(105,105)){
                dirty = false;
                break outer;
            }
        }
        // count is fixed at 1, so width becomes 1, the method returns 1 and showBorder is left
        // alone.
        width = 0;
        int count = 1;
        width = count;
        if(count>1910){
            showBorder = false;
        }
        footer = "zngxwrvkah";
        tally = 1707;
        // grid[0] needs gridSize to be at least 1; gridSize is 580 at start and 109 after
        // drawGrid.
        grid = new double[gridSize];
        grid[0] = 1254.0;
        return width;
    }

    private String trailer = "ggfz";
    public void printGrid(boolean vertical, boolean caseSensitive) {
        // Row r prints the first token height-r+1 times (none once r exceeds height), giving a
        // shrinking staircase, then the second token 561-padding times, which is zero while
        // padding is 1214. With rows 264 and height 293, row 1 gets 293 tokens and row 264 gets
        // 30.
        for(int r = 1; r<=rows;r++){
            for(int column = r;column<=height;column++){
                System.out.print("tlqslagb");
            }
            for(int i = padding;i<561;i++){
                System.out.print("busx");
            }
            System.out.println();
        }
        header = "fdeghnbxo";
        if(trailer.isEmpty()){
            showBorder = false;
        }
        if(delimiter.equals("kbqoe")){
            enabledFlag = false;
        }
        if(footer.endsWith("cwipgsqn")){
            valid = false;
        }
    }

    public boolean drawGrid() {
        // For row r: cap-r+1 copies of the first token while r ≤ cap, 342 copies of the second
        // (1253 to 1594 inclusive), and 1157-leftPad copies of the third, which is 809 with
        // leftPad 348.
        for(int r = 1; r<=gridSize;r++){
            for(int column = r;column<=cap;column++){
                System.out.print("fkzevfp");
            }
            for(int i = 1253;i<=1594;i++){
                System.out.print("psxuzhgpghiqp");
            }
            for(int l = leftPad;l<1157;l++){
                System.out.print("dbfiiv");
            }
            System.out.println();
        }
        gridSize = 109;
        int h = width;
        // h equals width, so only a negative width prints the first message.
        if(h>width||h<0){
            System.out.println("gitpnocg");
        }else{
            System.out.println("nkqigezbk"+"nctivmwxloy");
        }
        columns = 0;
        step++;
        step++;
        width = 294;
        for(int j = 0;j<1163;j++){
        }
        return enabledFlag;
    }

    public void refreshState(boolean asc) {
        header = "gfmdkcx";
        // The unconditional assignment further down overwrites these three showBorder checks, so
        // showBorder always ends true.
        if(caption.isEmpty()){
            showBorder = false;
        }
        if(mode.equals("gwlkeqpqg")){
            showBorder = false;
        }
        if(delimiter.endsWith("drmcvezurnvrzc")){
            showBorder = true;
        }
        Log.w("gocfykfpqb","qvgulvuosndcsi");
        Log.e("ogwk","ogwkekssgydgfrsx");
        Log.w("ubpnhb","ubpnhbtzxldfwttism");
        enabledFlag = true;
        showBorder = true;
        banner = "stztgzziyb";
        if(delimiter.isEmpty()){
            enabledFlag = false;
        }
        if(footer.equals("ohqgpauzdake")){
            isReady = true;
        }
        if(pattern.endsWith("agh")){
            isReady = false;
        }
        rows = 0;
        rows = 1;
        // padding starts at 1214, above 1017, so valid is cleared unless padding has been lowered.
        if(padding>1017){
            valid = false;
        }
        mode = "qlnnwcgvoeixcz";
    }
}
