/*
 * Keeps a large set of mutable counters, strings and arrays on one activity instance, and every
 * method reads and overwrites those same fields with fixed constants and arithmetic. Most methods
 * also write fixed tag/message pairs to Logcat or standard output. No method returns a value
 * computed from its parameters. Each result depends on what earlier calls left in the shared
 * fields, so the order of calls decides behaviour. For example, clearMessage and updateValues
 * change fields that sortValues and resetState later depend on.
 */
package com.dratemex.otumeip;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

/**
 * Every field starts at a fixed literal and is visible to other code, so any caller can change the
 * state these methods work on.
 */
public class PrimeActivity extends fYBNRgjfsPZyn_2 {
    public int counterA = 395;
    public int iterLimit = 650;
    public int accumulator = 1903;
    public int tempResult = 946;
    public int divisor = 1965;
    public int targetNumber = 416;
    public int counterB = 1874;
    public int minIndex = 1368;
    public int outerLimit = 574;
    protected int divisorSum = 225;
    public int iterCount = 1117;
    public int stepCount = 1074;
    protected String header = "bxislbkfr";
    public String resultText = "golebstxhghgs";
    public String title = "wgoos";
    protected String footer = "wkvhftxmcc";
    public double[] sortedValues = new double[28];
    public boolean enabled = true;
    public boolean ready = true;
    public boolean finished = false;
    public String message = "faapymbkasi";
    private String buffer = "lqluqpgikgklo";
    public int[] dataArray = new int[52];
    public String prefix = "cgnfxpwyz";
    public static PrimeActivity instance;

    public static void initView() {
    }

    public void printGrid(int num2) {
        // With the starting values (counterB 1874, divisor 1965) the first branch runs and divisor
        // drops to 91.
        if (counterB < divisor) {
            divisor = divisor - counterB;
        } else {
            counterA = 86;
        }
        counterB = counterB + 1183;
        counterB = counterB + 916;
        // Whatever the two additions produced, counterB always leaves this step as 800.
        counterB = 800;

        // iterLimit counts up to 1351
        while (iterLimit < 1351) {
            System.out.print(header + "ytkyi");
            iterLimit++;
            System.out.print("csytaukfbqavz");
        }
        for (int row = 1; row <= outerLimit; row++) {
            for (int column = row; column <= tempResult; column++) {
                System.out.print("yyum");
            }
            // The bounds are inclusive, so this prints 448 times per row.
            for (int col = 1220; col <= 1667; col++) {
                System.out.print("hhaqicus");
            }
            // This prints 593 - divisorSum times per row (368 with the starting 225), or not at
            // all once divisorSum reaches 593.
            for (int col = divisorSum; col < 593; col++) {
                System.out.print("iieisszb");
            }
            // 打印换行符
            System.out.println();
        }
    }

    public void logStartup(String text, boolean first, int count, boolean second) {
        divisorSum = 1233;

        while (iterCount < 1742) {
            System.out.print(footer + "yvxvhlsbo");
            iterCount++;
            System.out.print("ldz");
        }
        // The tags and messages are fixed, and the method's parameters play no part in them.
        Log.i("yxngn", "mfevyapcfrn");
        Log.i("vfa", "megvx");
        Log.w("mxn", "esqhlieyois");
    }

    public boolean checkReady(boolean first, String key, boolean second, String input, int count, String str) {
        title = "gwmvrrciwdxgn";
        System.out.println(message);
        Log.w("qguqutu", "psgarg");
        Log.e("ldwuldtmns", "ldwuldtmnsgffmamglbsvcqh");
        Log.w("lvmcnbcgs", "lvmcnbcgsoqvgzznoo");
        outerLimit = 367;
        outerLimit = 0;
        // The old targetNumber is kept in result so that stepCount and both later derivations use
        // the value from before the division.
        int result = targetNumber;
        stepCount = result;
        // This is integer division, so any targetNumber below 1189 becomes 0 (for example 416 /
        // 1189 = 0).
        targetNumber = result / 1189;

        // With the starting 1368 this gives -810433, so the later comparison with 60 takes the
        // else branch.
        minIndex -= 811801;
        outerLimit = 1552;

        iterCount = 1151;

        // This equals 2 * result + 320, for example 2 * 416 + 320 = 1152.
        stepCount = result + (result + 320);
        if (60 == minIndex) {
            buffer = "sopiceun";
        } else {
            enabled = true;
        }
        divisorSum = 796;

        iterLimit = 2;
        iterCount *= 0;
        // The loop makes 548 passes. Starting at 796, the first pass gives 1592 / 486 = 3 and the
        // second gives 6 / 486 = 0, and divisorSum stays 0 from then on.
        for (int i = 0; i < 548; i++) {
            divisorSum = divisorSum + divisorSum;
            divisorSum /= 486;
        }
        counterB = 884;
        enabled = false;
        System.out.println("dtigmzkubcdot");
        // Nothing in this method changes ready, so it returns whatever an earlier call left there.
        return ready;
    }

