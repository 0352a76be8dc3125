/*
 * Runs drainCounter and printTable, then sets maxCandidate to 492 so buildReport runs with that
 * bound; the test fails if any call throws.
 */
package com.dratemex.bcfhl;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimeReporterTest {
    private final PrimeReporter reporter = new PrimeReporter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(reporter::drainCounter);
        returns(() -> reporter.printTable(false, true));
        reporter.maxCandidate = 492;
        returns(reporter::buildReport);
    }
}
