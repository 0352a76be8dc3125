/*
 * Tests SortingActivity on one instance per test: ten calls in a fixed order with no assertions,
 * ordering of numbers by sortNumbers and insertNumbers, and sortValues moving a seeded value
 * within values without changing the total.
 */
package com.example.arrays;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortingActivityTest {
    private final SortingActivity activity = new SortingActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.printFooter("first", "second"));
        returns(() -> activity.printResult(false, "text"));
        returns(() -> activity.computeRemainder(1));
        returns(activity::printParts);
        returns(() -> activity.printMessages(false, 1, "text", false));
        returns(() -> activity.sortValues("text"));
        returns(() -> activity.resetValues(false));
        // sortValues is called again after resetValues, on the state that reset left.
        returns(() -> activity.sortValues("text"));
        returns(() -> activity.fillNumbers(1));
        returns(() -> activity.checkText("text", 1, false, false, 2));
    }

    @Test
    public void sortsOrderNumbers() throws Throwable {
        activity.numbers = new int[]{4, 2, 8, 1};
        returns(activity::sortNumbers);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.numbers);

        // numbers is reseeded with a fresh disorder, so insertNumbers is judged on its own.
        activity.numbers = new int[]{3, 1, 2, 0};
        returns(() -> activity.insertNumbers("text"));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.numbers);
    }

    @Test
    public void sortValuesKeepsEveryValue() throws Throwable {
        activity.values[0] = 5;
        returns(() -> activity.sortValues("text"));
        assertEquals(0, activity.values[0], 0);
        // Exact comparison: the 5 must leave index 0 while the sum over values stays 5.
        assertEquals(5, sum(activity.values), 0);
    }
}
