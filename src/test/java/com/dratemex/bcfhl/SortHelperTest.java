package com.dratemex.bcfhl;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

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
}
