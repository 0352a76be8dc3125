/*
 * Seeds SortReporter.values and expects sortValues to leave them ascending, then calls printTable
 * on the same instance after the sort.
 */
package com.dratemex.logging2;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortReporterTest {
    private final SortReporter reporter = new SortReporter();

    @Test
    public void sortValuesOrdersValuesAndPrintTableEnds() throws Throwable {
        // The values are out of order, so a sortValues that changed nothing would fail the
        // assertion.
        reporter.values = new int[]{4, 2, 8, 1};
        returns(reporter::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, reporter.values);

        returns(() -> reporter.printTable(0, "name", false, "tag"));
    }
}
