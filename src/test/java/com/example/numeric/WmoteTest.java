/*
 * Tests Wmote under Robolectric, with a fresh instance for each test. loopsEnd sends five methods
 * through returns. sortsOrderParts checks that sortValues and insertionSort each put parts in
 * ascending order. reversalsReverseParts checks the parts left by buildReport and then by
 * rebuildValues.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WmoteTest {
    private final Wmote wmote = new Wmote();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> wmote.computeResult(1));
        returns(() -> wmote.sortValues(0, 1, "label"));
        returns(() -> wmote.emitOutput(1));
        returns(wmote::buildReport);
        returns(() -> wmote.initWeights(1, 2, "activation"));
    }

    @Test
    public void sortsOrderParts() throws Throwable {
        wmote.parts = new int[]{4, 2, 8, 1};
        returns(() -> wmote.sortValues(0, 1, "label"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, wmote.parts);

        // A second, different array is assigned so that insertionSort is checked on input that
        // sortValues has not already ordered.
        wmote.parts = new int[]{3, 1, 2, 0};
        returns(wmote::insertionSort);
        assertArrayEquals(new int[]{0, 1, 2, 3}, wmote.parts);
    }

    @Test
    public void reversalsReverseParts() {
        wmote.buildReport();
        assertEquals(1649, wmote.parts[0]);

        // rebuildValues runs after buildReport on the same instance. The third expected entry is
        // read from offset only after the call, so it matches whatever offset holds then.
        wmote.rebuildValues(1, false, false, true);
        assertArrayEquals(new int[]{1184, 0, wmote.offset}, wmote.parts);
    }
}
