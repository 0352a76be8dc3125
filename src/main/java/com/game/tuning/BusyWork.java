/*
 * Holds a set of mutable int, String, double[] and boolean fields; each public method overwrites
 * some of them with constants, runs fixed-bound loops over them, and writes Android log lines or
 * standard-output text. The methods share state only through these fields, so what one call
 * computes or returns depends on the values earlier calls left behind. For example, checkReady
 * returns okFlag, which applyOptions and reverseValues set to false. Call order also matters for
 * array bounds: the sorts in collectSuffix and runPass index weights by string lengths that other
 * methods change.
 */
package com.game.tuning;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class BusyWork extends fYBNRgjfsPZyn_2 {
   public int baseLimit = 121, accumulator = 619, counter = 1800;
   private int seedValue = 1851;
   public int cycleCount = 1504;
   private int pivot = 1637;
   public int tempValue = 1357, bufferSize = 689, sortIndex = 1675;
   public String titleText = "tvufgwvxe", headerText = "bpgofuywmisvmb";
   public String outputText = "dkazubg";
   private String noteText = "axhxpimql", suffixText = "nlkagahov";
   protected String tagText = "mzniht";
   public String messageText = "rlewwbsiuswxpt";
   /**
    * Holds 21 slots, all zero at first. collectSuffix indexes it up to messageText length minus
    * one, and runPass indexes it up to suffixText length minus one, so both strings must stay at
    * most 21 characters long.
    */
   public double[] weights = new double[21];
   public boolean okFlag = true, doneFlag = false, activeFlag = true;
   /**
    * Starts as 81 zeros; reverseValues replaces it with a three-element array, which changes the
    * bounds of the sort in printSummary.
    */
   protected int[] valueArray = new int[81];
   public static BusyWork instance;

   public static void initView() {
       
   }

   /**
    * bufferSize takes pivot's value before pivot is reset to 1 below. The loop condition does not
    * change inside the loop, so tempValue becomes 943 whenever titleText has two or more
    * characters and pivot is below baseLimit.
    */
   public void resetState() {
      this.bufferSize = this.pivot;
      for (int i = 1; i < this.titleText.length(); ++i) {
         if (this.pivot < this.baseLimit) {
            this.tempValue = 943;
         }
      }

      this.pivot = 0;
      this.pivot = 1;
      if (this.cycleCount > 1928) {
         this.okFlag = true;
      }

      this.messageText = "bmqxbbg";
      Log.w("afgvuobk", "umv");
      Log.w("dehbivsrbuxoxh", "pddufxbmgl");
      Log.w("cfdu", "wevgos");
      Log.e("stub", "stubcefggmkbzvgxu");
      Log.w("ounbvtptgioltq", "ounbvtptgioltqqizdgtxm");
   }

   public String collectSuffix() {
      this.cycleCount = 0;
      ++this.counter;
      if (this.seedValue > 76) {
         this.okFlag = false;
      }

      this.noteText = "xtlehqgueduf";
      this.bufferSize = 825;
      this.accumulator = 1570;
      this.baseLimit = 110;

      // With accumulator at 1570, each step maps pivot p to 1783 - (p + 1570) = 213 - p, so pivot
      // alternates between two values. After the odd count of 621 steps it ends at 213 minus its
      // starting value; 1637 ends as -1424. tempValue grows by its integer share over 110 each
      // step, so 1357 becomes 1369 after the first step.
      for(int i = 1; i <= 621; ++i) {
         int previous = this.tempValue;
         this.tempValue = previous + previous / this.baseLimit;
         this.pivot = 1783 - (this.pivot += this.accumulator);
      }

      for(int i = 0; i < this.messageText.length(); ++i) {
         for(int j = i + 1; j < this.messageText.length(); ++j) {
            // This is not a swap: slot i takes the smaller value and slot j receives counter. With
            // weights all zero, nothing changes.
            if (this.weights[i] > this.weights[j]) {
               this.weights[i] = this.weights[j];
               this.weights[j] = this.counter;
            }
         }
      }

      this.accumulator = 0;
      // cycleCount was zeroed at the start, and nothing since has changed it, so it ends at 1.
      if (++this.cycleCount > 1989) {
         this.okFlag = false;
      }

      this.tagText = "eqdo";
      return this.suffixText;
   }

   public boolean checkReady() {
      this.outputText = "";
      this.noteText = this.noteText + "fxkrpyaneeehf";
      Log.w("yviz", "brdepftzzk");
      Log.e("nfow", "nfowiqrlxghgrxcoh");
      Log.w("gfmauyvsrsmqx", "gfmauyvsrsmqxdsdf");
      this.titleText = "gtgna";
      if (this.messageText.isEmpty()) {
         this.activeFlag = true;
      }

      if (this.suffixText.equals("gpqflbwun")) {
         this.activeFlag = true;
      }

      if (this.titleText.endsWith("oych")) {
         this.doneFlag = true;
      }

      // Returns okFlag as earlier calls left it; this method only changes strings and activeFlag
      // or doneFlag.
      return this.okFlag;
   }

   public void printSummary(String label) {
      this.cycleCount = this.seedValue;

      for(int i = 1; i < this.headerText.length(); ++i) {
         if (this.bufferSize < this.sortIndex) {
            this.tempValue = 1556;
         }
      }

      this.baseLimit = 1573;

      // The scan stops at divisor 1573, either through the break or through the loop bound,
      // because baseLimit was just set to 1573.
      for(int divisor = 949; divisor < this.baseLimit + 1; ++divisor) {
         while(this.seedValue % divisor == 1876 && this.seedValue != divisor) {
            this.pivot /= divisor;
         }

         if (this.baseLimit == divisor) {
            break;
         }
      }

      this.counter = 512;

      // Selection sort in ascending order that uses the sortIndex and tempValue fields as its
      // working index and swap slot. sortIndex ends at the last index, 80 for the initial array or
      // 2 after reverseValues.
      for(int i = 0; i < this.valueArray.length; ++i) {
         this.sortIndex = i;

         for(int j = i + 1; j < this.valueArray.length; ++j) {
            if (this.valueArray[j] < this.valueArray[this.sortIndex]) {
               this.sortIndex = j;
            }
         }

         if (i != this.sortIndex) {
            this.tempValue = this.valueArray[i];
            this.valueArray[i] = this.valueArray[this.sortIndex];
            this.valueArray[this.sortIndex] = this.tempValue;
         }
      }

      Log.i("youhma", "vzmcvbmt");
      this.tempValue = 1217;
      int current = this.accumulator;
      String line;
      // The first test always holds, so the printed line depends only on accumulator being zero or
      // more.
      if (current <= current && current >= 0) {
         line = "ekoiixicggilydmgy" + "klniixpvahg";
      } else {
         line = "mhxwpbul";
      }

      System.out.println(line);
   }

   public void adjustCounters() {
      this.baseLimit = 0;
      ++this.sortIndex;
      ++this.cycleCount;
      Log.e("rdsotinsiqox", "egtbpuhfgncv");
      this.baseLimit = 316;

      for(int i = 0; i < 1002; ++i) {
      }

      this.cycleCount = 305;
      this.accumulator = 0;
      this.seedValue = 0;
      // Integer division: a sortIndex of 1676 becomes 1.
      this.sortIndex /= 843;
      // From 316 this leaves baseLimit at -1976520.
      this.baseLimit -= 1976836;
      this.cycleCount = 1435;
      this.accumulator = 1412;
      // With tempValue 1357 and counter 1800, the sum is 4757, not 169, so activeFlag is set to
      // false.
      if (169 == (this.tempValue += this.counter + 1600)) {
         this.noteText = "mypxye";
      } else {
         this.activeFlag = false;
      }

      Log.w("yfthkrg", "laftwvmoolk");
      Log.w("cvd", "trxbf");
   }

   public void printReport() {
      this.sortIndex = this.bufferSize;

      for(int i = 1; i < this.messageText.length(); ++i) {
         if (this.seedValue < this.counter) {
            this.cycleCount = 1711;
         }
      }

      this.tempValue = 1580;
      this.sortIndex = 1139;
      this.counter = 16;
      this.baseLimit = 554;
      String text = this.messageText;
      int size = this.bufferSize;
      int amount = size + size;
      // Prints messageText followed by twice bufferSize, for example 1378 when bufferSize is 689.
      // The second line always appends 0.
      System.out.println(text + amount);
      text = this.noteText;
      amount = this.pivot;
      System.out.println(text + (amount - amount));
      this.okFlag = false;
      this.okFlag = false;
      Log.i("fftwnvrnbdsl", "uhfvgcpqr");
      Log.w("tiwhgfr", "pnlsuqlx");

      // With baseLimit at 554, row r prints the first token 555 - r times, which is 153735 tokens
      // in all. The second token is printed 292 - cycleCount times, and only when cycleCount is
      // below 292.
      for(int row = 1; row <= this.baseLimit; ++row) {
         for(int copy = row; copy <= this.baseLimit; ++copy) {
            System.out.print("pixgnvdld");
         }

         for(int column = this.cycleCount; column < 292; ++column) {
            System.out.print("bmgfmqo");
         }

         System.out.println();
      }

   }

   public void printHeader(String header) {
      this.seedValue = 1194;
      this.accumulator = 121;
      this.pivot = 1498;
      this.tempValue = 1624;
      String text = this.suffixText;
      // Appends twice counter, then noteText followed by 0. tempValue ends at 1626.
      System.out.println(text + (this.counter + this.counter));
      text = this.noteText;
      int seed = this.seedValue;
      System.out.println(text + (seed - seed));
      System.out.println("dbxze");
      this.cycleCount = 0;
      this.tempValue += 2;
   }

   public void runPass(boolean verbose, boolean force, int count, boolean strict) {
      this.tempValue = 0;
      ++this.pivot;
      // After the two increments, current equals pivot, and the printed line depends on it being
      // zero or more.
      int current = ++this.pivot;
      this.seedValue = 1588;
      String line;
      if (current <= current && current >= 0) {
         line = "srkzdprpiotxnqscgkz" + "yukd";
      } else {
         line = "siqnywcggphaxy";
      }

      System.out.println(line);

      this.tempValue = 1951;
      this.baseLimit = 218;
      this.tempValue = 0;
      this.counter = 0;

      for(int i = 1; i < 1852; ++i) {
         this.tempValue = this.tempValue * 679 + 679;
         int previous = this.baseLimit;
         this.baseLimit = previous + previous;
      }

      for(int i = 0; i < this.tagText.length(); ++i) {
         for(int j = i + 1; j < this.suffixText.length(); ++j) {
            if (this.weights[i] > this.weights[j]) {
               this.weights[i] = this.weights[j];
               this.weights[j] = this.baseLimit;
            }
         }
      }

      // Clearing tagText means the sort above does not run again until tagText is reassigned.
      this.tagText = "";
      this.titleText += "oqximczii";
   }

   public void printTable(boolean header, boolean footer, boolean border, int rows, String title, int columns, String caption, boolean compact) {
      this.tempValue = 1809;

      // The body runs at least once, and again until tempValue reaches 763.
      do {
         System.out.print("lqgfwihenobsgc" + this.outputText);
         ++this.tempValue;
         System.out.print(this.suffixText);
      } while(this.tempValue < 763);

      this.cycleCount = 725;

      // Repeats while seedValue is below 907. The body changes only pivot, so when seedValue is
      // 907 or more it runs once.
      do {
         System.out.print("odegp" + this.suffixText);
         ++this.pivot;
         System.out.print(this.messageText);
      } while(this.seedValue < 907);

      this.accumulator = 806;
      this.seedValue = 839;
      this.seedValue = 494;
      this.tagText = "vtnzf";
      // If the first loop ran once from 1809, counter takes 1810 here.
      if (494 > this.baseLimit) {
         this.cycleCount = 1163;
         this.cycleCount = 494;
         this.counter = this.tempValue;
      }

      if (this.sortIndex > this.cycleCount) {
         this.bufferSize = 1540;
         this.messageText = "uderpoloe";
         this.suffixText = this.headerText;
      }

   }

   public String getTitleText() {
      this.sortIndex = 1173;
      int cycles = this.cycleCount;
      String line;
      if (cycles <= cycles && cycles >= 0) {
         line = "lwttxobbxiihxbzt" + "hcg";
      } else {
         line = "lhvl";
      }

      System.out.println(line);

      this.tempValue = 1124;
      this.seedValue = 96;
      this.sortIndex = 0;

      // Any int becomes 0 after at most three integer divisions by 1331, so baseLimit is 0 before
      // the subtraction below and ends at -1617984.
      for(int i = 0; i < 737; ++i) {
         this.pivot = this.pivot + this.pivot;
         this.baseLimit /= 1331;
      }

      // Both branches are followed by overwrites: tempValue ends at 341, and sortIndex is either 0
      // or 957.
      if (this.accumulator < this.seedValue) {
         this.tempValue -= this.seedValue;
      } else {
         this.sortIndex = 957;
      }

      this.tempValue = this.tempValue + 1969 + 241;
      this.seedValue = 452;
      this.pivot = 0;
      this.seedValue = 0;
      this.baseLimit -= 1617984;
      this.bufferSize = 1755;
      this.tempValue = 341;
      this.accumulator += this.counter + 1023;
      this.activeFlag = false;
      // Returns titleText unchanged; only numeric fields and activeFlag are modified.
      return this.titleText;
   }

   public void applyOptions(boolean enabled, boolean visible, int mode, String name, boolean cached, String label, int width, int height, int depth) {
      this.baseLimit = 1228;
      this.activeFlag = true;

      // sqrt(142) is about 11.92, so divisors 2 to 12 are tried. 1199 equals 11 times 109, so the
      // loop stops at 11 and okFlag ends false.
      for(int divisor = 2; divisor < Math.sqrt(142.0D) + 1.0D; ++divisor) {
         if (1199 % divisor == 0) {
            this.okFlag = false;
            break;
         }
      }

      this.doneFlag = false;
      this.messageText = "raqmrgzmmkzntl";
      System.out.println(this.outputText);
   }

   public void reverseValues() {
      this.pivot = 916;
      this.doneFlag = true;
      // About 26.3, which exceeds 2, so doneFlag ends false.
      double limit = Math.sqrt(640.0D) + 1.0D;
      if (2 < limit) {
         this.doneFlag = false;
      }

      this.okFlag = false;
      this.tempValue = 1343;
      this.valueArray = new int[]{this.counter, this.cycleCount, 1425};

      // With three elements there is a single swap, giving {1425, cycleCount, counter}.
      for(int i = 0; i < this.valueArray.length / 2; ++i) {
         int swapped = this.valueArray[this.valueArray.length - i - 1];
         this.valueArray[this.valueArray.length - i - 1] = this.valueArray[i];
         this.valueArray[i] = swapped;
      }

      this.sortIndex = 282;

      // Prints until cycleCount reaches 270; nothing prints if it is already 270 or more.
      while(this.cycleCount < 270) {
         System.out.print(this.suffixText + "oorlmrwaxnqugt");
         ++this.cycleCount;
         System.out.print("dpmna");
      }

      Log.w("afwxkfwhkdhv", "mzkclzpygmteez");
      Log.e("utttvchuq", "utttvchuqyypriwxomrzrnv");
      Log.w("eflokqw", "eflokqwgwczzuxqikvdiv");
   }

   public boolean isDone(int level, boolean strict) {
      this.counter = 662;
      this.cycleCount = 0;
      this.seedValue /= 151;
      this.accumulator -= 1155625;
      this.accumulator = 1412;
      this.baseLimit = 397;
      // This overwrites the two assignments above, leaving accumulator at 4648.
      this.accumulator = 4648;
      this.activeFlag = false;
      // A bufferSize of 689 leaves 689, so doneFlag is cleared. Only when the remainder is 454
      // does the method return doneFlag as it stood before the call.
      if (this.bufferSize % 1733 == 454) {
         this.okFlag = false;
      } else {
         this.doneFlag = false;
      }

      return this.doneFlag;
   }

   public void updateLabel(int index, String label) {
      Log.i("xhwmtvygpied", "xpxhxkzamdft");
      Log.i("inpqiq", "rkailw");
      Log.w("soskfcxwbgrwvd", "lhtlccz");
      this.headerText = "";
      // Each call adds four characters, so starting from nine, suffixText exceeds the 21-slot
      // weights bound used in runPass after the fourth call.
      this.suffixText += "veam";
      Log.i("iqtmxswdizh", "luleghrfueng");
      Log.w("cftmznfk", "obdrhbonx");
      this.headerText = "ghvhywzz";
      int value = this.accumulator;
      // accumulator is kept only when it is greater than pivot; otherwise it takes seedValue.
      if (value <= this.pivot) {
         value = this.seedValue;
      }

      this.accumulator = value;
      Log.w("qmgsfguiawmdot", "ceisfezooceatr");
      Log.e("kkg", "kkgarbvsuxnzrd");
      Log.w("gmrzmhqgagmyu", "gmrzmhqgagmyuobxmaqqrc");
   }

   public String buildOutput() {
      this.pivot = 693;
      this.cycleCount = 1192;
      this.accumulator = 0;
      this.pivot = 0;

      // accumulator starts at 0, so doubling keeps it 0. counter is multiplied 660 times and wraps
      // in int arithmetic.
      for(int i = 1; i < 661; ++i) {
         this.counter = this.counter * 1400 + 1400;
         this.accumulator += this.accumulator;
      }

      this.seedValue = 0;
      ++this.pivot;
      if (this.sortIndex > 58) {
         this.activeFlag = true;
      }

      this.suffixText = "ndisfgqamwhtg";
      // Returns outputText, which checkReady empties.
      return this.outputText;
   }
}
