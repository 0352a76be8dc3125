/*
 * Tests NumberSortReport under Robolectric. loopsEnd sends its methods through returns on one
 * instance. sortsOrderValues checks that insertionSort, selectionSort and sortValues each put a
 * four-entry values array in ascending order. reversalsReverseValues checks what processNumbers,
 * and then countPrints, leave in values.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberSortReportTest {
    private final NumberSortReport report = new NumberSortReport();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> report.printGrid("formatter", 1, 2, false));
        returns(() -> report.printPerfectNumbers(false));
        returns(() -> report.updateFlags(1, "logger", 2, 3));
        returns(report::countPrints);
        returns(report::runLoops);
        returns(() -> report.sortValues("direction"));
        // weights is replaced by a new array of seven zeros before selectionSort, so that call
        // sees this array rather than the one the instance held.
        report.weights = new double[7];
        returns(() -> report.selectionSort(false));
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        report.values = new int[]{4, 2, 8, 1};
        returns(() -> report.insertionSort("tracing"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, report.values);

        report.values = new int[]{3, 1, 2, 0};
        returns(() -> report.selectionSort(false));
        assertArrayEquals(new int[]{0, 1, 2, 3}, report.values);

        report.values = new int[]{6, 9, 5, 7};
        returns(() -> report.sortValues("direction"));
        assertArrayEquals(new int[]{5, 6, 7, 9}, report.values);
    }

    @Test
    public void reversalsReverseValues() {
        // The expected array is built before processNumbers runs, so it holds counter and sum as
        // they were beforehand.
        int[] expected = {465, report.counter, report.sum};
        report.processNumbers(1);
        assertArrayEquals(expected, report.values);

        // total is saved before countPrints so that values[2] can be compared with total's value
        // from before that call.
        int total = report.total;
        report.countPrints();
        assertEquals(783, report.values[0]);
        assertEquals(total, report.values[2]);
    }
}
