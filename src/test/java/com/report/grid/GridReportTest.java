/*
 * Tests GridReport under Robolectric. loopsEnd sends its methods through returns on one instance
 * and sets rowTotal to 635 before checkValues. It calls resetCounters("name", 0, "text") before
 * each of renderGrid, reverseValues, sortValues and initSamples. The other two tests check that
 * sortValues orders values and that reverseValues leaves them as 1926, 1965, 1209.
 */
package com.report.grid;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridReportTest {
    private final GridReport report = new GridReport();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> report.sortSamples("trailer"));
        returns(() -> report.printPattern("n", "t", false, "c", "h", false, true));
        returns(() -> report.drawHeader(false, true));
        returns(report::printReport);
        returns(() -> report.printFooter(false, true, "text"));
        // rowTotal is set by hand so that checkValues runs with this total rather than whatever
        // the earlier calls left.
        report.rowTotal = 635;
        returns(() -> report.checkValues(true, "text"));
        returns(() -> report.resetCounters("name", 0, "text"));
        returns(() -> report.renderGrid(true, false, true, 1));
        returns(() -> report.resetCounters("name", 0, "text"));
        returns(() -> report.reverseValues("header", true));
        returns(() -> report.resetCounters("name", 0, "text"));
        returns(report::sortValues);
        returns(() -> report.resetCounters("name", 0, "text"));
        returns(() -> report.initSamples(0));
    }

    @Test
    public void sortValuesOrdersValues() throws Throwable {
        report.values = new int[]{4, 2, 8, 1};
        returns(report::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        // Called directly rather than through returns, so any exception it throws fails the test
        // before the array is compared.
        report.reverseValues("header", true);
        assertArrayEquals(new int[]{1926, 1965, 1209}, report.values);
    }
}
