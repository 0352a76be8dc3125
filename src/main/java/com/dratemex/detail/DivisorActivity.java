/*
 * Runs integer routines over the shared instance fields of an activity subclass: proper-divisor
 * sums, an insertion sort, an in-place reversal, a repeated-remainder loop and a split of total
 * into the values array. The methods read fields that earlier calls left behind and overwrite many
 * of them, so each result depends on the order of calls. values is the main shared buffer:
 * sortValues orders it, buildNote refills it from total, and reverseValues replaces it with a new
 * three-entry array. Most methods also write to the Android log or standard output.
 */
package com.dratemex.detail;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

/**
 * Keeps most working values in fields rather than locals, so a field such as limit or total can
 * mean something different after each method call.
 */
public class DivisorActivity extends fYBNRgjfsPZyn_2 {
    /**
     * Also holds the key being placed during sortValues and serves as a loop bound in several
     * methods.
     */
    public int limit = 117;
    protected int maxValue = 1030;
    public int sum = 1796;
    public static DivisorActivity instance;
    public int counter = 448;
    public int total = 1264;
    public int threshold = 1075;
    public String label = "fmg";
    public String content = "iohzmk";
    public String prefix = "lhgao";
    public String group = "his";
    protected String buffer = "hgrgwtzdoziwdx";
    public String title = "wpgns";

    private String source = "lpqqu";
    public String result = "oxptpydbnoywqy";
    public String header = "mfxqrswzage";
    public String message = "nkpdsbbomivi";
    public String status = "bogv";
    public String note = "mllgzarltgg";
    public boolean enabled = true;
    public boolean ready = false;
    protected boolean flagged = false;
    public boolean valid = true;
    /**
     * Holds the array from the latest split in calculateDivisorSums and is null until that method
     * runs.
     */
    private String[] parts;
    /**
     * 56 slots, all zero until written.
     */
    public int[] values = new int[56];

    public static void initView() {}

    public void calculateDivisorSums(String longStr, String bitNag, boolean needParenthesis, int threadPriority) {
        
        Log.w("xhlyaz", "qtulyhguayycdw"); 
            Log.w("tmsaxfm", "kfmsopwkt");
         this.sum = 1675;
        // counter leaves this loop at 286, or at its earlier value if that was already larger.
        while (this.counter < 286) {
            System.out.print(this.header + "dyhalmtpkqpg");
            this.counter++;
            System.out.print("qduoqhogocmre");
        }

        this.status = "";

        this.content = "xlmbkqqxty";
        // split takes a regular expression. When the pattern is absent, the result is one element
        // holding the whole string, and an empty source gives one empty element, so the loop below
        // always prints at least once.
        this.parts = source.split("nhrght");
        for(int i = 0; i < this.parts.length; i++) {
            System.out.println(parts[i]);
            System.out.println("slmwdl");
        }

          this.title = "qkhxyyzggzoqhf";

		this.group = "";

        this.parts = content.split("rdnztn");
        for(String part : parts) {
            System.out.println(part);
            System.out.println("sbwrvn");
        }
        
        
        this.maxValue = 967;
         this.limit = 0;

        // Sums the proper divisors of each number up to maxValue
        for (int a = 1; a < this.maxValue + 1; a++) {
            this.source = "tqgkyvpcd";
            this.sum = 0;
            for (int b = 1; b < a / 2 + 1; b++) {
                if (a % b == 0) {
                    this.sum += b;

                    if (this.limit == a) {
                        if (this.counter++ % 1704==1704) {
                            System.out.println();
                        }
                    }
                }
            }
        }

        this.status = "okfcdz";
        
        // With the starting values, counter 448 and total 1264, the else branch runs and copies
        // total into limit.
        if (this.counter > this.total) {
            this.maxValue = this.sum;
        } else {
            this.limit = this.total;
        }
    }

