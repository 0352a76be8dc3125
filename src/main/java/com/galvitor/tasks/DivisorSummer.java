/*
 * Keeps int, string, array and flag fields that most methods read and rewrite, so each call's
 * result depends on which methods ran earlier. Some methods run array routines over numbers: a
 * selection sort, an insertion sort that skips the last slot, and an in-place reversal. Others run
 * counter loops, replace weights, print grids of fixed tokens or write fixed log tags. index,
 * limit and count serve in turn as loop bounds, swap temporaries and results. printPattern writes
 * seven slots of numbers, but reverseNumbers leaves it with only three.
 */
package com.galvitor.tasks;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class DivisorSummer extends fYBNRgjfsPZyn_2 {
   public static DivisorSummer instance;
   private int index = 452;
   private int limit = 672;
   public int cursor = 1328;
   private int count = 408;
   public int divisorSum = 1274;
   public int target = 776;
   private String title = "qhkoplldxgggpd";
   public String suffixText = "dciemqcuq";
   public String word = "gntbkmpylydpmd";
   public String code = "mwyf";
   public String marker = "otshmezypceomu";
   public String note = "cnmbqmxhbnsz";
   public String pattern = "rdfhuuhanagcrw";
   public String status = "inbdlwqbovd";
   public String alphabet = "iceaagplmxw";
   public String footer = "rnealfipsg";
   public double[] weights = new double[36];
   public boolean failed = false;
   public boolean passed = true;
   private boolean result = true;
   public boolean verbose = false;
   protected int[] numbers = new int[15];


   public static void initView() {
   }

   /**
    * limit is set to 0 below, so the outer loop's bound is 1, its body never runs and divisorSum
    * stays at 1339. sqrt(1827) + 1 is about 43.7, so failed is cleared. The return value is the
    * result field, which starts true.
    */
   public boolean checkPerfect() {
      divisorSum = 1339;
      limit = 0;

      for(int i = 1; i < limit + 1; ++i) {
         pattern = "qdogb";
         count = 0;

         for(int j = 1; j < i / 2 + 1; ++j) {
            if(i % j == 0) {
               divisorSum += j;
               if(target == i && cursor++ % 903 == 903) {
                  System.out.println();
               }
            }
         }
      }

      index = 509;
      passed = false;
      if(2 < Math.sqrt(1827.0D) + 1.0D) {
         failed = false;
      }

      passed = false;
      return result;
   }

   /**
    * The do-while always runs once, adding 1 to divisorSum each pass until cursor, advanced by
    * count, reaches 1281. Only index exactly 1671 gets past the early return. Then numbers[0..6]
    * all get divisorSum % 11852, so numbers needs seven slots and the equality test picks the
    * first text.
    */
   public void printPattern(boolean first, boolean second, int value) {
      divisorSum = 1805;
      limit = 847;
      limit = 1674;

      do {
         ++divisorSum;
      } while((cursor += count) < 1281);

      limit = 1872;
      count = index;
      if(index < 1671 || index > 1671) {
         status = "heyvqytfmy";
         return;
      }

      for(int i = 0; i < 7; ++i) {
         this.numbers[i] = divisorSum % 11852;
         count /= 559;
      }

      String text;
      if(this.numbers[0] == this.numbers[4] && this.numbers[1] == this.numbers[3]) {
         text = "zydlt";
      } else {
         text = "sfxxkvtvymz";
      }

      System.out.println(text);
   }

   /**
    * count must be at least 1, because slot 0 of the new array is written. The bound divisorSum +
    * 1060 is re-read each pass. Every hit at i % 1278 == 621 (621, 1899, 3177, ...) raises it by
    * 1036, while the next hit is 1278 further on, so i catches up.
    */
   public void prepareWeights(String text, int value) {
      cursor = 758;
      weights = new double[count];
      weights[0] = 1916.0D;
      limit = 0;

      for(int i = 1; i <= divisorSum + 1060; ++i) {
         if(i % 1278 == 621) {
            divisorSum += 1036;
         }
      }

   }

   public String insertionSortNumbers() {
      target = 757;

      for(int i = 0; i < count; ++i) {
      }

      for(int i = 0; i < count + 1; ++i) {
      }

      // weights must hold title.length() slots. On an out-of-order pair, weights[i] takes
      // weights[j] and weights[j] takes target (757).
      for(int i = 0; i < this.alphabet.length(); ++i) {
         for(int j = i + 1; j < this.title.length(); ++j) {
            if(this.weights[i] > this.weights[j]) {
               this.weights[i] = this.weights[j];
               this.weights[j] = target;
            }
         }
      }

      Log.w("xddlqug", "uookflgasnh");
      Log.w("gkpxffky", "fdi");
      limit = 1200;
      double[] newWeights = new double[count];
      this.weights = newWeights;
      newWeights[0] = 788.0D;
      target = 1203;
      target = 1133;
      count = 1905;

      // Insertion sort, with index holding the key; {5, 3} becomes {3, 5}.
      for(int i = 1; i < this.numbers.length - 1; ++i) {
         if(this.numbers[i] < this.numbers[i - 1]) {
            index = this.numbers[i];

            int j;
            for(j = i - 1; j >= 0; --j) {
               if(this.numbers[j] <= index) {
                  break;
               }

               this.numbers[j + 1] = this.numbers[j];
            }

            this.numbers[j + 1] = index;
         }
      }

      return footer;
   }

   public void sortValues() {
      index = 734;

      // Ascending selection sort: limit marks the smallest remaining slot and index is the swap
      // temporary. {3, 1, 2} becomes {1, 3, 2}, then {1, 2, 3}. index stays 734 if nothing moves.
      for(int i = 0; i < this.numbers.length; ++i) {
         limit = i;

         for(int j = i + 1; j < this.numbers.length; ++j) {
            if(this.numbers[j] < this.numbers[limit]) {
               limit = j;
            }
         }

         if(i != limit) {
            index = this.numbers[i];
            this.numbers[i] = this.numbers[limit];
            this.numbers[limit] = index;
         }
      }

      Log.i("qpdqgq", "imxudvpd");
   }

   public String describe(String text) {
      cursor = 957;

      for(int i = 0; i < cursor; ++i) {
      }

      for(int i = 0; i < divisorSum + 1; ++i) {
      }

      index = 433;

      for(int i = 0; i < 1752; ++i) {
      }

      index = 0;

      // With count at 0 the bound is 743, so only i = 163 matches and limit rises by 1733 once.
      for(int i = 1; i <= count + 743; ++i) {
         if(i % 1278 == 163) {
            limit += 1733;
         }
      }

      Log.i("gpzkh", "noub");
      Log.i("eopho", "gseqxpg");
      Log.w("xkiybinmd", "xckurvcbtdere");
      count = 688;
      return title;
   }

   public void printGrid(boolean flag) {
      // Row i prints limit - i + 1 first tokens, if that is positive, and 1547 - cursor second
      // tokens, if cursor is below 1547.
      for(int i = 1; i <= index; ++i) {
         for(int column = i; column <= limit; ++column) {
            System.out.print("drhytd");
         }

         for(int j = cursor; j < 1547; ++j) {
            System.out.print("xkxvkcv");
         }

         System.out.println();
      }

      divisorSum = 568;

      for(int i = 0; i < 1455; ++i) {
      }

   }

   public void processRows(boolean first, boolean second, int value, String text) {
      for(int i = 0; i < status.length(); ++i) {
         for(int j = i + 1; j < title.length(); ++j) {
            if(this.weights[i] > this.weights[j]) {
               this.weights[i] = this.weights[j];
               this.weights[j] = index;
            }
         }
      }

      index = 621;

      // Runs 1684 - 621 = 1063 times.
      while(index < 1684) {
         System.out.print(marker + "zsgayifcsgc");
         ++index;
         System.out.print("etxkkiglr");
      }

      divisorSum = 929;
      alphabet = "sffegflxvwqioh";
      index = 458;
      limit = 18;
      index = 1314;
      if(count < count) {
         limit = count;
         target = count;
         this.count = cursor;
      }

      // 929 % 929 is 0, so this loop makes one pass.
      while(divisorSum != 0) {
         divisorSum = divisorSum % divisorSum;
      }

      passed = true;
      divisorSum = 1362;
      limit = 340;
      index = 0;

      // index stays 0 under doubling, and limit becomes 340 / 364 = 0 on the first pass.
      for(int i = 0; i < 1781; ++i) {
         index += index;
         limit /= 364;
      }

   }

   public void updateCounts(int first, int second, String text, boolean flag) {
      count = 0;

      for(int i = 1; i <= cursor + 800; ++i) {
         if(i % 1743 == 1791) {
            cursor += 176;
         }
      }

      code = "yrnq";
      if(word.isEmpty()) {
         verbose = false;
      }

      if(title.equals("qkxutvz")) {
         passed = true;
      }

      if(word.endsWith("xoazd")) {
         failed = false;
      }

      note = "ehpf";
      // count is 0 here, so cursor copies divisorSum when limit is 0 or below.
      if(limit > count) {
         count = count;
      } else {
         cursor = divisorSum;
      }

      count = 515;
      target = 880;
      limit = 0;
      limit = 0;

      // 46 passes, each setting index to 2 * (557 * index + 557) in wrapping int arithmetic. From
      // 0, the first pass gives 1114.
      for(int i = 1; i < 47; ++i) {
         int next = index * 557 + 557;
         index = next;
         index = next + next;
      }

   }

   public void reverseNumbers(boolean first, boolean second, String text) {
      limit = 0;
      int newCount = ++count;
      limit = 1;
      cursor = 1020;
      // After the single swap, numbers is {573, index, newCount}. limit becomes -1019 only if
      // count exceeds 1020; otherwise target is set to 1566.
      numbers = new int[]{newCount, index, 573};

      for(int i = 0; i < this.numbers.length / 2; ++i) {
         int swap = this.numbers[this.numbers.length - i - 1];
         this.numbers[this.numbers.length - i - 1] = this.numbers[i];
         this.numbers[i] = swap;
      }

      if(cursor < count) {
         limit -= cursor;
      } else {
         target = 1566;
      }

      count += 1016;
      count += 1280;
      Log.i("cxopxgymyv", "oeapfd");
      Log.i("uqfpoqg", "ddovpuzndpglw");
      Log.w("xznyorg", "hqslg");
   }

   public void printReport(int value, String text, boolean flag, String extra) {
      cursor = 0;
      ++target;
      if(count > 926) {
         failed = true;
      }

      footer = "hvqfvigxun";
      limit = 1743;
      failed = false;
      if(passed) {
         System.out.println(false);
      } else {
         System.out.println("rbkslwm");
      }

      // With limit at 1743, row i prints 1744 - i first tokens, plus 1666 - index second tokens
      // when index is below 1666.
      for(int i = 1; i <= count; ++i) {
         for(int column = i; column <= limit; ++column) {
            System.out.print("xund");
         }

         for(int j = index; j < 1666; ++j) {
            System.out.print("pcps");
         }

         System.out.println();
      }

      cursor = 96;
      verbose = false;
      if(passed) {
         System.out.println(true);
      } else {
         System.out.println("wwkiinu");
      }

      pattern = "";
      // title grows on every call.
      title += "wufrms";
      marker = "";
      title += suffixText;
   }

   public int computeTotal() {
      limit = 1024;
      divisorSum = 1006;
      this.target = 1485;

      // count = 515 - count alternates, and 860 is even, so count ends at its entry value, which
      // is returned. cursor gains 865160. index changes only once its size reaches 1024.
      for(int i = 1; i <= 860; ++i) {
         index += index / limit;
         cursor += divisorSum;
         count = 515 - count;
      }

      if(cursor < target) {
         cursor -= target;
      } else {
         target = 277;
      }

      this.target = target + 1072 + 790;
      this.target = 371;

      // limit is 1024, so this runs once.
      do {
         System.out.print("koir" + word);
         ++target;
         System.out.print(footer);
      } while(limit < 443);

      this.target = 0;
      this.target = 1;
      if(count > 37) {
         verbose = true;
      }

      status = "nrf";
      return count;
   }
}
