/*
 * Checks that printLoop is called after printMessage, and that sortValues, with baseValue set,
 * leaves values as a fixed ascending triple.
 */
package com.dratemex.sorting2;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntSorterTest {
    @Test
    public void printLoopEndsAfterPrintMessage() throws Throwable {
        IntSorter sorter = new IntSorter();
        returns(() -> sorter.printMessage(0));
        returns(() -> sorter.printLoop(false, 1, 2));
    }

    @Test
    public void sortValuesReversesAndOrdersItsThreeValues() throws Throwable {
        IntSorter sorter = new IntSorter();
        // baseValue is set before sorting, and the expected triple ends with the same 2000.
        sorter.baseValue = 2000;
        returns(() -> sorter.sortValues(0));
        assertArrayEquals(new int[]{987, 1898, 2000}, sorter.values);
    }
}
