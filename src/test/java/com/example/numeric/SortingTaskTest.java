/*
 * Tests SortingTask under Robolectric. sortValues must put {4, 2, 8, 1} in ascending order, and
 * advance(1) must get through returns after runCountLoop on the same instance. reverseValues must
 * leave values as 1203, 1346, 947.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortingTaskTest {
    private final SortingTask task = new SortingTask();

    @Test
    public void sortValuesOrdersValues() throws Throwable {
        task.values = new int[]{4, 2, 8, 1};
        returns(task::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, task.values);
    }

    @Test
    public void advanceEndsAfterRunCountLoop() throws Throwable {
        returns(task::runCountLoop);
        returns(() -> task.advance(1));
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        task.reverseValues("first", false, "second");
        assertArrayEquals(new int[]{1203, 1346, 947}, task.values);
    }
}
