/*
 * Tests BusyWork under Robolectric, with a fresh instance for each test. loopsEnd sends
 * printReport and printTable through returns. printSummary must leave valueArray {4, 2, 8, 1} in
 * ascending order. reverseValues must leave valueArray as 1425, 1504, 1800.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusyWorkTest {
    private final BusyWork work = new BusyWork();

    @Test
    public void loopsEnd() throws Throwable {
        returns(work::printReport);
        returns(() -> work.printTable(true, false, true, 1, "title", 2, "caption", false));
    }

    @Test
    public void printSummaryOrdersValues() throws Throwable {
        work.valueArray = new int[]{4, 2, 8, 1};
        // Ordering is checked through printSummary rather than a sort-named method, and valueArray
        // is read only after it returns.
        returns(() -> work.printSummary("label"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, work.valueArray);
    }

    @Test
    public void reverseValuesEndsAndReverses() throws Throwable {
        returns(work::reverseValues);
        assertArrayEquals(new int[]{1425, 1504, 1800}, work.valueArray);
    }
}
