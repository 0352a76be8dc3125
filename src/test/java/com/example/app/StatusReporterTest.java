/*
 * Runs StatusReporter methods in sequence on one instance with no assertions, and calls
 * computeResult both before and after dumpState.
 */
package com.example.app;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusReporterTest {
    private final StatusReporter reporter = new StatusReporter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> reporter.applyFormat(false, "text"));
        returns(() -> reporter.printTable("text"));
        returns(() -> reporter.checkReady("text"));
        returns(() -> reporter.computeResult(false));
        returns(reporter::dumpState);
        // The second computeResult runs on whatever state dumpState and the earlier calls left.
        returns(() -> reporter.computeResult(false));
    }
}
