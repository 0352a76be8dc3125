/*
 * Tests ArrayReport under Robolectric. loopsEnd sends its methods through returns on one instance,
 * repeating getBanner and updateCounters, and runs runDiagnostics with limit 100 and then 169. The
 * other tests check that sortValues orders values, that findPerfectNumbers sets tally to 2 for
 * limit 30, and the three values reverseValuesAndTotal leaves.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayReportTest {
    private final ArrayReport report = new ArrayReport();

    @Test
    public void loopsEnd() throws Throwable {
        returns(report::getBanner);
        returns(report::printParts);
        returns(() -> report.reverseValuesAndTotal(1, 2, false));
        returns(report::updateCounters);
        returns(report::getBanner);
        returns(report::updateCounters);
        returns(report::resetState);
        // limit is set by hand so that runDiagnostics runs against two different bounds, first 100
        // and then 169, on the same instance.
        report.limit = 100;
        returns(report::runDiagnostics);
        report.limit = 169;
        returns(report::runDiagnostics);
    }

    @Test
    public void sortValuesOrdersValues() throws Throwable {
        report.values = new int[]{4, 2, 8, 1};
        returns(() -> report.sortValues(0, false, "name", false));
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.values);
    }

    @Test
    public void findPerfectNumbersCountsSixAndTwentyEightUpToThirty() {
        // With limit 30 the test expects a tally of 2. That matches the perfect numbers 6 (1+2+3)
        // and 28 (1+2+4+7+14), the only ones at or below 30.
        report.limit = 30;
        report.findPerfectNumbers("a", "b");
        assertEquals(2, report.tally);
    }

    @Test
    public void reverseValuesAndTotalReversesItsThreeValues() {
        report.reverseValuesAndTotal(1, 2, false);
        assertArrayEquals(new int[]{279, report.pivot, 1542}, report.values);
    }
}