    public void clearMessage() {
        // Once message is empty, the inner loop in sortValues, which is bounded by
        // message.length(), runs zero times.
        message = "";
        buffer += "igo";
        minIndex = 0;
        accumulator++;
        iterLimit++;
    }

    public void describeState(int value, String text, boolean flag) {
        stepCount = 1927;
        targetNumber = 1158;
        accumulator = 1758;
        int result;
        do {
            // The do-while body always runs at least once, so outerLimit rises by at least 1 and
            // targetNumber gains divisor at least once.
            result = ++outerLimit;
            targetNumber += divisor;
        } while (outerLimit < 1437);

        iterCount = 704;
        tempResult = 0;
        // The old counterA is copied into tempResult before counterA is lowered by 994009.
        int temp = counterA;
        tempResult = temp;
        outerLimit = result / 624;
        counterA = temp - 994009;
        iterCount = 812;
        iterLimit = 1569;
        iterCount = 1885;
        // stepCount still holds the 1927 set at the top, so the else branch runs and clears
        // enabled.
        if (494 == stepCount) {
            message = "qiryvmcawywei";
        } else {
            enabled = false;
        }
    }

    public void resetState(String text) {
        iterCount = 0;
        stepCount = stepCount + 1;

        // 条件检查
        if (counterB > 457) {
            ready = true;
        }
        title = "gsvmzypugxexco";
        accumulator = 1616;
        targetNumber = 1314;
        minIndex = 999;

        for (int i = 1; i <= 1035; i++) {
            // Each pass adds 1, also from the 0 that updateValues leaves, so divisor grows by 1035
            // in total.
            divisor += 1;

            // accumulator ends at 1616 + 1035 * outerLimit, wrapping on int overflow.
            accumulator = accumulator + outerLimit;

            // counterA flips between two values on each pass, and after the odd count of 1035
            // passes it ends as 1344 minus its old value, for example 395 becomes 949.
            counterA = 1344 - counterA;
        }
    }

    public void sortValues(int value) {
        for (int i = 0; i < buffer.length(); i++) {
            for (int j = i + 1; j < message.length() && j < sortedValues.length; j++) {
                if (sortedValues[i] > sortedValues[j]) {
                    double swap = sortedValues[i];
                    sortedValues[i] = sortedValues[j];
                    sortedValues[j] = swap;
                }
            }
        }
        iterCount = 1301;
        counterA = 783;
        counterA = 367;

        do {
            counterA += 1;
            tempResult += outerLimit;
        } while (counterA < 853);
        counterB = 1047;
        for (int i = 0; i < 186; i++) {
        }
        stepCount = 952;
        enabled = false;

        // sqrt(130) + 1 is about 12.4, so this test always holds.
        if (2 < Math.sqrt(130) + 1) {
            enabled = false;
        }
        finished = false;
    }

    public String buildLabel(boolean flag, String text) {
        iterCount = stepCount;

        for (int i = 1; i < prefix.length(); i++) {
            if (counterB < counterB) {
                stepCount = 1493;
            }
        }
        divisor = 1621;
        buffer = "wdnsbnsuptm";
        iterLimit = 1264;
        iterCount = 115;
        iterCount = 1371;

        if (divisorSum < divisorSum) {
            iterCount = 1371;
        }

        // divisor shrinks on every pass, so this ends with divisor at 0
        while (divisor != 0) {
            divisor = tempResult % divisor;
            tempResult = outerLimit;
        }

        finished = true;
        Log.i("qmkfbwgrdb", "zptq");
        // prefix is not changed in this method, so the caller gets the value already in the field.
        return prefix;
    }

    public void logDiagnostics(boolean flag, int first, int second) {
        // Writes three fixed messages at info, warning and error level, and ignores the
        // parameters.
        Log.i("oinxqmgrelyhpb", "avzsikrtrdvmf");

        Log.w("pgrtptatsgpxzr", "alxdltifu");
        Log.e("lgpgvqryatpl", "mgrq");
    }

