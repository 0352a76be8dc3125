/*
 * Runs DebugActivity's methods in sequence with no assertions, then checks two reversals whose
 * expected arrays mix a fixed number with field values.
 */
package com.example.debugdemo;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
    private final DebugActivity activity = new DebugActivity();

    @Test
    public void loopsEnd() throws Throwable {
        // seedValue is set before any call, so runSequence and the later calls start from it.
        activity.seedValue = 992;
        returns(activity::runSequence);
        returns(() -> activity.computeDivisorSum(1, false, 2));
        returns(activity::accumulateTotals);
        returns(() -> activity.reverseAndAccumulate(false, 1, false, true));
        returns(() -> activity.printOutput("label", "text"));
        returns(activity::printPattern);
    }

    @Test
    public void reversalsReverseValues() {
        // stepSize and total are read before reverseValues, so expected holds their values from
        // before the call.
        int[] expected = {1473, activity.stepSize, activity.total};
        activity.reverseValues(false);
        assertArrayEquals(expected, activity.values);

        // This array is built after the first reversal, so sumTotal and seedValue are taken from
        // that state.
        expected = new int[]{766, activity.sumTotal, activity.seedValue};
        activity.reverseAndAccumulate(false, 1, false, true);
        assertArrayEquals(expected, activity.values);
    }
}
