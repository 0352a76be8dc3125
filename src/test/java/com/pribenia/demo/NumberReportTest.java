/*
 * Tests NumberReport under Robolectric. loopsEnd sends printPrimeGrid, splitAndPrint and
 * printSummary through returns. sortValues must put {4, 2, 8, 1} in ascending order.
 * reverseAndPrint must leave values as 1825 followed by sumValue and size.
 */
package com.pribenia.demo;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberReportTest {
    private final NumberReport report = new NumberReport();

    @Test
    public void loopsEnd() throws Throwable {
        returns(report::printPrimeGrid);
        returns(() -> report.splitAndPrint("param"));
        returns(report::printSummary);
    }

    @Test
    public void sortValuesOrdersValues() throws Throwable {
        report.values = new int[]{4, 2, 8, 1};
        returns(() -> report.sortValues("a", "b", "c"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.values);
    }

    @Test
    public void reverseAndPrintEndsAndReverses() throws Throwable {
        // sumValue and size are read before reverseAndPrint runs, so the check compares against
        // their earlier values.
        int[] expected = {1825, report.sumValue, report.size};
        returns(() -> report.reverseAndPrint("param"));
        assertArrayEquals(expected, report.values);
    }
}