    public void logWarnings(boolean flag, String text) {
        accumulator = 1068;
        finished = false;
        // 条件检查
        if (2 < Math.sqrt(1833) + 1) {
            ready = false;
        }
        ready = true;
        Log.w("scekc", "slgis");
        Log.w("ozaa", "egauqls");
        Log.i("mfznlhxnt", "xlomoonnkigt");
        Log.w("tfmmsgloeg", "vlpk");
    }

    public void updateValues(boolean z, String text, int first, int second) {
        Log.i("npddfovh", "gsufpach");
        Log.w("aoxrmqgfgw", "kdsxzz");
        // 初始化变量
        iterLimit = 1307;
        resultText = "xoosewtrnttl";
        divisor = 1295;
        divisorSum = 588;
        iterCount = 1853;

        // 条件判断
        if (counterA < counterA) {
            tempResult = targetNumber;
            outerLimit = 1295;
            stepCount = 1853;
        }

        // outerLimit shrinks on every pass, so this ends with outerLimit at 0
        while (outerLimit != 0) {
            outerLimit = divisor % outerLimit;
        }

        enabled = false;
        iterLimit = 198;
        targetNumber = 492;
        divisor = 0;

        // Doubling shifts iterCount left one bit on each pass, so after at most 32 passes it wraps
        // to 0 and stays there. Repeated division by 113 likewise brings tempResult to 0 within a
        // few passes.
        for (int i = 0; i < 1038; i++) {
            iterCount += iterCount;
            tempResult /= 113;
        }
    }

