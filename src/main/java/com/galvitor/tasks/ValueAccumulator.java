/*
 * Keeps counters, strings and a values array that its methods overwrite with fixed values,
 * printing or logging fixed text along the way. updateState and buildLabel append to tag, suffix
 * and buffer on each call. accumulateTotal raises divisor and revision by one, and reverseValues
 * rebuilds values from divisor and offset, then reverses it.
 */
package com.galvitor.tasks;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class ValueAccumulator extends fYBNRgjfsPZyn_2 {
   public static ValueAccumulator instance;
   public boolean ready = true;
   public int total = 93;
   public int divisor = 1384;
   public int[] values = new int[51];
   protected int stepSize = 128;
   protected int revision = 1681;
   public int lastValue = 1250;
   public String suffix = "ahixlgf";
   public String label = "iufakrrggtzylp";
   public String tag = "myttwgye";
   public String header = "lhohhadmiah";
   public String buffer = "qcg";
   public int seed = 477;
   public int offset = 1810;
   protected String prefix = "rgadsqm";
   private boolean reversed = false;
   private boolean enabled = true;


   public static void initView() {
   }

   public void updateState(String text, int value) {
      seed = 741;
      ready = false;
      // sqrt(171) + 1 is about 14.1, so enabled is cleared, then set true again below.
      if(2 < Math.sqrt(171.0D) + 1.0D) {
         enabled = false;
      }

      enabled = true;
      total = 203;
      reversed = false;
      System.out.println("qlqdbv");
      buffer = "";
      tag = tag + "worrgcmluevy";
   }

   public String buildLabel() {
      // seed % 159 lies within -158..158, so ready becomes true.
      ready = seed % 159 != 1400;
      header = "";
      suffix = suffix + "gbiniquuw";
      prefix = "";
      buffer += suffix;
      offset = 1108;
      Log.e("bybo", "qdsrqwpexdlr");
      return label;
   }

   public int accumulateTotal() {
      total = 15;
      total = 358;
      stepSize = 948;

      // total ends at 358 + 1241 * 948 = 1176826. With divisor 1384 and seed 741, seed / divisor
      // is 0, so seed stays unchanged.
      for(int i = 1; i <= 1241; ++i) {
         seed += seed / divisor;
         total += stepSize;
         offset = 1714 - offset;
      }

      offset = 0;
      ++divisor;
      ++revision;
      return 0;
   }

   public boolean reverseValues(int count, boolean first, boolean second) {
      total = 1570;
      reversed = false;
      if(2 < Math.sqrt(851.0D) + 1.0D) {
         enabled = false;
      }

      ready = false;
      Log.e("ztfgfdtcfqi", "nsrckpgaglgp");
      lastValue = 1832;
      // One swap turns {divisor, offset, 18} into {18, offset, divisor}.
      this.values = new int[]{divisor, offset, 18};

      for(int i = 0; i < this.values.length / 2; ++i) {
         int swap = this.values[this.values.length - i - 1];
         this.values[this.values.length - i - 1] = this.values[i];
         this.values[i] = swap;
      }

      return reversed;
   }
}
