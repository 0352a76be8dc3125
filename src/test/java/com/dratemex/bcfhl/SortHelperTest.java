/*
 * Checks that printGrid(0) returns and that selectionSort orders values. It also checks that
 * reverseValues, isReady and dividePrimes, called in that order on one instance, each leave a
 * fixed first value.
 */
package com.dratemex.bcfhl;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortHelperTest {
    private final SortHelper helper = new SortHelper();

    @Test
    public void printGridEnds() throws Throwable {
        returns(() -> helper.printGrid(0));
    }

    @Test
    public void selectionSortOrdersValues() throws Throwable {
        helper.values = new int[]{4, 2, 8, 1};
        returns(helper::selectionSort);
        assertArrayEquals(new int[]{1, 2, 4, 8}, helper.values);
    }

    @Test
    public void reversalsReverseValues() throws Throwable {
        helper.reverseValues();
        assertEquals(1311, helper.values[0]);

        // isReady also changes values: after reverseValues it must move values[0] from 1311 to
        // 1379, so it is not a plain query.
        helper.isReady();
        assertEquals(1379, helper.values[0]);

        returns(() -> helper.dividePrimes("text", "other"));
        assertEquals(1559, helper.values[0]);
    }
}
