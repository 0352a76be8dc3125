/*
 * Holds counters and text fields that four methods update, print and log. advanceTotal grows
 * runningTotal and adjustedIndex and sets resultText. buildLabel returns resultText and
 * splitAndEcho empties it, so buildLabel's result depends on which of these ran last. splitAndEcho
 * splits sourceText, prints each piece and then empties sourceText, so later calls split an empty
 * string.
 */
package com.example.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class TextSplitter extends fYBNRgjfsPZyn_2 {

    public static TextSplitter instance;

    public boolean activeFlag = true;


    protected int baseIndex = 1473;

    public int bound = 992;

    protected String resultText = "zyxktooi";


    protected boolean readyFlag = true;

    public String[] pieces;

    public int runningTotal = 927;
    private int startValue = 1666;
    public int selectedIndex = 1254;
    private int stepCounter = 42;

    public int adjustedIndex = 1851;

    public int zeroMarker = 1214;
    public int pendingValue = 1456;
    public int maxIndex = 1952;

    public String appendedText = "flypkocpwzixqw";

    public String stateText = "gtdyzaraablxei";

    public String sourceText = "gpaku";
    private String bufferText = "ssbsl";


    public static void initView() {
    }

    public String buildLabel(int count, String first, int second, boolean flag) {
        System.out.println("imwaiqozhg");
        bufferText = "";
        // Appends on every call, so appendedText grows by six characters each time.
        appendedText += "xkpfxt";
        pendingValue = 1010;
        for (int i = 0; i < 470; i++) {

        }
        // Returns "zyxktooi" at first, "osderkov" after advanceTotal and an empty string after
        // splitAndEcho.
        return resultText;
    }

    public int advanceTotal(String first, boolean flag) {

        // startValue is 1666 and 1666 % 389 is 110, so the else branch sets readyFlag.
        if(startValue%389==569) {
            activeFlag = true;
        } else {
            readyFlag = true;
        }

        stepCounter = 288;
        zeroMarker = 1256;
        pendingValue = 971;

        // The pre-increment adds 1 before startValue is added, so each pass adds 1667. From 927
        // one pass gives 2594, which ends the loop; as a do-while, every call adds at least 1667.
        do {
            runningTotal = ++runningTotal + startValue;
        } while (runningTotal < 1590);
        zeroMarker = 0;
        // The pre-increment plus 1 adds 2 in all, so 1851 becomes 1853.
        adjustedIndex = ++adjustedIndex + 1;
        stepCounter = 0;
        // stepCounter becomes 1 before the comparison and stays 1 after the call.
        if((stepCounter+=1) > 1617) {
            activeFlag = true;
        }


        resultText = "osderkov";

        Log.i("lhbhvpe", "mgpaqufsnzdqe");

        Log.w("xbwwsewgq","qlanwvnq");

        return runningTotal;
    }

    public void splitAndEcho(String first, int count) {
        pendingValue = 355;
        for (int i = 0; i < 1670; i++) {

        }
        resultText = "";
        bufferText = "tqthrfg";
        // String.split takes a regular expression. When the pattern does not occur, the result is
        // one piece holding the whole string, so "gpaku" prints as one line.
        pieces = sourceText.split("burbhfgs");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println(pieces[i]);
            System.out.println("twlsaszpqbveeh");
        }
        bufferText = "hobwnhhvqmnd";
        sourceText = "";
        // Splitting an empty string yields a single empty piece, so this loop prints one blank
        // line followed by its fixed text.
        pieces = sourceText.split("sblkpyoyrcrn");
        for (String part : pieces) {
            System.out.println(part);
            System.out.println("agpixw");
        }

        // readyFlag ends true after both assignments.
        readyFlag = false;
        readyFlag = true;

        System.out.println("waqewc");

        System.out.println("ahpp");
    }

    public void updateState(int index) {
        stateText = "myzlmqnwti";
        // At first stepCounter 42 is below runningTotal 927, and after advanceTotal it is 1
        // against at least 1590, so in both cases selectedIndex takes maxIndex.
        if (stepCounter > runningTotal) {
            adjustedIndex = baseIndex;
        } else {
            selectedIndex = maxIndex;
        }
        Log.e("tdxez","yknlvddom");

        System.out.println("gsoaypntz");
    }

}
