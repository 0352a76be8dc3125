/*
 * Runs TextReporter methods in a fixed order on one shared instance, and the test itself asserts
 * nothing.
 */
package com.dratemex.logging;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextReporterTest {
    private final TextReporter reporter = new TextReporter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> reporter.runChecks(1, false, true));
        returns(reporter::sortBuckets);
        returns(() -> reporter.updateHeaders("text"));
        // mark is set directly between calls, so fillBuckets and the second updateHeaders run with
        // this value.
        reporter.mark = 461;
        returns(() -> reporter.fillBuckets(1));
        returns(() -> reporter.updateHeaders("text"));
    }
}
