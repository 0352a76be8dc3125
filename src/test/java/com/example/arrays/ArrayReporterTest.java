/*
 * Calls printGrid between other calls, checks that findMinIndex leaves seeded values ascending,
 * and checks the three values that reverseValues produces.
 */
package com.example.arrays;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayReporterTest {
    private final ArrayReporter reporter = new ArrayReporter();

    @Test
    public void printGridEnds() throws Throwable {
        returns(reporter::printGrid);
        returns(() -> reporter.doubleTotal(false, ",", 1, 2));
        returns(reporter::printGrid);
        returns(() -> reporter.getResult(1));
        returns(reporter::printGrid);
    }

    @Test
    public void findMinIndexOrdersValues() throws Throwable {
        reporter.values = new int[]{4, 2, 8, 1};
        // findMinIndex is expected to sort the whole array, not only to report an index.
        returns(() -> reporter.findMinIndex(0, "message", false));
        assertArrayEquals(new int[]{1, 2, 4, 8}, reporter.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        // limit and smallerIndex are read before reverseValues runs, so expected holds their
        // values from before the call.
        int[] expected = {250, reporter.limit, reporter.smallerIndex};
        reporter.reverseValues(false);
        assertArrayEquals(expected, reporter.values);
    }
}
