/*
 * Runs a chain of DivisorActivity methods, checks that sortValues orders values, and expects fixed
 * values after reverseValues on a fresh instance.
 */
package com.dratemex.detail;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisorActivityTest {
    private final DivisorActivity activity = new DivisorActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.printProgress("pay"));
        returns(activity::sortValues);
        returns(() -> activity.calculateDivisorSums("long", "nag", false, 1));
        returns(() -> activity.computeTotal(1, false));
        returns(() -> activity.resetState(true, "flag", "value", false));
        // sum is set to 673 before each buildNote call; the second time, reverseValues has changed
        // values in between, so buildNote runs twice from the same sum but different values.
        activity.sum = 673;
        returns(() -> activity.buildNote(false, 1));
        activity.reverseValues(0, "f");
        activity.sum = 673;
        returns(() -> activity.buildNote(false, 1));
    }

    @Test
    public void sortValuesOrdersValues() throws Throwable {
        activity.values = new int[]{4, 2, 8, 1};
        returns(activity::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        activity.reverseValues(0, "f");
        // {1410, 1796, 1030} is what a fresh instance holds after one reverseValues call.
        assertArrayEquals(new int[]{1410, 1796, 1030}, activity.values);
    }
}
