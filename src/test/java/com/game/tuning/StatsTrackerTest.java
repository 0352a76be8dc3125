/*
 * Checks that advance(1) and then collect("first", "second", 1) on the same new StatsTracker both
 * get through returns; nothing else is asserted.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsTrackerTest {
    @Test
    public void loopsEnd() throws Throwable {
        StatsTracker tracker = new StatsTracker();
        returns(() -> tracker.advance(1));
        returns(() -> tracker.collect("first", "second", 1));
    }
}
