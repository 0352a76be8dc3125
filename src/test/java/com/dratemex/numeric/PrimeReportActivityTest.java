/*
 * Drives PrimeReportActivity through a run of its printing methods with no assertions, checks that
 * two methods order buffer, and checks the first element after two reversing methods.
 */
package com.dratemex.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimeReportActivityTest {
    private final PrimeReportActivity activity = new PrimeReportActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.printSegments(1));
        returns(() -> activity.describe(1));
        returns(activity::printGrid);
        returns(activity::accumulate);
        // printSegments runs a second time, after accumulate, on the state the calls above left.
        returns(() -> activity.printSegments(1));
    }

    @Test
    public void sortsOrderTheBuffer() throws Throwable {
        returns(() -> activity.sortValues("key", 0));
        // No buffer is seeded in this test, so sortValues itself must produce these three
        // ascending values.
        assertArrayEquals(new int[]{342, 822, 1179}, activity.buffer);

        activity.buffer = new int[]{3, 1, 2, 0};
        returns(activity::sortAndGetPrefix);
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.buffer);
    }

    @Test
    public void reversalsReverseTheBuffer() throws Throwable {
        returns(() -> activity.finalizeResult("input", false, false));
        assertEquals(533, activity.buffer[0]);

        returns(() -> activity.initBuffer("key", false));
        // initBuffer runs after finalizeResult on the same buffer.
        assertEquals(320, activity.buffer[0]);
    }
}
