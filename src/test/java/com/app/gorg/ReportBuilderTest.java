/*
 * Checks ReportBuilder from outside: one test runs a chain of its methods on a single instance
 * through FillerCall.returns, so state left by each call carries into the next. The other feeds
 * unordered arrays into data and checks that four different methods leave data in ascending order.
 */
package com.app.gorg;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {
    private final ReportBuilder report = new ReportBuilder();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> report.renderSummary(false, false));
        returns(() -> report.readTitle("source", 1));
        returns(() -> report.updateCounters(1, false));
        returns(report::isReady);
        returns(() -> report.printFooter(0, "context"));
        returns(() -> report.printReport(false));
        returns(report::sortAndLog);
        returns(() -> report.sortValues(0));
        returns(() -> report.updateCounters(1, false));
        // rowLimit is set just before formatHeader, so that call runs with 959 rather than
        // whatever the earlier calls left.
        report.rowLimit = 959;
        returns(() -> report.formatHeader("title", false, "-"));
    }

    @Test
    public void sortsOrderData() throws Throwable {
        report.data = new int[]{4, 2, 8, 1};
        returns(() -> report.sortValues(0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.data);

        report.data = new int[]{3, 1, 2, 0};
        returns(report::sortScores);
        assertArrayEquals(new int[]{0, 1, 2, 3}, report.data);

        // checkThreshold is expected to sort data too: {6, 9, 5, 7} must come back as {5, 6, 7,
        // 9}.
        report.data = new int[]{6, 9, 5, 7};
        returns(() -> report.checkThreshold("tag", true));
        assertArrayEquals(new int[]{5, 6, 7, 9}, report.data);

        report.data = new int[]{2, 0, 3, 1};
        returns(report::sortAndLog);
        assertArrayEquals(new int[]{0, 1, 2, 3}, report.data);
    }
}
