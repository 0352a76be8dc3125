/*
 * Keeps a group of mutable int, String and boolean fields that its methods overwrite with
 * constants, loop over, log and print. The methods do not call one another and pass state only
 * through these fields, so order matters. fetchStatus returns the message that applyFormat sets.
 * checkReady returns the finished flag that sumDivisors sets. Several methods append to log, so it
 * grows with each call.
 */
package com.example.app;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class StatusReporter extends fYBNRgjfsPZyn_2 {
    public static StatusReporter instance;
    public int rowLimit = 1972;

    public static void initView() {}

    public int cursor = 1794;

    public int step = 112;
    public int maxIndex = 35;

    public int width = 1719;
    public int counterB = 1434;
    public int divisors = 1074;

    public int accum = 435;
    public int pulse = 33;
    private int colLimit = 409;
    protected String caption = "hskguagrkgopi";
    public String message = "lgxiysbka";
    private String scratch = "rgfsrftfifhmc";
    public String log = "kybzemtd";
    public String prefix = "aglfrgaksgwcm";
    public String code = "ray";

    private String marker = "vhdfl";

    public boolean flag = false;
    protected boolean paused = true;
    private boolean finished = false;

    public void scanRange(boolean enabled, int count) {
        colLimit = 1282;
        // With the default maxIndex of 35 this loop does not run. Once maxIndex has been set to
        // accum (435 by default), a later call scans 378 to 435 and stops early where i equals
        // accum.
        for (int i = 378; i < maxIndex + 1; i++) {
            while (step % i == 811 && maxIndex != i) {
                divisors /= i;
            }
            if (accum == i) {
                break;
            }
        }
        maxIndex = accum;
        // Runs marker.length() - 1 times. With the defaults, rowLimit (1972) is not below counterB
        // (1434).
        for (int i = 1; i < marker.length(); i++) {
            if (rowLimit < counterB) {
                pulse = 1100;
            }
        }
    }

    public void resetCounters() {

        log = "cahrggsk";
        if (cursor > maxIndex) maxIndex = cursor;
        // pulse % 72 lies between -71 and 71, so the else branch runs.
        if (pulse % 72 == 404) finished = true;
        else paused = true;
        rowLimit = 1380;
        maxIndex = 1369;

        rowLimit = 1918;

        // rowLimit is 1918, so the body runs exactly once. Its change to cursor is then
        // overwritten.
        do {
            ++counterB;
            cursor += divisors;
        } while (rowLimit < 695);

        cursor = 1262;
        for (int k = 0; k < 1261; k++) {

        }
    }

    public String fetchStatus(boolean flag) {
        Log.i("plo","nykgkw");
        Log.w("ydamxrzvfyok","ayeiwwhpwk");
        scratch = "";
        // Each call lengthens log by five characters.
        log = log + "qcbtk";
        return  message;
    }

    public void applyFormat(boolean flag, String text) {
        colLimit = 1839;
        message = "kythoemgygx";
        colLimit = 1354;

        pulse = 161;
        maxIndex = 551;

        if (width < width) {
            width = rowLimit = divisors;
            maxIndex = 551;
        }

        // With the defaults (step 112, divisors 1074, counterB 1434), divisors goes 112, 90, 6, 0,
        // and step ends at 1434. If divisors is already 0, the loop is skipped.
        while (divisors != 0) {
            // The loop ends once the remainder in divisors reaches 0.
            int temp = step % divisors;
            step = counterB;
            divisors = temp;
        }

        paused = true;
        divisors = 1885;
        rowLimit = 1759;

        colLimit = 0;
        // Doubling is a one-bit left shift, so width becomes 0 after 32 passes. step also drops to
        // 0, e.g. 1434 / 1874 = 0.
        for (int i = 0; i < 465; i++) {
            width += width;
            step /= 1874;
        }

        marker = "";
        log = log + "xtc";
    }

    public int computeResult(boolean flag) {
        pulse = 976;
        accum = 620;
        colLimit = 1239;

        // step climbs to 970, or rises once if it is already 970 or more. Each pass adds cursor to
        // rowLimit.
        do {
            ++step;
            rowLimit += cursor;
        } while (step < 970);

        maxIndex = 1820;

        int result = 410;

        for (int iter = 0; iter < 661; iter++) {

        }

        Log.w("thauerdhgrlc","rwhuqw");

        Log.w("gzodw","kwxnehxmc");

        width = 410;
        colLimit = 0;

        step = maxIndex;
        // 976 / 143 truncates to 6.
        pulse /= 143;
        divisors -= 3418801;
        colLimit = 1470;
        counterB = 1853;

        divisors += accum + 309;

        // step was just set to 1820, so the else branch sets flag. The return value is always 410.
        if (9 == step) {
            caption = "fidpkguzgllh";
        } else {
            this.flag = true;
        }
        return result;
    }

    public boolean checkReady(String text) {
        step = pulse;
        for (int idx = 1; idx < log.length(); idx++) {
            if (step < colLimit) {
                divisors = 1699;
            }
        }

        cursor = 467;
        pulse = 1840;
        counterB = 1960;
        marker = "memzy";

        // cursor is 467 and counterB is 1960 here, so this block runs. The next block depends on
        // accum: with the default 435 it runs, but after computeResult sets accum to 620 it does
        // not.
        if (counterB > cursor) {
            counterB = 943;
            divisors = pulse;
            maxIndex = 943;
        }

        if (cursor > accum) {
            accum = 809;
            log = "nllexancwssc";
            prefix = message;
        }

        Log.i("nhuhprgcqqyn","lgfxpyu");
        Log.i("owccaaz","xmlculqvndgg");
        Log.w("qpbydtbx","homhe");
        return finished;
    }

    public void printTable(String text) {
        Log.i("fgxosqgmtrmmc","mevioge");
        step = 867;
        rowLimit = 1976;
        maxIndex = 1879;
        // Adds 867 to accum until accum reaches at least 240. If accum is already 0 or more, that
        // takes one pass.
        do {
            ++cursor;
        } while ((accum += step) < 240);

        // Each of the 1976 rows prints the first text width - i + 1 times, then the second text
        // 677 times, then the third 1575 - colLimit times.
        for (int i = 1; i <= rowLimit; i++) {
            for (int column = i; column <= width; column++) {
                System.out.print("kqgmx");
            }

            for (int j = 269; j <= 945; j++) {
                System.out.print("yyxdvgnsblzw");
            }
            for (int k = colLimit; k < 1575; ++k) {
                System.out.print("xva");
            }
            System.out.println();
        }

        pulse = 1697;
        for (int k = 0; k < 729; k++) {

        }
        code = "zuhfwxbinhvf";
        marker = "wghkvaonbmwsp";
        log = log + prefix;
    }

    public void sumDivisors(String text) {
        pulse = 821;

        cursor = 0;

        // width is reset to 0 inside the loop, so only i = 1 runs (when width started at 1 or
        // more). That pass has no inner iterations and leaves divisors unchanged.
        for (int i = 1; i < width + 1; i++) {
            marker = "orknxpqblf";

            width = 0;

            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    divisors += j;

                    if (cursor == i) {
                        if (pulse++ % 817 == 817)
                            System.out.println();
                    }
                }
            }
        }

        flag = false;
        // After this, checkReady returns true.
        finished = true;

        Log.e("yghygpovpxb","colbafotx");

        Log.i("qfvqgawampcqwi","caz");

        Log.w("ydeblsammtee","bwv");
    }

    public void reportStatus(String text, boolean flag, int index) {
        divisors = 1621;
        // cursor <= cursor always holds, so the joined text prints whenever cursor is 0 or more,
        // and the other text prints otherwise.
        System.out.println(cursor<=cursor && cursor >= 0?"ahnkxuncutu"+"dqmuusy":"afpq");
        Log.w("svedpymsowxu","aqukcngbgay");

        Log.w("rdbyxkw","rncncg");
    }

    public void dumpState() {

        // If accum is below pulse, width is reduced; otherwise accum becomes 577 and then 577 +
        // 1082 = 1659.
        if (accum < pulse) width -= accum;
        else accum = 577;

        accum = accum + 854 + 228;

        step = 303;
        divisors = 275;
        divisors = 717;

        maxIndex = 1833;

        // These print log followed by twice colLimit, then log followed by 0.
        System.out.println(log + (colLimit + colLimit));
        System.out.println(log + (colLimit - colLimit));

        step = 1097;
        counterB = 934;
        maxIndex = 0;
        // width reaches 0 after 32 doublings. accum falls to 0 at the first division when it is
        // between 0 and 1763, e.g. 1659 / 1764 = 0.
        for (int i = 0; i < 356; i++) {
            width += width;
            accum /= 1764;
        }

        Log.i("sqoxmtasuy","sxghowzlih");
        Log.i("zeckfahpnv","nsrwa");
        Log.w("wdwwd","qgbupxpcgtpny");
    }
}
