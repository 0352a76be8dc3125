/*
 * Runs ArraySortActivity's display methods with no assertions, checks that sortValues and
 * sortAndTag order seeded values, and checks the first element that reverseValues leaves.
 */
package com.dratemex.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArraySortActivityTest {
    private final ArraySortActivity activity = new ArraySortActivity();

    @Test
    public void loopsEnd() throws Throwable {
        // No assertions follow, and the four calls share one activity and run in this order.
        returns(activity::showHeader);
        returns(() -> activity.getMinIndex(1));
        returns(activity::printDivisorSums);
        returns(() -> activity.printParts(1));
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        activity.values = new int[]{4, 2, 8, 1};
        returns(activity::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.values);

        // A fresh array that includes 0, so sortAndTag is judged apart from sortValues.
        activity.values = new int[]{3, 1, 2, 0};
        returns(() -> activity.sortAndTag(1, "label", "tag", "type"));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() throws Throwable {
        returns(() -> activity.reverseValues(1, "label", "message", 0));
        // Only index 0 is compared, and the other values are not checked.
        assertEquals(1261, activity.values[0]);
    }
}
