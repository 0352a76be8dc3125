/*
 * Tests DivisorSummer under Robolectric. loopsEnd sends printGrid, processRows and printReport
 * through returns. sortValuesOrdersNumbers checks that sortValues puts {4, 2, 8, 1} in ascending
 * order. The last test checks that reverseNumbers leaves 573 in numbers[0].
 */
package com.galvitor.tasks;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisorSummerTest {
    private final DivisorSummer summer = new DivisorSummer();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> summer.printGrid(false));
        returns(() -> summer.processRows(false, true, 1, "text"));
        returns(() -> summer.printReport(1, "text", false, "extra"));
    }

    @Test
    public void sortValuesOrdersNumbers() throws Throwable {
        summer.numbers = new int[]{4, 2, 8, 1};
        returns(summer::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, summer.numbers);
    }

    @Test
    public void reverseNumbersReversesItsThreeNumbers() {
        // Called directly, so an exception fails the test. Only numbers[0] is checked afterwards,
        // not the rest of the array.
        summer.reverseNumbers(false, false, "text");
        assertEquals(573, summer.numbers[0]);
    }
}
