/*
 * Calls scaleTotal and selectionSort, then sets limit and calls printSummary, all on one
 * ScoreTracker with no assertions.
 */
package com.dratemex.numeric2;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTrackerTest {
    private final ScoreTracker tracker = new ScoreTracker();

    @Test
    public void loopsEnd() throws Throwable {
        returns(tracker::scaleTotal);
        returns(() -> tracker.selectionSort("value", false));
        // printSummary is the only call made with this limit.
        tracker.limit = 186;
        returns(() -> tracker.printSummary("text"));
    }
}
