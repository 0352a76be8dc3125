/*
 * Runs a long chain of SortDemoActivity calls on one instance, repeating sortAndCheck and
 * splitAndPrint. It checks that sortValues, buildLabel and sortAndCheck each leave values
 * ascending, and checks weights and values after checkCounterText.
 */
package com.dratemex.ivyipuf;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortDemoActivityTest {
    private final SortDemoActivity activity = new SortDemoActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(activity::printTable);
        returns(activity::checkCounterText);
        returns(() -> activity.checkCounter(1, "text", 1));
        returns(activity::checkFlag);
        returns(() -> activity.printGrid(1));
        returns(() -> activity.printPattern(true));
        returns(() -> activity.sortAndCheck(1));
        returns(activity::primeCheck);
        returns(() -> activity.sortAndCheck(1));
        returns(activity::resetWeights);
        returns(() -> activity.splitAndPrint(1, false));
        returns(() -> activity.splitAndPrint(1, false));
        returns(activity::checkCounterText);
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        activity.values = new int[]{4, 2, 8, 1};
        returns(activity::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.values);

        activity.values = new int[]{3, 1, 2, 0};
        // buildLabel(1, 2) sorts values as a side effect: {3, 1, 2, 0} becomes {0, 1, 2, 3}.
        returns(() -> activity.buildLabel(1, 2));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.values);

        activity.values = new int[]{6, 9, 5, 7};
        returns(() -> activity.sortAndCheck(1));
        assertArrayEquals(new int[]{5, 6, 7, 9}, activity.values);
    }

    @Test
    public void checkCounterTextKeepsWeightsAndReversesValues() throws Throwable {
        // initWeights(false, 1) fixes the starting weights; after checkCounterText the weights
        // must total 366 and values must read {843, 1088, 1088}, with the repeated 1088 expected.
        activity.initWeights(false, 1);
        returns(activity::checkCounterText);
        assertEquals(366, sum(activity.weights), 0);
        assertArrayEquals(new int[]{843, 1088, 1088}, activity.values);
    }
}
