/*
 * Tests PrimeActivity on one instance per test: a ten-call sequence with no assertions, ordering
 * of dataArray by sortDataArray and by runPrimeSieve, sortValues keeping the total in
 * sortedValues, and the first element that reverseAndPrint leaves.
 */
package com.dratemex.otumeip;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimeActivityTest {
    private final PrimeActivity activity = new PrimeActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.printGrid(1));
        returns(() -> activity.describeState(1, "text", false));
        returns(() -> activity.logStartup("text", false, 1, true));
        returns(() -> activity.sortValues(1));
        returns(() -> activity.buildLabel(false, "text"));
        returns(() -> activity.updateValues(false, "text", 1, 2));
        returns(() -> activity.resetState("text"));
        // updateValues runs again after resetState, so it is exercised both before and after a
        // reset.
        returns(() -> activity.updateValues(false, "text", 1, 2));
        returns(() -> activity.initBuffers(1, "text"));
        returns(() -> activity.runPrimeSieve(false));
    }

    @Test
    public void sortsOrderTheDataArray() throws Throwable {
        activity.dataArray = new int[]{4, 2, 8, 1};
        returns(activity::sortDataArray);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.dataArray);

        activity.dataArray = new int[]{3, 1, 2, 0};
        // runPrimeSieve is expected to leave dataArray ascending as well, not only sortDataArray.
        returns(() -> activity.runPrimeSieve(false));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.dataArray);
    }

    @Test
    public void sortValuesKeepsEverySortedValue() throws Throwable {
        activity.sortedValues[0] = 5;
        returns(() -> activity.sortValues(1));
        assertEquals(0, activity.sortedValues[0], 0);
        // Exact comparison: the 5 must leave index 0 while the sum over sortedValues remains 5.
        assertEquals(5, sum(activity.sortedValues), 0);
    }

    @Test
    public void reverseAndPrintReversesTheDataArray() throws Throwable {
        returns(activity::reverseAndPrint);
        // Only the first element of dataArray is checked after the reversal.
        assertEquals(1193, activity.dataArray[0]);
    }
}