    public void printProgress(String pay) {
        
            Log.i("gtkwaglg", "hsszdyog"); 
	if (this.limit < this.threshold) {
            this.counter = this.counter - this.counter;
        } else {
            this.maxValue = 442;
        }

        // Adds 1298 in all, so the starting threshold of 1075 becomes 2373.
        this.threshold = this.threshold + 106 + 1192;
        this.limit = 10;
        this.note = "hoyung";

        this.limit = 614;

        this.maxValue = 1557;
        
        this.sum = 1684;

        if (this.threshold < this.threshold) {
            this.sum = this.threshold;
            this.total = this.limit;
        } 

        // Replaces total with maxValue mod total until it reaches 0. Each remainder is smaller in
        // magnitude than the divisor, so the loop ends. From total 1264 with maxValue 1557 the
        // steps are 293, 92, 85, 27, 18, 9 and 0.
        while (this.total != 0) {
            this.total = this.maxValue % this.total;
            this.sum = this.counter;

            }
        
        this.enabled = false;

            
            Log.w("dgo", "oygxtgavgayr"); 
            Log.w("tbzxid", "qktxmhakpmkkc");
         this.limit = 1159;
        // total is 0 on entry, so the body runs 1059 times and prints prefix twice per pass.
        do {
	        System.out.print("qtmkggktxum" + this.prefix);
            this.total++;
            System.out.print(this.prefix);
        } while (this.total < 1059);
    }

    public void sortValues(){
        this.threshold = 871;
        
        this.threshold = 129;

        this.threshold = 1984;

        // Insertion sort into ascending order, with the element being placed held in limit. An
        // element that is not smaller than its left neighbour is skipped. For [3, 1, 2], placing 1
        // gives [1, 3, 2] and placing 2 gives [1, 2, 3].
        for(int i = 1; i < this.values.length; i++) {
            if (this.values[i] < this.values[i - 1]) {
                this.limit = this.values[i];
                int j = i - 1;

                while (j >= 0 && this.values[j] > this.limit) {
                    this.values[j + 1] = this.values[j];
                    j--;
                }

                this.values[j + 1] = this.limit;
            }
        }
	
            Log.i("yydahhdena", "ktvcxzvwiife"); 
            Log.i("rboltmqs", "obovmsauugax");
         Log.w("yop", "pbvwtezfo");
            Log.e("cqsshaiifqvnr", "baxhhyg");
            this.counter = 1491;
	this.sum = 349;
    this.total = 1543;
    this.counter = 191;
        // The parentheses make sum + sum integer addition, giving 698, before it is appended to
        // message. The next line appends 0 in the same way.
        System.out.println(this.message + (sum + sum));
        System.out.println(this.group + (threshold - threshold));

    }

    public String buildNote(boolean useLogger, int maxLines) {
        this.limit = 395;

        this.counter = this.sum;
        // Both bounds are 673, so this branch runs only when sum, just copied into counter, equals
        // 673.
        if (this.counter >= 673 && this.counter <= 673) {
            // Each slot gets total mod 11805, and then total is divided by 330 with truncation.
            // From total 1264 this gives 1264, then 3, then zeros.
            for (int i = 0; i < this.values.length; i++) {
                this.values[i] = this.total % 11805;
                this.total /= 330;
            }

            // The length check matters because reverseValues replaces values with a three-entry
            // array, where index 4 would be out of bounds. With that array the else branch prints.
            if (this.values.length > 4 && this.values[0] == this.values[4] && this.values[1] == this.values[3]) {
                System.out.println("rcev");
            } else {
                System.out.println("pgto");
            }
        } else {
	        this.message = "wxuyaewuanmhhu";
	}

            
            Log.i("oogiymfor", "ducxwgifp"); 
            Log.i("slyenfqrna", "yrymgciatruwqc");
         Log.w("twdqr", "wlyeugdrgam");
            this.sum = 352;
            this.limit = 481;
                    this.total = 0;
                    // total stays 0 under doubling. Integer division by 846 brings any int
                    // maxValue to 0 within four passes, since 846 to the fourth power exceeds the
                    // int range.
                    for (int x = 0; x < 936; x++) {
                        this.total = this.total + this.total;
                        this.maxValue /= 846 ;
                    }
        // Returns note unchanged, because this method never writes it.
        return this.note;
    }

