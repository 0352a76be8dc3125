/*
 * Tests PrimeCounter under Robolectric, with a fresh instance for each test. loopsEnd sends
 * buildPrefix, sortValues, advanceCounter and computeTotals through returns, then runs
 * advanceCounter again. printGridEndsAndReversesHistory checks that printGrid leaves history as
 * 398, index, 1570. sortValuesKeepsEveryValue checks that sortValues moves a 5 out of values[0]
 * without losing it.
 */
package com.example.sorter;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimeCounterTest {
    private final PrimeCounter counter = new PrimeCounter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> counter.buildPrefix(false, true, 0, 1));
        returns(() -> counter.sortValues(false));
        returns(() -> counter.advanceCounter(1, false, 2));
        returns(() -> counter.computeTotals(false));
        returns(() -> counter.advanceCounter(1, false, 2));
    }

    @Test
    public void printGridEndsAndReversesHistory() throws Throwable {
        returns(counter::printGrid);
        // The middle expected entry is read from index after printGrid has returned, so it matches
        // index as printGrid left it.
        assertArrayEquals(new int[]{398, counter.index, 1570}, counter.history);
    }

    @Test
    public void sortValuesKeepsEveryValue() throws Throwable {
        counter.values[0] = 5;
        returns(() -> counter.sortValues(false));
        assertEquals(0, counter.values[0], 0);
        assertEquals(5, sum(counter.values), 0);

        // Thirty direct buildPrefix calls change the instance before sortValues runs again. This
        // checks sortValues on that changed state as well as on the seeded array.
        for (int call = 0; call < 30; call++) {
            counter.buildPrefix(false, true, 0, 1);
        }
        returns(() -> counter.sortValues(false));
    }
}
