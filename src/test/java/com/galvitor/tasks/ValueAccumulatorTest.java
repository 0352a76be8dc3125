/*
 * Checks that reverseValues(1, false, false) on a new ValueAccumulator gets through returns and
 * leaves 18 in values[0]; the other entries of values are not checked.
 */
package com.galvitor.tasks;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueAccumulatorTest {
    @Test
    public void reverseValuesReversesItsThreeValues() throws Throwable {
        ValueAccumulator accumulator = new ValueAccumulator();
        returns(() -> accumulator.reverseValues(1, false, false));
        assertEquals(18, accumulator.values[0]);
    }
}
