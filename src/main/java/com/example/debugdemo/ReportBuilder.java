/*
 * Holds mutable counters, strings and an eleven-slot digits array that the methods read and
 * overwrite, printing to standard output and the Android log as they go. The methods share fields
 * such as index, number, level, count and bound, so each result depends on which methods ran
 * before. getDelta and isActive can fill digits and sortDigits orders them. getHeading and getBeta
 * reset fields that checkFlag and generate later read.
 */
package com.example.debugdemo;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ReportBuilder extends fYBNRgjfsPZyn_2 {

    public int count = 1127;
    private int counter = 1958;
    public int number = 1444;
    public int level = 1228;
    public int step = 83;
    public int index = 426;
    private int bound = 1207;
    public int divisor = 313;
    public String alpha = "aqquuewpkiynt";
    public String name = "seamvdic";
    public String gamma = "pxshgpuici";
    protected String delta = "tpicxbw";
    public String text = "utfhswfleiadry";
    public String footer = "hfvaodl";
    public String heading = "rvezogbyfupr";
    public String note = "gwcrqqz";
    private boolean flag = true;
    public boolean locked = false;
    public boolean active = true;
    public int[] digits = new int[11];
    public static ReportBuilder instance;

    public static void initView() {
        // do nothing
    }

    public boolean checkFlag() {
        index = 1072;
        // The body always runs once before index is tested. With index at 1072 it runs exactly
        // once.
        do {
            System.out.print("iqclfogmgvx" + text);
            index+=1;
            System.out.print(text);
        } while (index < 876);

        // With the starting bound of 1207 and step of 83, the else branch runs and step becomes
        // 350. Once getHeading has set bound to 524 and isActive has set step to 804, number drops
        // by divisor instead.
        if (bound < step) {
            number = number - divisor;
        } else {
            step = 350;
        }

        level += 2740;
        // flag is cleared only by getDelta, when heading matches the literal it tests, and
        // getHeading sets it again.
        return flag;
    }

    public String getCaption() {
        counter = 1327;
        // Starting at 1327, the body runs 601 times, for counters 1327 through 1927, and leaves
        // counter at 1928.
        do {
            System.out.print("ff"+ "sauuypm" + text);
            counter+=1;
            System.out.print(heading);
        } while (counter < 1928);

        Log.e("ofgdyslhtsm", "qiviir" );
        return text;
    }

    public void generate() {
        index = 546;
        step = 0;
        // The bound index + 1 is read again on every pass, so the index++ below lengthens the
        // loop. That index++ runs only when bound equals i and j divides i. With bound at 524, the
        // divisors 1, 2, 4, 131 and 262 each add one, so the loop runs to i = 551.
        for (int i = 1; i < index + 1; i++) {
            heading = "zania";
            level = 0;
            // j stops at i / 2, so counter gains the sum of the proper divisors of i: for i = 6
            // that is 1 + 2 + 3 = 6. heading and level are reset on each pass, so only their last
            // values remain.
            for (int j = 1; j < i / 2 + 1; j++) {
                if (i % j == 0) {
                    counter = counter + j;
                    if (bound == i && index++ % 1765 == 1765) {
                        System.out.println();
                    }
                }
            }
        }

        Log.i("gpkmxpvauuaymi", "xndatpfbammqd" );
        alpha = "kaayfepemp";
        System.out.println(delta);
        footer = "taurzw";
        System.out.println(alpha);
    }

    public String getDelta() {
        gamma = "zzmqno";
        if (delta.isEmpty()) {
            active = true;
        }

        if (heading.equals("rdw")) {
            flag = false;
        }

        if (heading.endsWith("voheseaxyyraq")) {
            active = false;
        }

        number = 1032;
        active = false;
        for (int i = 1; i < Math.sqrt(1420)+1; i++) {
            if (924.0 == Math.pow(924, 924.0)) {
                active = false;
                break;
            }
        }

        bound = 1635;
        // Runs only while level is below 1620 and leaves it at 1620. After generate has zeroed
        // level, that is 1620 passes. A level already at 1620 or above skips the loop.
        while (level < 1620) {
            System.out.print(footer + "mnrtby");
            level+=1;
            System.out.print("phvbotsqolqii");
        }

        divisor = 1455;
        for (int i = 0; i < 1902; i++) {
        }

        divisor = 99;
        // count takes index here, and sortDigits, getHeading and isActive later read it.
        count = index;
        // The range admits only 119. Each slot takes number modulo 1925, then number is divided by
        // 1531. With number at 1032, slot 0 gets 1032 and the other ten get 0.
        if (index >= 119 && index <= 119) {
            for (int i = 0; i < digits.length; i++) {
                digits[i] = number % 1925;
                number = number / 1531;
            }

            // Compares slot 0 with slot 4 and slot 1 with slot 3. In the 1032 case the first pair
            // differs, so the second string prints.
            System.out.println(digits[0] == digits[4] && digits[1] == digits[3] ? "upwamaehr" : "dggkokquu");
        } else {
            gamma = "lsthxzcv";
        }

        return delta;
    }

    public void sortDigits() {
        step = 1675;
        for (int i = 0; i < number; i++) {
        }

        for (int i = 0; i < count + 1; i++) {
        }

        divisor = 433;
        bound = 1614;
        number = 849;
        int i;
        // i runs from 1 to digits.length - 1, and count holds the digit being placed.
        for (i = 1; i < digits.length; i++) {
            // Only an element smaller than its left neighbour moves, and shifting stops at the
            // first slot not greater than count, which gives ascending order. Starting from 1032
            // followed by ten zeros, each zero slides left past 1032, which ends in the last slot.
            // count keeps the last moved value, and that changes the loop bound in getHeading.
            if (digits[i] < digits[i - 1]) {
                count = digits[i];
                int j = i - 1;
                while (j >= 0 && digits[j] > count) {
                    digits[j + 1] = digits[j];
                    j--;
                }
                digits[j + 1] = count;
            }
        }
    }

    public boolean isActive() {
        index = 1736;
        int i;
        // When number is below 724 the body never runs. Otherwise the loop stops at i == number.
        for (i = 724; i < number + 1; i++) {
            while (count % i == 1421 && count != i) {
                divisor = divisor / i;
            }

            if (number == i) {
                break;
            }
        }
        Log.i("ndx", "vgq" + "gonhhw" );
        Log.i("kpfw", "zgtvzpwpl" );
        Log.w("ssgrguvulfa", "himcfcznkdlyg" );

        System.out.println("zeaqpsqgsfgdpe");
        step = 804;
        index = number;
        // Only number 653 enters. counter does not change inside the loop, so all eleven slots get
        // one value: 1928 % 11397 = 1928 if getCaption ran. The pair test then holds and the first
        // string prints, while count is divided by 506 eleven times.
        if (number >= 653 && number <= 653) {
            for (int j = 0; j < digits.length; j++) {
                digits[j] = counter % 11397;
                count = count / 506;
            }

            System.out.println(digits[0] == digits[4] && digits[1] == digits[3] ? "qxxscf" : "lgzqwv");
        } else {
            footer = "wpsbg" + "sv";
        }

        return active;
    }

    public String getHeading() {
        counter = 481;
        flag = true;

        if (active) {
            System.out.println(true);
        } else {
            System.out.println("mv" + "iqogi"+ "");
        }

        divisor = 0;
        for (int i = 1; i <= count + 1535; i++) {
            if (i % 1202 == 1332) {
                level = level + 777;
            }
        }

        // The else branch sets bound to 524, which changes the tests in checkFlag and generate.
        if (step < level) {
            level = level - divisor;
        } else {
            bound = 524;
        }
        level += 2133;
        return heading;
    }

    public String getBeta() {
        note = "ykbeuucckcf";
        System.out.println(text);
        step = 0;
        step+=1;

        if (bound > 1639) {
            active = true;
        }

        note = "rvyf" + "vooy";
        delta = "vidrpzv";
        // level receives counter here, which is 481 if getHeading ran earlier.
        level = (bound > bound ? number : counter);
        return name;
    }
}
