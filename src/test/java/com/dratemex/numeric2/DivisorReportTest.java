/*
 * Tests DivisorReport: a fixed call sequence with no assertions, three sort methods each checked
 * against a freshly seeded data array, a check that sortValues keeps the total of values, and the
 * result of reverseData.
 */
package com.dratemex.numeric2;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisorReportTest {
    private final DivisorReport report = new DivisorReport();

    @Test
    public void loopsEnd() throws Throwable {
        returns(report::processAll);
        // processAll runs once with the default bound and again with this one.
        report.bound = 1632;
        returns(report::processAll);
        returns(report::checkFlag);
        returns(report::printPerfectNumbers);
        returns(() -> report.resetState(false, 0));
        // printPerfectNumbers is repeated after resetState, so it also runs from the reset state.
        returns(report::printPerfectNumbers);
        returns(report::computeGcd);
    }

    @Test
    public void sortsOrderData() throws Throwable {
        report.data = new int[]{4, 2, 8, 1};
        returns(() -> report.sortInts("total", 0, 0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.data);

        report.data = new int[]{3, 1, 2, 0};
        returns(report::sortAndSumDivisors);
        assertArrayEquals(new int[]{0, 1, 2, 3}, report.data);

        report.data = new int[]{6, 9, 5, 7};
        returns(() -> report.sortAndReport(0, 0));
        assertArrayEquals(new int[]{5, 6, 7, 9}, report.data);
    }

    @Test
    public void sortValuesKeepsEveryValue() throws Throwable {
        report.values[0] = 5;
        returns(report::sortValues);
        assertEquals(0, report.values[0], 0);
        // The seeded 5 must leave index 0 while the sum over values stays 5.
        assertEquals(5, sum(report.values), 0);
    }

    @Test
    public void reverseDataReversesItsThreeValues() {
        // reverseData is called directly rather than through returns, and the assertion shows that
        // data ends with exactly three elements.
        report.reverseData();
        assertArrayEquals(new int[]{301, 626, 182}, report.data);
    }
}
