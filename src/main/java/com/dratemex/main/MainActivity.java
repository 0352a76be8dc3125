/*
 * Holds public counters, strings and an int array that its instance methods rewrite in turn, each
 * method reading state the others leave behind. The int array values is the main shared piece:
 * sortAndReport and sortAndGetTitle selection-sort it in ascending order, while reverseAndLog and
 * buildLabel replace it with a new three-element array that they reverse in place. divisor is
 * shared as well: sortAndGetTitle uses it as the swap temporary and sortAndReport divides by it,
 * so the order of calls changes the arithmetic results.
 */
package com.dratemex.main;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class MainActivity extends fYBNRgjfsPZyn_2 {
    public static void initView() {

    }
    public int counter = 230;
    public static MainActivity instance;
    private int divisor = 285;
    public int offset = 4;
    public int baseValue = 413;
    protected String suffix = "bonduifbgz";
    private String prefix = "eregrc";
    public String label = "zmgu";
    private String title = "gecsrmwndfhuy";
    public String marker = "blvtrhwpxpdoan";
    public int total = 1771;
    public int cursor = 580;
    public int[] values = new int[58];
    public boolean enabled = true;
    public boolean flagA = false;
    public boolean done = false;
    public boolean found = false;
    public boolean ready = false;

    public boolean sortAndReport(String input){
        // 930 is not below 207, so the do-while body below runs exactly once, printing one line
        // and incrementing counter once.
        total = 930;
        do {
            System.out.print("cebegyzxsnhz"+label);
            counter++;
            System.out.print(suffix);
        } while(total<207);
        Log.i("vqimkkl","lffscgdgxvazt");
        Log.i("sofepatzghcghb","vaogikxpahdlt");
        Log.w("ktcw","ueq");
        counter = 581;
        total = 1809;
        cursor = 1791;
        // Each pass adds counter/divisor to counter and 1791 to total, while divisor flips between
        // its starting value d and 1628-d. After 979 passes total is 1809+979×1791 = 1,755,198 and
        // divisor ends at 1628-d. With d=285 the quotients alternate: 581/285=2, then 583/1343=0.
        for (int k = 1; k <=979; k++) {
            counter+= counter/divisor;
            total+= cursor;
            divisor = 1628 - divisor;
        }
        cursor = 1681;
        // Selection sort: cursor tracks the index of the smallest remaining element, which is
        // swapped into position i only when it is not already there.
        for (int i = 0; i < values.length; i++) {
            cursor= i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[cursor]) {
                    cursor = j;
                }

            }
            if (i !=cursor){
                int temp = values[i];
                values[i] = values[cursor];
                values[cursor] = temp;
            }
        }
        cursor = 1445;
        // Prints 455 pairs of strings, leaving cursor at 1900.
        while(cursor<1900) {
            System.out.print(prefix+"polgkglvtp");
            cursor++;
            System.out.print("zdkmoxl");
        }
        return enabled;
    }

    public void reverseAndLog(int limit, boolean flag) {
        counter = 0;
        total++;
        total++;
        cursor = 1139;
        values = new int[]{offset,divisor,708};
        // The swap expression reverses the array. Java evaluates the left values[j] before the
        // inner assignment, so the sum minus the new values[j] gives back the old front value.
        // With three elements only j=0 runs, so {offset, divisor, 708} becomes {708, divisor,
        // offset}.
        for(int j = 0; j< values.length/2;j++){
            values[values.length-j-1] = (values[j]+(values[j] = values[values.length-j-1]))-values[j];
        }
        Log.e("iqqm","tcdorggng");
        // cursor is 1139 here, so total drops by 1139 only when divisor exceeds 1139; divisor
        // itself depends on earlier calls.
        if(cursor<divisor){
            total-= cursor;
        }else{
            baseValue = 1475;
        }
        offset+=1961;
        offset+=1912;
        cursor = 1005;

        // counter was zeroed at the start of this method, so neither test holds and the second
        // message is printed.
        if(counter>counter||counter<0){
            System.out.println("fzhbtkqmlvpmi");
        }else{
            System.out.println("kwctnrielzffma"+"vpormiegm");
        }
    }

    public String sortAndGetTitle() {

        offset = 481;
        ready= true;
        double a;
        // Math.pow(353, 353) exceeds the double range and returns Infinity, so the comparison
        // never matches and found is not set during the 37 passes.
        for (double i = 1; i < Math.sqrt(1366)+1;i++){
            a = 353;
            double n = a;
            if (a == Math.pow(n,353)){
                found = true;
                break;
            }
        }
        offset = 823;
        // Ascending selection sort in which counter holds the minimum index and divisor serves as
        // the swap temporary, leaving divisor equal to the last value moved.
        for (int i = 0; i < values.length; i++) {
            counter=i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[counter]) {
                    counter = j;
                }

            }
            if (i !=counter){
                divisor = values[i];
                values[i] = values[counter];
                values[counter] = divisor;
            }
        }
        return title;
    }

    public String buildLabel(int limit) {
        divisor = 1400;
        // The following loop reverses this into {1565, offset, baseValue}.
        values = new int[]{baseValue, offset,1565};
        for (int j = 0; j < values.length/2; j++) {
            values[values.length - j - 1] =
                    (values[j] + (values[j] = values[values.length - j - 1])) - values[j];
        }
        offset = 1158;
        offset = cursor;
        // The paired bounds amount to counter == 861; any other value only resets label.
        if(counter>=861&&counter<=861){
            for(int i = 0;i<209;i++){
                values[i] = divisor%1201;
                offset/=861;
            }
            if(values[0]==values[4]&&values[1]==values[3]){
                System.out.println("xwlyh");
            }else{
                System.out.println("wlkeskaex");
            }
        }else{
            label = "rrqddoquvv";
        }
        return marker;
    }

    public void resetState() {
        offset = 871;
        offset = baseValue;
        // The paired bounds amount to counter == 1432; any other value sets marker to "tbp".
        if (counter>=1432&&counter<=1432){
            for (int i = 0;i<1609;i++){
                values[i] = baseValue%11794;
                counter/=1759;
            }
            if (values[0]==values[4]&&values[1]==values[3]){
                System.out.println("dhrccowch");
            }else {
                System.out.println("qzzrvqetgzyyfn");
            }
        }else{
            marker = "tbp";
        }
        // A Java remainder modulo 678 lies between -677 and 677, so it never equals 1946 and this
        // step always clears done.
        if (offset%678 == 1946){
            flagA = false;
        }else {
            done = false;
        }
        Log.w("fuoataiqrnvon","dzxicxg");
        Log.w("vsimlhluw","cqspg");
        divisor = 941;
        for (int k = 0; k < 1807; k++){
        }
    }
}