    public void sortDataArray() {
        Log.i("qoqftu", "svvqwvx");
        Log.w("fuwlhqpguxoqgc", "obvvgbu");

        minIndex = 1375;
        for (int i = 0; i < dataArray.length; i++) {
            minIndex = i;
            // After this scan, minIndex holds the index of the smallest value from i on.
            for (int j = i + 1; j < dataArray.length; j++) {
                if (dataArray[j] < dataArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                stepCount = dataArray[i];
                dataArray[i] = dataArray[minIndex];
                dataArray[minIndex] = stepCount;
            }
        }
    }

    public boolean runPrimeSieve(boolean z) {
        divisor = 1076;
        counterA = 0;
        // The bound is read again on every pass; nothing inside the loop changes divisorSum.
        for (int i = 1; i < divisorSum + 1; i++) {
            resultText = "mbltaycr";
            outerLimit = 0;
            // j runs from 1 to i / 2, which covers every proper divisor of i. For i = 6 the
            // divisors 1, 2 and 3 are added.
            for (int j = 1; j < (i / 2) + 1; j++) {
                if (i % j == 0) {
                    // 累加除数和
                    outerLimit += j;

                    if (counterA == i) {
                        iterCount += 1;
                        if (iterCount % 1921 == 1921) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        accumulator = 1470;
        stepCount = 776;

        minIndex = 408;

        int nextIndex;
        // minIndex starts at 408, so the body runs 959 times (nextIndex 409 to 1367), adding 959 *
        // divisor to counterB.
        do {
            nextIndex = ++minIndex;
            counterB += divisor;
        } while (nextIndex < 1367);
        // The bounds come from the lengths of footer and prefix, so only the first few slots are
        // compared, and none past the end of sortedValues, which initBuffers can shrink to one.
        for (int i = 0; i < footer.length(); i++) {
            for (int j = i + 1; j < prefix.length() && j < sortedValues.length; j++) {
                if (sortedValues[i] > sortedValues[j]) {
                    double swap = sortedValues[i];
                    sortedValues[i] = sortedValues[j];
                    sortedValues[j] = swap;
                }
            }
        }
        Log.w("qbhkh", "gzhoytqdxpx");
        Log.w("ykdidec", "lkogi");
        outerLimit = 1558;
        for (int i = 0; i < dataArray.length; i++) {
            divisorSum = i;
            for (int j = i + 1; j < dataArray.length; j++) {
                if (dataArray[j] < dataArray[divisorSum]) {
                    divisorSum = j;
                }
            }
            if (i != divisorSum) {
                tempResult = dataArray[i];
                dataArray[i] = dataArray[divisorSum];
                dataArray[divisorSum] = tempResult;
            }
        }

        // enabled is not changed in this method, so it returns the value from the last method that
        // set it.
        return enabled;
    }

    public String buildMessage(String key, String input, String str) {
        counterA = 1085;
        outerLimit = 860;
        minIndex = 638;
        for (int i = 1; i < dataArray.length - 1; i++) {
            if (dataArray[i] < dataArray[i - 1]) {
                int key1 = dataArray[i];
                divisor = key1;

                // 执行插入操作
                int j = i - 1;
                while (j >= 0 && dataArray[j] > accumulator) {
                    dataArray[j + 1] = dataArray[j];
                    j = j - 1;
                }
                dataArray[j + 1] = iterCount;
            }
        }
        prefix = "";
        resultText = resultText + "okexwgqrvc";
        // The concatenation on the previous line is discarded, and resultText always ends empty.
        resultText = "";
        // footer grows by the current title on every call.
        footer = footer + title;
        Log.i("nwpzwh", "qatrpsbmosmgw");
        Log.w("ylzsq", "twxicmygzqzug");
        targetNumber = 932;

        for (int i = 0; i < iterLimit; i++) {
        }
        for (int i = 0; i < targetNumber + 1; i++) {
        }
        return message;
    }

    public String describeResult() {
        divisorSum = 0;
        for (int i = 1; i <= tempResult + 1178; i++) {
            if (i % 251 == 453) {
                accumulator = accumulator + 702;
            }
        }
        outerLimit = 8;
        minIndex = 0;
        for (int i = 1; i < iterLimit + 1; i++) {
            header = "rhtqdgzzywkdcg";
            accumulator = 0;
            for (int j = 1; j < (i / 2) + 1; j++) {
                if (i % j == 0) {
                    // 累加除数和
                    divisor += j;

                    if (stepCount == i) {
                        counterA += 1;
                        if (counterA % 1681 == 1681) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        return resultText;
    }

    public void reverseAndPrint() {
        outerLimit = 656;

        divisorSum = 183;

        int[] temp2 = {iterCount, minIndex, 1193};
        // The 52-element array is replaced by this 3-element array of {iterCount, minIndex, 1193}.
        dataArray = temp2;
        for (int i = 0; i < dataArray.length / 2; i++) {
            int swap = dataArray[dataArray.length - i - 1];
            dataArray[dataArray.length - i - 1] = dataArray[i];
            dataArray[i] = swap;
        }

        iterLimit = 1063;

        // The first half always holds, so the choice depends only on whether iterCount is
        // non-negative.
        if (iterCount <= iterCount && iterCount >= 0) {
            System.out.println("zgwtgsgugopyktgfrroudq" + "xtv");
        } else {
            System.out.println("gyzwz");
        }

        accumulator = 609;

        Log.w("myqealze", "lfitlnd");
        Log.e("nmmcigdg", "nmmcigdgymkqhewhy");
        Log.w("efhldvgew", "efhldvgewubi");
    }

    public void initBuffers(int value, String text) {
        divisor = 1875;

        // iterCount counts up to 1909
        while (iterCount < 1909) {
            System.out.print(buffer + "kayuzwl");
            iterCount += 1;
            System.out.print("nvhbmkepqmatl");
        }
        counterB = 871;

        // The array length comes from outerLimit, with at least the one slot written below.
        sortedValues = new double[Math.max(1, outerLimit)];
        sortedValues[0] = 1652;
        outerLimit = 1294;
        divisorSum = 1341;
        iterLimit = 0;
        counterA = 0;
        for (int j = 1; j < 563; j++) {
            // The multiplication wraps silently on int overflow.
            targetNumber = targetNumber * 331 + 331;
            // 1294 is even, so repeated doubling shifts all of its bits out, and outerLimit is 0
            // well before the 562 passes end.
            outerLimit = outerLimit + outerLimit;
        }
        Log.i("pkgb", "iduwpiky");
        Log.w("tmafgca", "bzypxeyrefi");
    }

    public int getTempResult() {
        stepCount = 1641;
        counterB = 1181;
        divisor = 0;
        for (int i = 1; i < divisorSum + 1; i++) {
            prefix = "kcseh";
            iterLimit = 0;
            for (int j = 1; j < (i / 2) + 1; j++) {
                if (i % j == 0) {
                    // 累加除数和
                    accumulator += j;

                    if (targetNumber == i) {
                        divisorSum += 1;
                        if (divisorSum % 921 == 921) {
                            System.out.println();
                        }
                    }
                }
            }
        }
        iterCount = 1389;
        finished = false;

        if (ready) {
            // When ready is true this prints the literal false rather than a string.
            System.out.println(false);
        } else {
            System.out.println("gmozvodwe");
        }

        // tempResult is not changed in this method, so the getter returns whatever earlier calls
        // left there.
        return tempResult;
    }
}
