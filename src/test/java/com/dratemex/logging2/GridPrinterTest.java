/*
 * Exercises GridPrinter on one instance per test: a run of calls with no assertions, a check that
 * computeSize leaves buckets ascending, and a check that sortWeights moves a seeded weight without
 * changing the total.
 */
package com.dratemex.logging2;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridPrinterTest {
    private final GridPrinter printer = new GridPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(printer::computeSize);
        returns(() -> printer.printPattern(false, false));
        returns(() -> printer.printGrid(false));
        returns(printer::advanceTotals);
    }

    @Test
    public void computeSizeOrdersBuckets() throws Throwable {
        // The four values start out of order, so the ascending result must come from computeSize.
        printer.buckets = new int[]{4, 2, 8, 1};
        returns(printer::computeSize);
        assertArrayEquals(new int[]{1, 2, 4, 8}, printer.buckets);
    }

    @Test
    public void sortWeightsKeepsWeightsAndStaysInsideThem() throws Throwable {
        printer.weights[0] = 5;
        returns(() -> printer.sortWeights("method", false, false));
        // A delta of 0 demands an exact match: the seeded 5 must leave index 0 while sum over
        // weights still gives 5.
        assertEquals(0, printer.weights[0], 0);
        assertEquals(5, sum(printer.weights), 0);

        // new char[100] holds 100 '\0' characters, which replace turns into 100 'x' characters
        // appended to banner before sortWeights runs again.
        printer.banner = printer.banner + new String(new char[100]).replace('\0', 'x');
        returns(() -> printer.sortWeights("method", false, false));
    }
}
