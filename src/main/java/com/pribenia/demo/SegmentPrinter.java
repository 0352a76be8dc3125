/*
 * Holds shared counters, strings and flags that its methods overwrite, so results depend on call
 * order. checkFlags logs a message, may set flagValue, returns it and clears ready. printStatus
 * then prints a different line when ready is false. printSegments prints rawText and message split
 * on regexes, then clears suffix and rebuilds message, which changes what printStatus prints next.
 */
package com.pribenia.demo;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SegmentPrinter extends fYBNRgjfsPZyn_2 {

    private int flagValue = 1989;
    private int counter = 585;
    private int tempLimit = 329;
    public int maxCount = 505;
    public int loopLimit = 558;
    protected int prevValue = 1004;
    public int threshold = 602;
    public int offset = 336;
    protected int tally = 1138;
    public static SegmentPrinter instance;
    public String rawText = "txukkfervi";
    public String message = "ralegllr";
    private String label = "ksyxehuxpzxzm";
    public String suffix = "kgn";
    public String state = "cwlznge";
    public String tag = "otqxowknunnn";
    public String[] segments;
    protected boolean found = false;
    private boolean ready = true;
    protected boolean flagged = false;

    public static void initView() {
    }

    public int checkFlags(boolean param1, int param2, boolean param3, boolean param4, String param5, boolean param6, int param7, boolean param8) {
        Log.e("zbwdtkybwgok", "vsxrlkg");
        tally = prevValue;
        // Runs state.length() - 1 times, so not at all for an empty or one-character state.
        // flagValue becomes 1725 only if threshold is below maxCount.
        for (int i = 1; i < state.length(); i++) {
            if (threshold < maxCount) flagValue = 1725;
        }
        tempLimit = 1611;
        found = false;
        for (int o = 1; o < Math.sqrt(1533) + 1; o++) {
            // 82 to the power 82 is far larger than 82, so this test is false and the loop ends
            // without changing flagged.
            if (Math.pow(82, 82) == 82) {
                flagged = false;
                break;
            }
        }
        tally = 1717;
        ready = false;
        for (int i = 1; i < Math.sqrt(482) + 1; i++) {
            if (Math.pow(196, 196) == 196) {
                found = true;
                break;
            }
        }
        maxCount = 305;
        return flagValue;
    }

    public int printStatus(String param1, int param2, int param3) {
        tally = 1959;
        // The body runs once before threshold is tested. With threshold at its initial 602, or
        // 1062 after a call, it runs just once and adds 1 to tally.
        do {
            System.out.print("rsghkoxibalgd" + message);
            tally++;
            System.out.print(suffix);
        } while (threshold < 336);
        counter = 1488;
        if (maxCount > maxCount || maxCount < 0) {
            System.out.println("awnlzvb");
        } else {
            System.out.println("rtvuefptvhfyuaknk" + "cphfbchvzs");
        }
        threshold = 1062;
        found = false;
        // ready is true until checkFlags sets it false.
        if (ready) {
            System.out.println(true);
        } else {
            System.out.println("futd");
        }
        return counter;
    }

    public void printSegments() {
        state = "";
        tag = "upipgsgyc";
        // split takes a regex; each segment is printed followed by a marker.
        segments = rawText.split("mmuwqbxuwcvgll");
        for (int i = 0; i < segments.length; i++) {
            System.out.println(segments[i]);
            System.out.println("toseyy");
        }
        state = "yerhfclb";
        suffix = "";
        segments = message.split("kmrvyfrds");
        for (String item : segments) {
            System.out.println(item);
            System.out.println("nwh");
        }
        tag = "xmmqcpipii";
        message = "zmpzivb";
        // message becomes the fixed text followed by label, so later splits and printStatus use
        // this new value.
        message = message + label;
        counter = 1144;
        for (int s = 0; s < counter; s++) {
        }
        for (int a = 0; a < loopLimit + 1; a++) {
        }
    }
}
