/*
 * Tests StateHolder's looping, sorting, reversing and divisor methods on one fresh holder for each
 * test. Any call that could run without end goes through FillerCall.returns, with its ten-second
 * limit.
 */
package com.app.core;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateHolderTest {
    private final StateHolder holder = new StateHolder();

    @Test
    public void loopsEnd() throws Throwable {
        returns(holder::printTrail);
        returns(() -> holder.printGrid(0, false));
        returns(() -> holder.printSummary("text", 0));
        returns(() -> holder.updateFlags(true, false, true, "text"));
        returns(() -> holder.initSamples("text", false, 0, 0, "tag"));
        returns(() -> holder.insertionSortValues("text", 0, false, 0));
        returns(() -> holder.insertionSortValues("text", 0, false, 0));
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        // Each of the four sort methods must order holder.values ascending, in place. For example,
        // sortAndPrint turns {9, 8, 7, 1} into {1, 7, 8, 9}.
        holder.values = new int[]{4, 2, 8, 1};
        returns(() -> holder.insertionSortValues("text", 0, false, 0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, holder.values);

        holder.values = new int[]{7, 5, 6, 3};
        returns(holder::sortValuesAndGetHeader);
        assertArrayEquals(new int[]{3, 5, 6, 7}, holder.values);

        holder.values = new int[]{3, 1, 2, 0};
        returns(holder::selectionSortValues);
        assertArrayEquals(new int[]{0, 1, 2, 3}, holder.values);

        holder.values = new int[]{9, 8, 7, 1};
        returns(holder::sortAndPrint);
        assertArrayEquals(new int[]{1, 7, 8, 9}, holder.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        // reverseValues(0) replaces values with exactly three entries, {1129, 321, 1968}.
        holder.reverseValues(0);
        assertArrayEquals(new int[]{1129, 321, 1968}, holder.values);
    }

    @Test
    public void sumDivisorsAddsTheDivisorsOfThirty() {
        // The expected total is 42: the divisors of 30 below 30 itself. The result therefore
        // leaves 30 out.
        assertEquals(1 + 2 + 3 + 5 + 6 + 10 + 15, holder.sumDivisors(false));
    }
}
