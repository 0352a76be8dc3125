/*
 * Checks that two ArraySortActivity methods order seeded values, and calls runGrowthLoop after
 * sortValues has run on a one-element array.
 */
package com.dratemex.printer;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArraySortActivityTest {
    private final ArraySortActivity activity = new ArraySortActivity();

    @Test
    public void sortsOrderValues() throws Throwable {
        activity.values = new int[]{4, 2, 8, 1};
        returns(activity::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.values);

        // values is reseeded, so this sort starts from disorder again.
        activity.values = new int[]{3, 1, 2, 0};
        returns(() -> activity.sortAndCheckDone(0, "key", 1, false, false));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.values);
    }

    @Test
    public void runGrowthLoopEndsOnceASortLeftCounterAtZero() throws Throwable {
        // A single element leaves sortValues nothing to exchange, and runGrowthLoop then runs on
        // whatever state that call left.
        activity.values = new int[]{5};
        returns(activity::sortValues);
        returns(activity::runGrowthLoop);
    }
}
