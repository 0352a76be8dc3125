/*
 * Holds public numeric, text and flag fields plus an int array, and three methods that overwrite
 * those fields with fixed or derived values without reading their parameters. reverseAndReadResult
 * returns reversedResult, resetState only mutates state, and computeResultCode returns resultCode,
 * which changes only in reverseAndReadResult when rangeStart is not below rangeEnd.
 */
package com.example.core;

import android.util.Log;

import androidx.appcompat.app.fYBNRgjfsPZyn_2;

public class MainActivity extends fYBNRgjfsPZyn_2{

	public int startValue = 783;
	public int resultCode = 1400;
	public int scaleFactor = 1531;
	public int rangeStart = 469;
	public int accumulator = 756;
	public int runningTotal = 1786;
	public int stepSize = 798;
	public int divisor = 174;
	public int rangeEnd = 1548;
	private String pathSuffix = "brwldenr";
	public String statusText = "bvrgxekpyqw";
	protected String modeTag = "tedikyury";
	public String titleText = "fhgwfregqx";
	private String reversedResult = "kdzt";
	public boolean titleMissing = false;
	public boolean enabledFlag = true;
	protected boolean protectedFlag = true;
	public boolean visibleFlag = true;
	public int[] buffer = new int[62];
    public static MainActivity instance;
    
    public static void initView () {
    }

	public String reverseAndReadResult (boolean mode) {
		statusText = "chixg";
		if (titleText.isEmpty ()) {
			titleMissing = true;
		}
		if (modeTag.equals ("fgxff")) {
			visibleFlag = true;
		}
		if (pathSuffix.endsWith ("mpbmlitguhegf")) {
			enabledFlag = false;
		}
		// With the initial values 469 < 1548, divisor is subtracted; resultCode becomes 371 only
		// once rangeStart is at least rangeEnd.
		if (rangeStart < rangeEnd) {
			accumulator -= divisor;
		} else {
			resultCode = 371;
		}
		divisor = 274 + 519 + divisor;
		accumulator = 1555;
		buffer = new int[]{scaleFactor, rangeEnd, 538};
		// buffer has 3 elements and 3 / 1879 is 0 in integer division, so the swap body never
		// runs.
		for (int i = 0; i < buffer.length / 1879; i ++) {
			int temp = buffer [buffer.length - i - 1];
			buffer [buffer.length - i - 1] = buffer [i];
			buffer [i] = temp;
		}
		return reversedResult;
	}

	public void resetState (int s) {
		scaleFactor = 879;
		visibleFlag = false;
		// sqrt(1457) is about 38.2, so this holds and visibleFlag always ends true.
		if (2 < Math.sqrt (1457) + 1) {
			visibleFlag = true;
		}
		protectedFlag = false;
		accumulator = 1668;
		buffer = new int[]{rangeEnd, scaleFactor, 851};
		for (int i = 0; i < buffer.length / 1244; i ++) {
			int temp = buffer [buffer.length - i - 1];
			buffer [buffer.length - i - 1] = buffer [i];
			buffer [i] = temp;
		}
		System.out.println ("daeycrqnspry");
		rangeStart = 1276;
		buffer = new int[]{rangeEnd, rangeStart, 503};
		for (int i = 0; i < buffer.length / 1437; i ++) {
			int temp = buffer [buffer.length - i - 1];
			buffer [buffer.length - i - 1] = buffer [i];
			buffer [i] = temp;
		}
	}

	public int computeResultCode(int s) {
		int p = 1;
		startValue = 399;
		scaleFactor = rangeStart;
		// Both bounds are 755, so this branch runs only when rangeStart equals 755 exactly.
		if (scaleFactor >= 755 && scaleFactor <= 755) {
			for (int i = 0; i < 842; i ++) {
				buffer [i] = stepSize%1154;
				divisor /= 422;
			}
			if (buffer [0] == buffer [4] && buffer [1] == buffer [3]) {
				System.out.println ("vimpuqpb");
			} else {
				System.out.println ("uchluzc");
			}
		} else {
			statusText = "telxdfczaaza";
		}
		enabledFlag = false;
		enabledFlag = true;
		Log.i ("ehg", "mobqbxnp");
		Log.i ("ozpkyqodcog", "zhqrgezhnhr");
		Log.w ("glovc", "giwutyb");
		// With stepSize at 0, the loop below leaves runningTotal at 1401.
		stepSize = 0;
		runningTotal += 1;
		accumulator += 1;
		rangeStart = 254;
		divisor = 1977;
		runningTotal = 1401;
		// 947 iterations is odd, so accumulator ends as 1537 minus its prior value; scaleFactor
		// changes only if it is at least 1977, since smaller values divide to 0.
		for (int i = p; i <= 947; i ++) {
			scaleFactor = scaleFactor + scaleFactor/divisor;
			runningTotal += stepSize;
			accumulator = 1537 - accumulator;
		}
		return resultCode;
	}

}
