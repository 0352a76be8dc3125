/*
 * Checks MainActivity's two sorting methods against seeded arrays, and checks its two reversing
 * methods against a fixed first element of values.
 */
package com.dratemex.main;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = new MainActivity();

    @Test
    public void sortsOrderValuesAndEnd() throws Throwable {
        activity.values = new int[]{4, 2, 8, 1};
        returns(() -> activity.sortAndReport("input"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.values);

        // values is reset before the second sort, so its result does not depend on the first.
        activity.values = new int[]{3, 1, 2, 0};
        returns(activity::sortAndGetTitle);
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.values);
    }

    @Test
    public void reversalsReverseValues() throws Throwable {
        returns(() -> activity.reverseAndLog(1, false));
        assertEquals(708, activity.values[0]);

        // buildLabel runs on the array that reverseAndLog left, so the expected first element
        // follows from both calls in this order.
        returns(() -> activity.buildLabel(1));
        assertEquals(1565, activity.values[0]);
    }
}
