/*
 * Tests SortDemo under Robolectric. loopsEnd sends four methods through returns on one instance.
 * sortsOrderValues checks that computeTitle, sortAndCheck and sortAndTotal each put a four-entry
 * values array in ascending order. The last test checks the values left by runSortSteps and then
 * reverseValues, and that reverseValues moves a 5 out of weights[0] without losing it.
 */
package com.pribenia.demo;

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
        returns(demo::runPrimeCheck);
        returns(() -> demo.computeGcd(1));
        returns(() -> demo.printGrid(false, 1, 2, false));
        returns(() -> demo.printRepeated(1));
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        demo.values = new int[]{4, 2, 8, 1};
        returns(demo::computeTitle);
        assertArrayEquals(new int[]{1, 2, 4, 8}, demo.values);

        demo.values = new int[]{3, 1, 2, 0};
        returns(() -> demo.sortAndCheck(false));
        assertArrayEquals(new int[]{0, 1, 2, 3}, demo.values);

        demo.values = new int[]{6, 9, 5, 7};
        returns(() -> demo.sortAndTotal("text", false, 1, "other", true, 2, false));
        assertArrayEquals(new int[]{5, 6, 7, 9}, demo.values);
    }

    @Test
    public void reversalsReverseValuesAndKeepWeights() throws Throwable {
        // limit is read before runSortSteps runs, so the third expected entry is limit's earlier
        // value.
        int[] expected = {1943, 1260, demo.limit};
        returns(demo::runSortSteps);
        assertArrayEquals(expected, demo.values);

        demo.weights[0] = 5;
        // scale is read after runSortSteps but before reverseValues, so the expectation uses scale
        // as runSortSteps left it.
        expected = new int[]{1721, 1454, demo.scale};
        returns(demo::reverseValues);
        assertArrayEquals(expected, demo.values);
        assertEquals(0, demo.weights[0], 0);
        assertEquals(5, sum(demo.weights), 0);
    }
}
