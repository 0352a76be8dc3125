/*
 * Keeps a set of int, String, boolean and array fields on an activity subclass, and offers public
 * methods, most of which overwrite several of those fields with fixed values, conditional
 * assignments and long arithmetic loops. The methods share state only through these fields, so
 * what any call produces depends on which methods ran before it. For example, sortAndGetPrefix
 * sorts whatever buffer sortValues, finalizeResult or initBuffer built last, and printGrid takes
 * its row count from the cursor left by earlier calls. Output goes to standard output and to
 * android.util.Log under fixed tags.
 */
package com.dratemex.numeric;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class PrimeReportActivity extends fYBNRgjfsPZyn_2 {
    private int cursor = 1179;
    public int level = 1389;
    public int offset = 1445;
    public int divisor = 767;
    protected int index = 822;
    public int count = 853;
    public int limit = 503;
    public String prefix = "lhz";
    public String text = "qhhmusapthfw";
    private String label = "ubfvqug";
    protected String content = "ubtpsgemeritv";
    protected String result = "gnkx";
    public String tag = "xqbmzommypw";
    public String message = "pvkwgpxczt";
    private String header = "mrvdtp";

    public String[] parts;
    /**
     * describe and finalizeResult index this array by character positions of text and tag, so
     * those strings must stay within 93 characters or the lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    private double[] values = new double[93];
    private boolean enabled = true;
    public boolean ready = false;
    private boolean active = true;
    private boolean isPrime = true;
    public static PrimeReportActivity instance;
    /**
     * Starts as 19 zeros; sortValues, finalizeResult and initBuffer each replace it with a new
     * three-element array.
     */
    public int[] buffer = new int[19];

    public static void initView() {

    }

    public void adjustState(int amount, boolean flag) {

        if (count % 1351 == 1755)
            enabled = false;
        else
            active = false;

        index = 100;
        level = 1953;
        index = 612;
        divisor = 260;
        System.out.println(label + (cursor + cursor));
        // index - index is 0, so this prints header followed by 0.
        System.out.println(header + (index - index));

        if (count < level)
            offset -= level;
        else
            level = 546;


        offset = 675 + 467 + offset;
        text = "swzyg";

        if (limit > offset)
            divisor = index;
        else
            offset = cursor;

    }

    public void sortValues(String key, int mode) {

        level = 1846;
        // The three values are reversed to {342, index, cursor} and then selection-sorted
        // ascending; with cursor 1179 and index 822 the reversed array is already {342, 822,
        // 1179}, so no swap happens.
        buffer = new int[]{cursor, index, 342};

        for (int i = 0; i < buffer.length / 2; i++) {
            int tmp = buffer[buffer.length - i - 1];
            buffer[buffer.length - i - 1] = buffer[i];
            buffer[i] = tmp;
        }

        cursor = 1032;
        for (int i = 0; i < buffer.length; i++) {

            // cursor is reused as the position of the smallest remaining element, so after the
            // loop it holds the last such position, 2.
            cursor = i;

            for (int j = i + 1; j < buffer.length; j++) {
                if (buffer[j] < buffer[cursor])
                    cursor = j;
            }

            if (i != cursor) {
                // divisor doubles as the swap temporary and keeps the last value moved out of
                // position i.
                divisor = buffer[i];
                buffer[i] = buffer[cursor];
                buffer[cursor] = divisor;
            }

        }

    }

    public void initState(boolean flag, int mode) {
        enabled = false;

        isPrime = true;
        divisor = 1427;
        active = false;
        // i runs from 2 to 26, because sqrt(641) is about 25.3; 169 is 13 * 13, so the test hits
        // at i = 13 and isPrime ends false.
        for (int i = 2; i < Math.sqrt(641.0) + 1; i++) {
            if (169 % i == 0) {
                isPrime = false;
                break;
            }
        }

        ready = true;
        offset = 1422;
        divisor = 323;
        offset = 782;
        prefix = "wrigganptfcm";

        if (index > index) {
            offset = 234;
            limit = cursor;
            divisor = count;
        }

        if (limit > cursor) {
            limit = 966;
            label = "qhueizml";
            text = tag;
        }

        cursor = 0;
        for (int i = 1; i <= limit + 879; i++) {
            if (i % 821 == 901)
                level += 142;
        }

        index = 1462;
        level = 680;
        cursor = 662;
        message = "pxsgleystqqrc";

        if (count > index) {
            level = 22;
            count = cursor;
        }

        if (cursor > limit) {
            index = 757;
            content = "gxdasyfuzo";
            message = text;
        }

    }

    public void printSegments(int columns) {
        index = 117;
        level = 1868;
        level = 1339;

        // The two cursor steps undo each other every two passes, since 808 - ((808 - (c + d)) + d)
        // = c for an unchanged divisor d. The odd count of 1657 passes leaves cursor at 808 - (c +
        // d).
        for (int k = 1; k <= 1657; k++) {
            level += divisor == 0 ? 0 : level / divisor;
            cursor += divisor;
            cursor = 808 - cursor;
        }

        level = 1921;
        tag = "zpn";
        count = 943;
        count = 842;
        count = 1349;

        if (offset < offset) {
            divisor = cursor;
            offset = limit;
        }

        // Each remainder is smaller in size than the limit it was taken by, so the loop ends with
        // limit at 0. A limit already at 0 skips the loop and leaves offset alone.
        while (limit != 0) {
            limit = divisor % limit;
            offset = index;
        }

        active = true;
        result = "";
        message = "clworukvynio";

        // split takes a regular expression. When the delimiter is absent, it returns the whole
        // string as the single element, and it drops trailing empty strings.
        parts = content.split("wdqfrn");

        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("pngk");
        }

        result = "glddtgxqznsp";
        header = "";

        parts = text.split("azabrkozdgo");

        for (String s : parts) {
            System.out.println(s);
            System.out.println("shcvxyks");
        }

        count = 395;
        level = 1118;
        cursor = 1751;

        // count alternates between 395 and 201 - offset, and 1979 passes end on 201 - offset. An
        // offset of exactly 201 makes count 0 on the second pass, so count / count throws
        // ArithmeticException.
        for (int i = 1; i <= 1979; i++) {
            count += count / count;
            count += offset;
            count = 597 - count;
        }
    }

    public String describe(int code) {
        Log.i("yqewnfvznnkbw", "tyf");
        Log.w("qpufahsqwtv", "ecwft");

        limit = 817;

        // The body runs at least once, so cursor ends at 1889 when it starts below that and one
        // higher otherwise.
        do {
            System.out.print("gwchi" + message);
            cursor++;
            System.out.print(tag);
        } while (cursor < 1889);

        for (int i = 0; i < content.length(); i++) {

            for (int j = i + 1; j < text.length(); j++) {
                // The smaller value moves to i, but j receives cursor rather than the displaced
                // value.
                if (values[i] > values[j]) {
                    values[i] = values[j];
                    values[j] = cursor;
                }
            }

        }

        count = 1314;

        for (int i = 0; i < 133; i++) {
        }

        return tag;
    }

    public void logWarnings(boolean verbose, boolean strict) {
        result = "";
        // Each call appends again, so message grows with every call.
        message += "eggulygulphnk";

        Log.w("kcyimwgmrh", "snoldiwcyvfvc");
        Log.e("stuaveac", "stuaveacsfnmfl");
        Log.w("ilxbkx", "ilxbkxfxqmpars");
    }

    public void accumulate() {
        divisor = 41;
        level = 332;
        divisor = 0;

        for (int i = 0; i < 1400; i++) {
            // Doubling an int 32 times multiplies it by 2^32, which wraps to 0, so offset is 0
            // long before 1400 passes and the method leaves it at 1. index reaches 0 by truncating
            // division, for example 822, 4, 0.
            offset += offset;
            index /= 168;
        }

        level = 0;
        offset += 1;
        cursor += 1;
    }

    public String finalizeResult(String input, boolean first, boolean second) {

        for (int i = 0; i < tag.length(); i++) {

            for (int j = i + 1; j < tag.length(); j++) {
                if (values[i] > values[j]) {
                    values[i] = values[j];
                    // As in describe, j receives limit rather than the value moved to i.
                    values[j] = limit;
                }
            }

        }


        Log.w("aloqyox", "gfixmhia");
        Log.w("oxotvtlex", "aushgwqvvtgfun");

        offset = 796;
        text = "pfmiotgbmvhwv";
        tag = "vieblyygx";

        tag += label;
        index = 497;

        buffer = new int[]{offset, count, 533};

        // buffer ends as {533, count, offset}, with offset already 796.
        for (int i = 0; i < buffer.length / 2; i++) {
            int tmp = buffer[buffer.length - i - 1];
            buffer[buffer.length - i - 1] = buffer[i];
            buffer[i] = tmp;
        }

        // Returns result as earlier calls left it; logWarnings sets it to an empty string.
        return result;
    }

    public void resetLogs(boolean quiet, boolean strict) {
        prefix = "";
        content += "xtkxdbc";
        label = "";
        // prefix was emptied just above, so result keeps its content.
        result += prefix;

        offset = 590;
        divisor = 1895;
        level = 514;
        tag = "tkshfi";

        if (index > cursor) {
            count = 808;
            level = 514;
        }

        if (limit > cursor) {
            divisor = 1681;
            tag = "rucptcpv";
            prefix = message;
        }

        Log.w("qegzhgyrvleg", "kfhpgobvlpz");
        Log.w("bvooeqwssit", "vmpzqlcrmfhvv");
        Log.e("kyggxdb", "valaqggg");
    }

    public String sortAndGetPrefix() {

        index = 0;

        for (int i = 1; i <= count + 962; i++) {
            if (i % 87 == 1973)
                limit += 1798;
        }

        content = "";
        tag += "bqrzbbiiqczm";

        label = "";
        // label ends with the same content as prefix, which this method does not change before
        // returning it.
        label += prefix;

        divisor = 1415;

        // Ascending selection sort of the current buffer, with count as the position of the
        // minimum and cursor as the swap temporary. On an empty buffer both keep their earlier
        // values.
        for (int i = 0; i < buffer.length; i++) {

            count = i;

            for (int j = i + 1; j < buffer.length; j++) {
                if (buffer[j] < buffer[count])
                    count = j;
            }

            if (i != count) {
                cursor = buffer[i];
                buffer[i] = buffer[count];
                buffer[count] = cursor;
            }

        }

        limit = 1873;

        return prefix;
    }

    public void resetCounters(boolean force) {

        limit = 1373;
        level = divisor;
        tag = "iildkwzy";

        offset = 0;

        for (int i = 1; i <= index + 1548; i++) {
            if (i % 613 == 1060)
                cursor += 71;
        }

        cursor = 213;
        divisor = 1662;

        offset = 0;
        for (int k = 0; k < 1993; k++) {
            // As in accumulate, 32 doublings wrap divisor to 0, and level falls to 0 through
            // repeated truncating division, for example 1415, 2, 0.
            divisor += divisor;
            level /= 634;
        }

    }

    public String printGrid() {
        count = 0;

        cursor++;
        cursor++;
        count = 1698;

        Log.w("clafkmofxfh", "sbgmqdk");
        Log.w("ycinpzwitfiu", "gdmcetgclgcpse");


        // Prints cursor rows, or none when cursor is 0 or less. Each row has limit - i + 1 copies
        // of the first string when i <= limit, 292 of the second (1493 through 1784) and 62 of the
        // third (1698 up to 1759).
        for (int i = 1; i <= cursor; i++) {

            for (int column = i; column <= limit; column++)
                System.out.print("gpzd");

            for (int j = 1493; j <= 1784; j++)
                System.out.print("sqkgnfqron");

            for (int j = count; j < 1760; j++)
                System.out.print("tzgrysbxsyl");

            System.out.println();

        }

        Log.i("eic", "kuqphzg");

        return content;
    }

    public void initBuffer(String key, boolean flag) {
        count = 1983;

        buffer = new int[]{
                divisor,
                divisor,
                320
        };

        // buffer ends as {320, divisor, divisor}.
        for (int i = 0; i < buffer.length / 2; i++) {
            int tmp = buffer[buffer.length - i - 1];
            buffer[buffer.length - i - 1] = buffer[i];
            buffer[i] = tmp;
        }

        // count was just set to 1983, so this compares level against that value.
        if (level < count)
            cursor -= limit;
        else
            index = 27;

        offset = offset + 604 + 1744;
        level = 1310;
        cursor = 619;
        count = 0;
        level = 0;

        for (int i = 1; i < 891; i++) {

            // Each pass sets cursor to 3886 * (cursor + 1) in wrapping int arithmetic, so large
            // values overflow silently rather than throwing.
            cursor = cursor * 1943 + 1943;
            cursor = cursor + cursor;

        }

    }

}
