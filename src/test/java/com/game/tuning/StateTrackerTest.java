/*
 * Tests StateTracker under Robolectric. loopsEnd sends its methods through returns, setting bound
 * and calling updateState to change the instance between calls. The other test checks that
 * sortValues moves a 5 out of values[0] while the total from sum stays 5.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateTrackerTest {
    private final StateTracker tracker = new StateTracker();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> tracker.computeMessage(1, 2));
        returns(tracker::refreshLimit);
        returns(tracker::printAndSortEntries);
        // refreshLimit runs a second time, after printAndSortEntries, with bound set to 1675 by
        // hand.
        tracker.bound = 1675;
        returns(tracker::refreshLimit);
        // Twenty direct updateState(1) calls change the instance before sortValues is run through
        // returns.
        for (int call = 0; call < 20; call++) {
            tracker.updateState(1);
        }
        returns(tracker::sortValues);
    }

    @Test
    public void sortValuesKeepsEveryValue() throws Throwable {
        tracker.values[0] = 5;
        returns(tracker::sortValues);
        assertEquals(0, tracker.values[0], 0);
        assertEquals(5, sum(tracker.values), 0);
    }
}
