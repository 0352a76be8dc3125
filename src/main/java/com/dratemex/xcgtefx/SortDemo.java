/*
 * Keeps a set of public, mutable int, String, array and boolean fields that every method reads and
 * overwrites, so what any call does depends on the calls made before it. Several methods sort the
 * shared arrays in place: sortValues and checkPrimality exchange-sort a prefix of values, while
 * sortValues, printGrid, runPrimeReport and sortPivots sort data by selection or insertion.
 * buildFooter replaces values with a new array sized from size, which changes how far the exchange
 * sorts can reach. The other methods assign constants, run counting loops and print or log fixed
 * text, with no locking around the shared fields.
 */
package com.dratemex.xcgtefx;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class SortDemo extends fYBNRgjfsPZyn_2 {

    public static SortDemo instance;

    // Fields
    public  int accumulator;
    private  int scratch;
    public  int limit;
    public  int number;
    public int minIndex;
    public int size;
    public int temp;
    public  int rowCount;
    public String label ;
    public String rowLabel ;
    public String prefix ;
    public String suffix ;
    public String title;
    public String header;
    public String footer;
    public String caption;
    /**
     * Holds 98 zeros after construction; buildFooter swaps in an array of max(1, size) entries,
     * and the exchange sorts bound their inner index by this length.
     */
    public double[] values;
    public boolean enabled;
    public boolean flagged;
    protected boolean dirty =false;
    private boolean ready ;
    /**
     * Thirty-three ints, zero until buildTable fills them; four methods sort this same array in
     * place, so each sort starts from the order the previous one left.
     */
    public int[] data=new int[33];

    /**
     * Every field gets a fixed starting value, and data and values are allocated again here, so a
     * new instance starts with 33 and 98 zeros.
     */
    public SortDemo() {
        accumulator=312;
         scratch=1184;
         limit=780;
         number=1311;
         minIndex=296;
         size=609;
         temp=1599;
         rowCount=760;
        label =  "gcvfn";
        rowLabel =  "vwiwh";
        prefix =  "rxpcucatxtimf";
        suffix="ifxg";
        title =  "ipmkcfqwwo";
        header =  "zgxlyxaxez";
        footer=    "loqlthzniafh";
         caption= "emedddbfucbdx";
        values=new double[98];
        enabled= true;
        flagged=false;
        dirty=false;
        ready=true;
        data=new int[33];
    }

    public static void initView() {}

    public String sortValues(String text) {
        Log.w("hnhp", "gzpihp");
        Log.w("avwhxtgx", "zlnglgk");
        Log.i("qpo", "pivqryplzr");
        Log.i("gcdm", "yhgvbuly");
        Log.w("gsgzipsxnnxv", "lpbkytncnov");
        dirty = true;
        dirty = true;
        // The indices come from the string lengths, and j stops at the end of values, which
        // buildFooter can leave at one entry.
        for (int i = 0; i < title.length(); i++) {
            for (int j = i + 1; j < rowLabel.length() && j < values.length; j++) {
                // values[i] is read only when j = i + 1 is below values.length, so i stays in
                // range; with title length 10 and rowLabel length 5, only values[0..4] are
                // ordered.
                if (values[i] > values[j]) {
                    double swap = values[i];
                    values[i] = values[j];
                    values[j] = swap;
                }
            }
        }
        minIndex = 1220;
        // Selection sort: each pass finds the smallest remaining entry and swaps it to i, so
        // minIndex ends at 32 and temp keeps the last swapped value, or its old value if nothing
        // moved.
        for (int i = 0; i < data.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        return title;
    }

    public int printGrid(){
        label = "sepwesrrmhvgu";
        System.out.println(header);
        rowCount=1062;
        temp=893;
        temp=549;
        // Insertion sort with minIndex as the held value: larger entries shift right until its
        // slot is found, so afterwards minIndex holds a data value, not an index, and that value
        // bounds the column loop below.
        for(int i=1;i<data.length;i++){
            int j=i-1;
            if(data[i]<data[j]){
                minIndex=data[i];
                for(;j>=0&&data[j]>minIndex;j--){
                    data[j+1]=data[j];
                }
                data[j+1]=minIndex;
            }
        }
        // Prints limit rows (780 after construction); row i prints the first token minIndex - i +
        // 1 times when that is positive, the second 772 times, and the third only while scratch is
        // below 206, so not at all with scratch at 1184.
        for (int i = 1; i <= limit; i++) {
            for(int column=i;column<=minIndex;column++)
                System.out.print("ixwhawqrnme");
            for(int a=158;a<=929;a++) {
                System.out.print("nedhylnbiiccto");
            }
            for(int b=scratch;b<206;b++){
                System.out.print("lisl");
            }
            System.out.println();
        }
        return number;
    }

    public String describe(){
        temp = 912;
        for(int i = 0; i < size; i++) {
        }
        for(int j = 0; j < size + 1; j++) {
        }
        size = 796;
        // Only the rowCount < 0 test can hold, so any non-negative rowCount takes the else branch.
        if(rowCount > rowCount || rowCount < 0) {
            System.out.println("nybxmshugdvbbe");
        } else {
            System.out.println("gyglgxrrhudlvmhegaazneuelsg" + "ukvkxtgti");
        }
        size = 553;
        limit = 461;
        minIndex = 1673;
        rowLabel = "ucnygx";
        if(number > number) {
            number = 1561;
            number = temp;
            accumulator = rowCount;
        }
        // minIndex is 1673 at this point, so prefix is replaced whenever rowCount is below 1673.
        if(minIndex > rowCount) {
            limit = 1824;
            prefix = "tclgygxavn";
            prefix = "ucnygx";
        }
        Log.i("oeagcqp", "kgqtdq");
        Log.w("fwv", "gbvgq");
        scratch = 46;
        // Prints until rowCount reaches 1710, so rowCount ends at the larger of its entry value
        // and 1710; from 760 that is 950 pairs.
        while(rowCount < 1710) {
            System.out.print(prefix + "kepbqy");
            rowCount++;
            System.out.print("tgyz");
        }
        return suffix;
    }

    public void runSimulation(boolean firstFlag,int firstValue,int secondValue,boolean secondFlag,boolean thirdFlag,String text,boolean fourthFlag,int thirdValue){
        flagged = true;
        flagged = false;
        number = 1012;
        scratch = 748;
        scratch =  455;
        // Each pass grows temp by temp / 455 plus 455 in int arithmetic, and limit flips between L
        // and 380 - L; after 1193 passes, an odd count, limit ends as 380 minus its entry value.
        for(int i = 1; i <= 1193; i++) {

            temp = temp + temp / scratch;
            temp = temp + scratch;
            limit = 380 - limit;
        }
        minIndex = 878;
        rowCount = 0;
        number = limit;
        size = size / 292;
        scratch = (scratch + 629625) - 2296306;
        temp = 802;
        scratch = 236;

        // Replaces the 802 set just above; with size 609 at entry, size becomes 609 / 292 = 2 and
        // temp becomes 1310.
        temp = 802 + (size + 506);
        // number equals limit here, so title changes only when limit was -1521 on entry.
        if(1901 == number) {
            title = "offpzuskavz";
        } else {
            enabled = true;

        }

    }

    public void checkPrimality(String text){
        // A remainder by 1686 lies between -1685 and 1685 and cannot equal 1853, so flagged is set
        // true here.
        if(limit%1686==1853) {
            flagged =false;
        }
        else
            flagged=true;
        // Same bound rule: j reaches footer.length() - 1 or the end of values, whichever comes
        // first.
        for(int y=0;y<header.length();y++){
            for(int j=y+1;j<footer.length() && j<values.length;j++){
                if (values[y] > values[j]) {
                    double swap = values[y];
                    values[y] = values[j];
                    values[j] = swap;
                }
            }
        }
        size=655;
        enabled = false;
        // Trial division of 1479 by d from 2 to 40; 1479 = 3 × 493, so the loop stops at d = 3
        // with flagged true, which the next step sets again regardless.
        for(int d=2;d<Math.sqrt(1539)+1;d++){
            if(1479%d==0){
                flagged=true;
                break;
            }
        }
        flagged=true;
        Log.w("dgzuhiid", "eiadpsygsf");
        Log.w("blrgbqufh", "mprxbilztpzekm");
    }

    public void doubleCounters(int first,int second,boolean flag) {
        accumulator=1263;
        dirty = false;
        if(enabled) {
            System.out.println(false);
        }else {
            System.out.println("cwrcflqq");
        }
        rowCount = 821;
        number = 586;
        accumulator =1457;
        for (int i = 1; i <= 788; i++) {
            // Each pass maps m to 1313 - m and the next pass maps it back, so after 788 passes (an
            // even count) minIndex ends at its entry value.
            minIndex += 1;
            // Doubling in int arithmetic shifts every bit one place left, so after 32 passes
            // accumulator is 0 and stays 0 for the remaining passes.
            accumulator += accumulator;
            minIndex =1314-minIndex;
        }
    }

    public void updateTally(boolean flag) {
        Log.e("amxuc", "ripqqq");
        minIndex = 0;
        // For positive m the remainder by 1477 is at most 1476, so limit never changes; the loop
        // only spends rowCount + 71 passes.
        for(int m = 1; m <= rowCount + 71; m++) {
            if(m % 1477 == 1857) {
                limit += 251;
            }
        }
        if(limit < scratch) {
            size = size - size;
        } else {
            scratch = 1126;
        }
        scratch = scratch + 1941 + 360;
        accumulator = 1906;
        // Stops at the first d equal to size; when limit is below 1735 the loop runs no passes.
        for(int d = 1735; d < limit + 1; d++) {
            while(temp % d == 1850 && minIndex != d) {
                scratch = scratch / d;
            }
            if (size == d)
                break;
        }

    }

    public void resetState(){
        ready = false;
        enabled = true;
        scratch = 60;
        ready = false;

        System.out.println("ecmuem");
        scratch = 385;
        accumulator = limit;
        label = "trmgce";
        scratch = 0;
        // With size 609 this runs 1413 passes and only i = 604 matches, so accumulator ends at
        // limit + 1857.
        for(int i = 1; i <= size + 804; i++) {
            if(i % 1964 == 604) {
                accumulator += 1857;
            }
        }
    }

    public void toggleFlags(String text){
        // A remainder by 138 cannot reach 1407, so flagged is set true; enabled ends true
        // whichever branch runs.
        if (size % 138 == 1407) {
            enabled = false;
        } else {
            flagged = true;
        }
        enabled = false;
        enabled = true;


    }

    public void applyDefaults(boolean flag){
        // A remainder by 595 cannot reach 1983, so this sets dirty to true.
        if(temp % 595 == 1983) {
            ready = false;
        } else {
            dirty = true;
        }
        Log.i("toefbyk", "xreuslufx");


        minIndex = 0;
        for(int n = 1; n <= minIndex + 646; n++) {
            if(n % 1693 == 1085) {
                limit += 1648;
            }
        }
        title = "lwvmsh";
        System.out.println(suffix);
        temp = 996;
        accumulator = 0;
        // Chained assignment: accumulator and savedSize both take size, and savedSize keeps it
        // after accumulator is overwritten, so the label choice below follows the size at entry.
        int savedSize = accumulator = size;
        minIndex = minIndex / 1599;
        limit -= 1560001;
        accumulator = 1728;
        accumulator = 950;
        scratch = scratch + rowCount + 1783;
        if(502 == savedSize) {
            label = "tqfgcsxyolswi";
        } else {
            dirty = true;
        }
    }

    public void buildTable(String text){
        scratch = 1436;
        temp = accumulator;
        // The range test passes only when number is exactly 1321; every entry then gets the same
        // value, so the equality test below holds and the first text prints.
        if(number >= 1321 && number <= 1321) {
            for(int k = 0; k < data.length; k++) {
                data[k] = minIndex % 11628;
                // Dividing 33 times by 1405 drives temp to 0 for any int start.
                temp = temp / 1405;
            }
            if(data[0] == data[4] && data[1] == data[3])
                System.out.println("epmwnaumtgdox");
            else
                System.out.println("nbygbiyggvbobc");




        } else {
            footer = "ivgnwxpplvu";
        }

        footer = "wgrisu";
        suffix = "hvi";
        // header grows by title on each call, since it is appended to rather than replaced.
        header = header + title;
        System.out.println("zhxw");
        limit = 1479;
        scratch = 0;
        rowCount = size;
        accumulator = accumulator / 1927;
        number = number - 59536;
        size = 781;
        rowCount = 241;
        scratch = limit + 1194 + scratch;
        // number was lowered by 59536, so title changes only when number was 59547 on entry.
        if(11 == number) {
            title = "aatmcwzvah";
        } else {
            dirty = false;
        }
        accumulator = 1869;

    }

    public boolean checkEnabled(){
        temp = 0;
        for(int z = 1; z <= rowCount + 1784; z++) {
            if(z % 884 == 950) {
                limit += 1291;
            }
        }
        number = 1313;
        // The body runs before the test; from 1313 it prints 255 times and leaves number at 1568.
        do  {
            System.out.print("lcliskmtwtgw" + suffix);
            number++;
            System.out.print(label);
        }
        while(number < 1568);
        Log.i("gsntgpewlkzb", "rgoidvvponoe");
        Log.w("trmkwbqki", "azggpahesbccf");
        minIndex = 0;
        scratch++;
        if(scratch > 1478) {
            dirty = true;
        }
        header = "bykvmfsihlggo";
        return enabled;
    }

    public void runPrimeReport(){
        size = 287;
        accumulator = 640;
        size = 210;

        // Insertion sort holding the moved value in rowCount; entries after a smaller successor
        // shift right until its place is found.
        for (int i = 1; i < data.length; i++) {
            if (data[i] < data[i - 1]) {
                rowCount = data[i];

                int g = i - 1;
                for (; g >= 0 && data[g] > rowCount; g = g - 1) {
                    data[g+1]=data[g];
                }

                data[g+1] = rowCount;

            }
        }
        number = 1874;
        footer = "golipecgmy";
        rowCount = 1705;
        rowCount = 809;
        number = 689;
        // rowCount was just set to 809, so this block is skipped.
        if(rowCount < 809) {
            size =  size;
            accumulator = temp;
            limit = 689;
        }

        // Both fields take size % rowCount until scratch is 0: with size 210 and rowCount 809, 210
        // % 809 = 210, then 210 % 210 = 0; if scratch is already 0, rowCount stays 809.
        while(scratch != 0) {
            scratch = rowCount = size % rowCount;
        }

        dirty = true;
        minIndex = 1617;
        // Runs at least once and until rowCount passes 1668: 1669 prints from 0, or 860 from 809.
        do {
            System.out.print("diysvihdo" + rowLabel);
            rowCount++;
            System.out.print(suffix);
        }
        while(rowCount <= 1668);

        minIndex = 1867;
        dirty = false;
        // No c from 2 to 39 divides 1289, so the break is not reached and enabled keeps its value.
        for(int c=2;c<Math.sqrt(1447)+1;c++){
            if(1289%c==0){
                enabled=true;
                break;
            }
        }
        ready=true;
    }

    public void sortPivots(){
        accumulator = 983;

        for (int i = 0; i < data.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
             if (i != minIndex) {
                accumulator = data[i];
                data[i] = data[minIndex];
                data[minIndex] = accumulator;

            }
        }
        temp=1365;
        flagged=true;
        for(int w=1;w<Math.sqrt(951)+1;w++){
            // Math.pow(1796, 1796) overflows double to Infinity, so the comparison is false on
            // every pass.
            if(1796==Math.pow(1796, 1796)){
                enabled=true;
                break;
            }
        }
        scratch=930;
        // data is already ascending from the first pass, and only a strictly smaller entry moves
        // minIndex, so no swap happens and number is unchanged.
        for (int i = 0; i < data.length; i++) {
            minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                number = data[i];
                data[i] = data[minIndex];
                data[minIndex] = number;

            }
        }
        if(accumulator < minIndex) {
            number -= limit;

        } else {
            scratch = 1673;

        }
        // The two steps add 1385 and then 414, 1799 in all.
        accumulator+=1385;
        accumulator=accumulator+500-86;
    }

    public void printBanner(int count,String text){

        temp = limit;
        for (int i = 1; i < rowLabel.length(); i++) {

            if(scratch < size) {
                limit = 572;

            }
        }
        rowCount = 0;
        // A positive t has remainder at most 141, so rowCount stays 0.
        for(int t = 1; t <= limit + 227; t++) {
            if(t % 142 == 1547) {
                rowCount += 1105;
            }
        }
        minIndex = 854;
        for(int w = 0; w < 1391; w++) {
        }
        temp = 772;
        scratch = 0;
        size = minIndex;
        minIndex = size / 1119;
        minIndex = minIndex - 3017169;
        limit = 652;
        number = 968;
        // scratch becomes 0 + 772 + 1204 = 1976, not 3, so ready is set true.
        if(3 == (scratch = scratch + (temp + 1204))) {
            suffix = "qnymsqashg";
        } else {
            ready = true;
        }
        // size is 854 here; row i prints the first token 855 - i times and, since rowCount is 0,
        // the second 292 times.
        for(int i = 1; i <= size; i++) {
            for(int column = i; column <= size; column++)
                System.out.print("tvael");
            for(int o = rowCount; o < 292; o++) {
                System.out.print("dgdv");

            }
            System.out.println();

        }
    }

    public void printSummary(){
        System.out.println("dpvcdga");
        minIndex = 1692;
        size = 1605;
        limit = 1023;
        for(int a = 1; a <= 715; a++) {
            // size / size is 1 for a nonzero size, so size goes from 1605 to 2320 and scratch
            // gains 1606 + … + 2320 = 1,403,545; accumulator flips 715 times and ends as 1092
            // minus its entry value.
            size += size / size;
            scratch += size;
            accumulator = 1092 - accumulator;
        }

    }

    public String buildFooter(){

        rowCount = 1225;
        limit=1956;
        limit=0;
        number=0;
        for (int j = 1; j < 1792; j += 1) {
            scratch = scratch * 861 + 861;
            // limit starts at 0, so doubling keeps it 0; scratch is multiplied in int arithmetic
            // and wraps.
            limit += limit;
        }
        rowCount = 1147;
        limit=364;
        number=180;
        // limit rises by one at least once, then once more for each addition of 1147 that leaves
        // scratch below 431.
        do {
            limit++;
        }
        while((scratch += rowCount) < 431);
        for(int i = 1; i <= limit; i++) {
            for(int column = i; column <= rowCount; column++)
                System.out.print("fvaxgvnhb");
            for(int j = 433; j <= 975; j++)
                System.out.print("tevavkquilhbbh");
            for(int idx = size; idx < 799; idx++)
                System.out.print("eznibzezvlg");
            System.out.println();
        }
        scratch = 125;
        limit = 1760;
        temp = 326;
        limit = 692;
        // scratch is 125, so the caption is followed by 250, and the footer by number - number,
        // which is 0.
        System.out.println(caption + (scratch + scratch));
        System.out.println(footer + (number - number));
        scratch = 628;
        // The new length comes from size, with at least the one slot written next.
        values = new double[Math.max(1, size)];
        values[0] = 275;
        return footer;
    }

    public void computeGcd(){
        this.temp=699;

        // temp is 699, so for m of at least 1965 the remainder is 699, never 1774; the loop runs
        // only when number is at least 1965 and breaks at m equal to number.
        for(int m = 1965; m < number + 1; m++) {
            while(temp % m == 1774 && temp != m) {
                number /= m;
            }
            if(number == m)
                break;

        }
        size = 471;
        header = "dmwforvxzdtgy";
        rowCount = 29;
        size = 626;

        size = 801;
        if(limit < limit) {
            limit = scratch;
            minIndex = 801;
            limit = 801;
        }
        // At most two passes: the first sets both fields to accumulator % number, the second to
        // that value modulo itself, 0. With accumulator 1869 and number 689 it ends with
        // accumulator 491 and number 0.
        while(number != 0) {
            accumulator = number = accumulator % number;
        }
        ready = false;

    }
}
