/*
 * Calls nine MainActivity methods in order on one instance made with new rather than Robolectric's
 * activity builder, so no lifecycle method runs; each call goes through FillerCall.returns, and
 * the test fails if one throws.
 */
package com.dratemex.app;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = new MainActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.printReport(false));
        returns(activity::printGrid);
        returns(() -> activity.printDivisorTable(1, 2));
        returns(() -> activity.sortBuffer("input"));
        returns(() -> activity.processInput("input"));
        returns(() -> activity.runSimulation(true));
        returns(activity::isReady);
        returns(() -> activity.computeProgress(true));
        returns(activity::computeSeed);
    }
}
