/*
 * Tests NumberProbe's loops, sorts and reversals; each test gets a fresh instance, so expected
 * first buffer entries start from the constructor's state.
 */
package com.dratemex.app;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberProbeTest {
    private final NumberProbe probe = new NumberProbe();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> probe.printGrid(1, 2));
        returns(() -> probe.splitInput(false, "text"));
        // threshold is set to 1918 just before fillBuffer, so that call runs with this bound.
        probe.threshold = 1918;
        returns(probe::fillBuffer);
    }

    @Test
    public void sortAndCheckOrdersTheBuffer() throws Throwable {
        probe.sortBuffer = new int[]{4, 2, 8, 1};
        returns(() -> probe.sortAndCheck("text", 0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, probe.sortBuffer);
    }

    @Test
    public void sortWeightsKeepsEveryWeight() throws Throwable {
        // Putting 5 first and expecting 0 there afterwards, with the total still 5, shows that
        // sortWeights moves the 5 out of the first slot without losing it.
        probe.weights[0] = 5;
        returns(probe::sortWeights);
        assertEquals(0, probe.weights[0], 0);
        assertEquals(5, sum(probe.weights), 0);
    }

    @Test
    public void reversalsReverseTheBuffer() throws Throwable {
        probe.reverseBuffer();
        assertEquals(986, probe.sortBuffer[0]);

        // runSequence continues from the reversed buffer, so its expected first entry of 1601
        // assumes that reverseBuffer ran first.
        returns(() -> probe.runSequence(1, false, 2, 3, true));
        assertEquals(1601, probe.sortBuffer[0]);
    }
}
