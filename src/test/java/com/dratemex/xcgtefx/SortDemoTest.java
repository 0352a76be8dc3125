/*
 * Tests SortDemo: ten calls in a fixed order with no assertions, four methods that must each leave
 * a freshly seeded data array ascending, and sortValues moving a seeded value within values.
 */
package com.dratemex.xcgtefx;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortDemoTest {
    private final SortDemo demo = new SortDemo();

    @Test
    public void loopsEnd() throws Throwable {
        returns(demo::describe);
        returns(demo::printGrid);
        returns(demo::checkEnabled);
        returns(demo::runPrimeReport);
        returns(() -> demo.printBanner(1, "text"));
        returns(demo::buildFooter);
        returns(demo::computeGcd);
        // number is set just before buildTable, so the last three calls run with it.
        demo.number = 1321;
        returns(() -> demo.buildTable("text"));
        returns(() -> demo.updateTally(false));
        returns(() -> demo.doubleCounters(1, 2, false));
    }

    @Test
    public void sortsOrderData() throws Throwable {
        demo.data = new int[]{4, 2, 8, 1};
        returns(() -> demo.sortValues("text"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, demo.data);

        demo.data = new int[]{3, 1, 2, 0};
        returns(demo::sortPivots);
        assertArrayEquals(new int[]{0, 1, 2, 3}, demo.data);

        demo.data = new int[]{6, 9, 5, 7};
        returns(demo::printGrid);
        // printGrid and runPrimeReport are also expected to sort data, not only the methods with
        // sort in their names.
        assertArrayEquals(new int[]{5, 6, 7, 9}, demo.data);

        demo.data = new int[]{2, 0, 3, 1};
        returns(demo::runPrimeReport);
        assertArrayEquals(new int[]{0, 1, 2, 3}, demo.data);
    }

    @Test
    public void valueExchangesKeepValuesAndStayInsideThem() throws Throwable {
        demo.values[0] = 5;
        returns(() -> demo.sortValues("text"));
        // Exact comparison: the 5 must leave index 0 while the sum over values remains 5.
        assertEquals(0, demo.values[0], 0);
        assertEquals(5, sum(demo.values), 0);

        // values is replaced with a one-element array, and sortValues and checkPrimality then run
        // on it with no assertions.
        demo.values = new double[1];
        returns(() -> demo.sortValues("text"));
        returns(() -> demo.checkPrimality("text"));
    }
}