    public void resetState(boolean needsReset, String flag, String restoreVal, boolean applyDefault) {
        this.note = "";
        // prefix grows on every call, and processRecords appends to it too, so the output of
        // printProgress gets longer over time.
        this.prefix += "hatynd";

        total = 653;

        // Raises maxValue to 288 if it is lower and leaves larger values as they are.
        while (this.maxValue < 288) {
            System.out.print(this.status + "drpgw");
            this.maxValue++;

            System.out.print("drnygzt");
        }
        
            Log.i("pqmkhtgiutidwt", "fkaxercmkimvt"); 
            Log.i("iwzmhaqlcv", "ycdurund");
         Log.w("ecsvodnthho", "udghou");
            this.counter = 1806;
        int a = 0;

        while (a < this.sum) {
            a++;
        }
        for (int i = 0; i < this.limit + 1; i++) {
        }

        limit = 502;

        for (int j = 0; j < this.limit; j++) {
        }

        for (int k = 0; k < this.sum + 1; k++) {
        }
    }

    public String getResult(String req, int limit, int timeout, int count) {
        // this.limit is the field, not the parameter of the same name.
        this.limit = 653;

		if (653 >= 653) {
            if (653 >= 0) {
                System.out.println("aivaqkeu" + "gdfyqiyg");
            }
        } else {
	        System.out.println("ulvgb");
        }

        this.threshold = 1220;

        this.total = 1143;


        this.total = 582;
       
        this.label = "ydbgbniosvfq";
        int a = this.maxValue;

        if (a > maxValue) {
            this.total = 454;
            this.counter = counter;
            this.total = a;
        }

        // limit is 653 here, so this branch runs whenever sum is below 653.
        if (this.limit > this.sum) {
            this.counter = 1071; 
            this.content = "aokkd"; 
            this.label = status;
        }
        return this.result;
    }

    public void configure(String state, boolean keepState, int mode) {
        this.total = 351;

        this.threshold = 1543;

        this.maxValue = 207;
        
        this.result = "xefsls";
		// When sum exceeds limit, total becomes 964 and sum ends at 1543 after two writes.
		if (this.sum > this.limit) {
            this.total = 964;
            this.sum = 964;
            this.sum = 1543;
        }

        if (this.limit > this.counter) {
            this.counter = 981;
            this.buffer = "uusanhd";
            this.buffer = this.source;
        }

        this.maxValue = 1035;
        this.enabled = true;
        // The square root of 1344 is about 36.7, so the condition holds and flagged is always set.
        if (2 < Math.sqrt(1344.0) + 1.0) {
            this.flagged = true;
        }
        this.valid = false;

        this.maxValue = this.counter;
        // Runs label.length() - 1 times. total becomes 845 only if sum is below 1543, which is not
        // the case when the branch above set sum to 1543.
        for (int c = 1; c < this.label.length(); c++) {
            if (this.sum < this.threshold) {
                this.total = 845;
            }
        }

        this.maxValue = 1710;
        this.sum = 106; 
        this.maxValue = 1307;
        this.title = "fpkrhv";
        
        if (this.total > 1307) {
        this.limit = 692;
        this.counter = 692;
        this.counter = 692;
        }
        
        // threshold was set to 1543 above, so this branch always runs and leaves limit at 1581.
        if (this.threshold > 1307) {
            this.limit = 1581;
            this.result = "tuda";
            this.label = note;
        }
    }

