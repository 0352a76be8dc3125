/*
 * Tests PrimeArrayActivity: a call sequence with field changes between calls and no assertions,
 * ordering of numbers by sortValues and refreshLabel, the arrays that reverseValues leaves after
 * check, and the first number after load_settings_p.
 */
package com.example.numbers;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimeArrayActivityTest {
    private final PrimeArrayActivity activity = new PrimeArrayActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> activity.mounted("actor", 1));
        returns(() -> activity.applySettings("first", "second"));
        returns(activity::PList);
        returns(activity::pollReady);
        returns(() -> activity.resetCounters("text", false, false, false));
        returns(() -> activity.runCalibration(false));
        returns(activity::check);
        // divisor is set before the second applySettings, so that call runs with it.
        activity.divisor = 1661;
        returns(() -> activity.applySettings("first", "second"));
        // Both fields are set just before printPattern, the last call in the sequence.
        activity.findTheAccumulator = 0;
        activity.marker = 3;
        returns(() -> activity.printPattern("text"));
    }

    @Test
    public void sortsOrderNumbers() throws Throwable {
        activity.numbers = new int[]{4, 2, 8, 1};
        returns(() -> activity.sortValues("first", "second"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, activity.numbers);

        activity.numbers = new int[]{3, 1, 2, 0};
        returns(() -> activity.refreshLabel(1, false, "text", 0, false, 1, 1, "title", "tag"));
        assertArrayEquals(new int[]{0, 1, 2, 3}, activity.numbers);
    }

    @Test
    public void reverseValuesReversesAndKeepsWeightsAndNumbers() throws Throwable {
        // check runs first on the fresh instance, so reverseValues works on the state check left,
        // and the sum over weights is checked as well as numbers.
        returns(activity::check);
        returns(() -> activity.reverseValues(0));
        assertArrayEquals(new int[]{1117, 830, 1009}, activity.numbers);
        assertEquals(373, sum(activity.weights), 0);
    }

    @Test
    public void loadSettingsReversesNumbers() {
        // load_settings_p is called directly on a fresh activity, and only numbers[0] is compared.
        activity.load_settings_p(false);
        assertEquals(1986, activity.numbers[0]);
    }
}
