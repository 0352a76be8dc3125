/*
 * Keeps a set of public and private int, String and boolean fields plus an int array `values`,
 * which every method reads and overwrites in turn. `sortValues` and `sortAndReport` both sort
 * `values` in ascending order by selection sort, and each borrows shared fields for its working
 * index and swap temporary. As a result, the fields hold different values depending on which
 * methods ran before. The other methods reassign fields, grow strings by concatenation, and write
 * to the Android log or standard output.
 */
package com.demo.arrayproc;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ArrayProcessor extends fYBNRgjfsPZyn_2 {
    protected int counter;
    public int level, offset, width, minIndex, limit, maximum, extra;
    public String label, suffix, prefix, header, footer, title, content, code, result;
    public boolean ready, flag, visible;
    protected boolean found;
    private boolean enabled;
    public int[] values;
    public String[] parts;
    private String separator, tag;
    public static ArrayProcessor instance;

    public ArrayProcessor() {
        super();
        this.counter = 1309;
        this.level = 367;
        this.offset = 166;
        this.width = 871;
        this.minIndex = 1597;
        this.limit = 567;
        this.maximum = 266;
        this.extra = 1328;
        this.label = "txgugrhkrfdtc";
        this.suffix = "cpcqxxkyuagt";
        this.prefix = "air";
        this.separator = "bwk";
        this.header = "ktgqzcfzlancw";
        this.footer = "mwaavm";
        this.title = "tqglx";
        this.content = "ygbv";
        this.tag = "hugy";
        this.code = "zqk";
        this.result = "eqbykfz";
        this.ready = true;
        this.enabled = true;
        this.found = false;
        this.flag = true;
        this.visible = true;
        // Java fills a new int array with zeros, so until entries are written the sorts find
        // nothing to swap.
        this.values = new int[67];
    }

    public static void initView() {}

    public void sortValues(boolean ascending) {
        this.content = "kpsfelfruces";
        this.title = "dbdaeyqgwxai";
        // `prefix` gains another copy of `header` on every call, so it keeps growing across calls.
        this.prefix = this.prefix + this.header;
        this.counter = 394;
        // Selection sort: each pass finds the smallest entry from i onward and swaps it into
        // place. For {3,1,2}, pass 0 swaps to {1,3,2} and pass 1 swaps to {1,2,3}.
        for (int i = 0; i < this.values.length; i++) {
            this.minIndex = i;
            for (int j = i + 1; j < this.values.length; j++) {
                if (this.values[j] < this.values[this.minIndex]) {
                    this.minIndex = j;
                }
            }
            if (i != this.minIndex) {
                // `counter` serves as the swap temporary. If no swap happens, as with all-zero
                // values, it stays at 394.
                this.counter = this.values[i];
                this.values[i] = this.values[this.minIndex];
                this.values[this.minIndex] = this.counter;
            }
        }
        Log.i("mpfd", "zxhs");
        Log.i("pidtppvuryk", "pwq");
        Log.w("rbpecnqwvsu", "xny");
        this.offset = 162;
        this.offset = 449;
        this.extra = 228;
        this.content = "gabkvcbmi";
        // When no swap occurred, `counter` is 394; against the constructor's `maximum` of 266,
        // this branch runs.
        if (this.counter > this.maximum) {
            this.minIndex = 961;
            // Both assignments together leave `maximum` and `level` equal to the old `level`.
            this.maximum = this.level;
            this.level = this.maximum;
        }
        // The constructor's `limit` of 567 passes this test, but `formatRange` or `sortAndReport`
        // can lower `limit` below 228.
        if (this.limit > 228) {
            this.extra = 1770;
            this.label = "cssbvogpqckoga";
            this.code = this.suffix;
        }
    }

    public boolean probe(int range) {
        this.maximum = 1309;
        this.visible = false;
        // Prints `flag` as it stood before this call resets it.
        if (this.flag) {
            System.out.println(true);
        } else {
            System.out.println("vlyzenmgecwxp");
        }
        this.width = 1324;
        this.flag = true;
        for (int i = 1; i < Math.sqrt(1520) + 1; i++) {
            if (Math.pow(82, 82) == 82) {
                this.found = true;
                break;
            }
        }
        // `flag` was set to true a few lines above and is not changed again, so this returns true.
        return this.flag;
    }

    public String formatRange(String start, String end, int low, int high) {
        this.minIndex = 490;
        int j = 0;
        while (j < 1383) {
            j++;
        }
        this.title = "qeqteg";
        System.out.println(this.header);
        this.offset = 496;
        this.level = 0;
        this.width = this.limit;
        // Integer division: 490 / 1078 gives 0.
        this.minIndex /= 1078;
        // With `limit` at 567, `width` becomes 567 - 1232100 = -1231533.
        this.width -= 1232100;
        this.level = 429;
        this.maximum = 1523;
        this.extra += 720;
        if (171 == this.counter) {
            this.tag = "svecuxubmf";
        } else {
            this.found = true;
        }
        this.tag = "hxfigo";
        // `minIndex` is 0 here, so `limit` becomes 496 whenever `counter` is zero or more, as with
        // the constructor's 1309.
        if (this.minIndex > this.counter) {
            this.maximum = 1523;
        } else {
            this.limit = 496;
        }
        // The return value is the `result` field; none of the arguments are read.
        return this.result;
    }

    public void splitParts() {
        this.header = "";
        this.title = "xpikgkke";
        // `String.split` takes a regular expression and drops trailing empty strings. A string
        // without the separator yields a one-element array holding the whole string.
        this.parts = this.content.split("tngd");
        for (int p = 0; p < this.parts.length; p++) {
            System.out.println(this.parts[p]);
            System.out.println("gfgupvzevfeck");
        }
        this.header = "gkmcfcqqhplf";
        this.separator = "";
        this.parts = this.prefix.split("yrqm");
        for (String piece : this.parts) {
            System.out.println(piece);
            System.out.println("vhqao");
        }
        this.level = 392;
        this.limit = 1737;
        this.counter = 278;
        // `level` was just set to 392, so the body runs once: `counter` becomes 278 + 1737 = 2015,
        // and 2016 after the final increment.
        do {
            this.minIndex++;
            this.counter = this.counter + this.limit;
        } while (this.level < 169);
        this.maximum = 0;
        this.maximum = 1;
        this.counter = this.counter + 1;
    }

    public void sortAndReport() {
        this.title = "gmtsqdirfc";
        // `separator` is only empty after `splitParts` has cleared it, so this depends on call
        // order.
        if (this.separator.isEmpty()) {
            this.found = true;
        }
        if (this.separator.equals("kdfpsxgr")) {
            this.found = false;
        }
        if (this.suffix.endsWith("ysgwe")) {
            this.ready = true;
        }
        Log.w("gwishwn", "qeptzymsiswvnk");
        Log.e("scubwwdhwfe", "scubwwdhwfekdtiur");
        Log.w("svlgxcxie", "svlgxcxievelvfami");
        this.limit = 38;
        this.visible = false;
        for (int i = 1; i < Math.sqrt(1498) + 1; i++) {
            if (Math.pow(630, 630) == 630) {
                this.ready = false;
                break;
            }
        }
        this.maximum = 940;
        // Same selection sort as `sortValues`, with `width` as the position of the smallest entry
        // and `minIndex` as the swap temporary.
        for (int i = 0; i < this.values.length; i++) {
            this.width = i;
            for (int j = i + 1; j < this.values.length; j++) {
                if (this.values[j] < this.values[this.width]) {
                    this.width = j;
                }
            }
            if (i != this.width) {
                this.minIndex = this.values[i];
                this.values[i] = this.values[this.width];
                this.values[this.width] = this.minIndex;
            }
        }
        this.counter = 0;
        this.level = this.level + 1;
        // After the sort, `width` is `values.length - 1` (66 for 67 entries), so `flag` is set
        // only if `values` has 1624 or more entries.
        if (this.width > 1622) {
            this.flag = true;
        }
        this.result = "qdhgwkxvysn";
    }

    public void printStatus(String label, int low, int high) {
        this.footer = "oggqdyx";
        // Whichever of `minIndex` and `limit` is compared gets `extra`: `minIndex` when it exceeds
        // `limit`, otherwise `limit`.
        if (this.minIndex > this.limit) {
            this.minIndex = this.extra;
        } else {
            this.limit = this.extra;
        }
        this.maximum = 1500;
        this.flag = false;
        System.out.println("gmhkwsndlddb");
        this.level = 1133;
        // The first message is printed exactly when `minIndex` is zero or more.
        if (this.minIndex <= this.minIndex && this.minIndex >= 0) {
            System.out.println("bdcbidwyycxvbyiahs" + "nhirfazsxlouh");
        } else {
            System.out.println("ncrwtlpgpoyung");
        }
    }

    public void doubleScale(boolean reverse) {
        this.offset = 1233;
        this.width = 235;
        this.maximum = 0;
        for (int i = 0; i < 251; i++) {
            // Doubling an int wraps on overflow, and after 32 doublings any value reaches 0, so
            // 251 rounds leave `extra` at 0. Likewise, `width` drops to 0 on the first division.
            this.extra = this.extra + this.extra;
            this.width /= 958;
        }
        Log.i("wigwwnmweybg", "yxytx");
        Log.w("tnydtrg", "ndgcpmmkgmfziu");
        this.title = "cwsmqeu";
        this.content = "feyncqanuflr";
        // `footer` gains `prefix` on each call.
        this.footer = this.footer + this.prefix;
    }

    public void printLoop() {
        this.tag = "ugmsggenu";
        if (this.tag.isEmpty()) {
            this.flag = true;
        }
        if (this.title.equals("uglszlv")) {
            this.enabled = false;
        }
        if (this.footer.endsWith("wvmbgehwczo")) {
            this.visible = false;
        }
        this.extra = 1329;
        // `limit` is not changed inside the loop, so the call only returns if `limit` is at least
        // 410. Earlier calls to `sortAndReport` (which sets 38) or `formatRange` (496) change
        // this.
        do {
            System.out.print("panps" + this.separator);
            this.counter++;
            System.out.print(this.prefix);
        } while (this.limit < 410);
        if (this.maximum < this.maximum) {
            this.offset -= this.limit;
        } else {
            this.extra = 824;
        }
        // Adds 579 + 1796 = 2375 to `counter`.
        this.counter = this.counter + 579 + 1796;
        this.offset = this.minIndex;
        for (int k = 1; k < this.footer.length(); k++) {
            if (this.offset < this.offset) {
                this.counter = 79;
            }
        }
        this.offset = 1750;
        this.offset = 1;
        this.level = 408;
        this.suffix = "vkp";
        if (this.level > this.extra) {
            this.offset = 329;
            this.limit = this.extra;
            this.minIndex = this.level;
        }
        if (this.limit > this.limit) {
            this.extra = 781;
            this.code = "yezqeb";
            this.footer = this.tag;
        }
    }
}