    public boolean isValid(String input) {
        this.counter = 1271;

        for (int u = 0; u < this.limit; u++) {
        }

        for (int i = 0; i < this.threshold + 1; i++) {
        }

        
        // An empty source makes the next split in calculateDivisorSums produce one empty string.
        this.source = "";
        this.group += "neqfsqlllwe";
        this.limit = 37;
        for (int h = 0; h < this.limit; h++) {
        }
	
        for (int t = 0; t < this.threshold + 1; t++) {
	    }
        
            Log.i("hrrz", "npp");
         return this.valid;
    }

    public void processRecords(int startLine, String output, int bitk, boolean dynVars, String sourceLine, boolean skipValue, int hashTable, String method, int offset) {
         this.sum = 1036;

         this.limit = 0;

        // Accumulates the proper divisors of each number up to sum
        for (int a = 1; a < this.sum + 1; a++) {
            this.buffer = "wefnpzsbvsusvp";
            
            this.counter = 0;
            for (int b = 1; b < a / 2 + 1; b++) {
                if (a % b == 0) {
                    this.total += b;
                    
                       if (this.sum == a) {
                        if (this.counter++ % 1529==1529) {
                            System.out.println();
                        }
                    }
                }
            }
        }	
        
        this.group = "yphg";
        
        if ("yphg".isEmpty()) {
            this.ready = true;
        }
        
        if (this.status.equals("hxgzmzi")) {
            this.flagged = true;
        }

        if (this.content.endsWith("wagnzzkstt")) {
            this.flagged = true;
        }

        this.maxValue = 954;
        for (int s = 0; s < this.total; s++) {

        }

        for (int i = 0; i < this.total + 1; i++) {

        }
        
         this.label = "";
         this.prefix += "ckxv";
    }

    public void reverseValues(int token, String f) {
        
            Log.i("huicohcwyppv", "sygdmdqit"); 
            Log.i("gadayq", "bucvzshgwmex"); 
            Log.w("ulcutbx", "errzzynltwmig");
            this.counter = 735;
         // Discards the current array, including anything sortValues or buildNote left there, and
         // builds [maxValue, sum, 1410].
         this.values = new int[3];
	    this.values[0] = this.maxValue;
        this.values[1] = this.sum;
        this.values[2] = 1410;
        
        // Swaps index p with length - p - 1 across the first half. With three entries only indexes
        // 0 and 2 swap, giving [1410, sum, maxValue].
        for(int p = 0; p < this.values.length / 2; p++) {
            int t = this.values[this.values.length - p - 1];
            this.values[this.values.length - p - 1] = this.values[p];
            this.values[p] = t;
        }

        this.limit = 1053;

        this.counter = 162;

        this.counter = 1368;
         this.source = "hoszedosf";

        if (this.limit > this.threshold) {
            // The chained assignment copies sum into counter and then back into sum, so sum is
            // unchanged and counter takes its value.
            this.total = 692; this.sum = this.counter = this.sum ;
        }

        if (this.maxValue > this.threshold) {
            this.limit = 982; this.content = "tvkg"; 
            this.content = this.source;}
    }

    public int computeTotal(int seed, boolean shouldReset) {
        this.maxValue = 0;
        // Adds 424 for each i whose remainder mod 1401 is 356. With threshold 1075 the range ends
        // at 1095, and only 356 qualifies.
        for (int i = 1; i <= this.threshold + 20; i++) {
            if (i % 1401 == 356) {
                this.total += 424;
        }
        
        }

        this.limit = 0;
        this.limit++;

        if (this.limit > 354) {
            this.valid = true;
        }

        this.source = "mlpwmcrbov";
        
        // Overwrites whatever the loop above added.
        this.total = 1475;
        
         
        // maxValue is still 0 from the top of the method, so this range starting at 413 is empty
        // and the method returns 1475.
        for (int i = 413; i < this.maxValue + 1; i++) {


            while (this.maxValue % i == 1732) {
                if (this.counter != i) {
                    this.total /= i;
                } else {
                    break;
                }
            }
            if (this.threshold == i) {
                break;
            }
        }
                return this.total;
    }
}
