/*
 * Runs printSegments and resetState, checks that insertionSortPass orders items and that
 * sortValues keeps the total of values, and expects sortItems on a fresh instance to leave 1578
 * first.
 */
package com.dratemex.chqeyiufho;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArraySorterTest {
    private final ArraySorter sorter = new ArraySorter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> sorter.printSegments(false, "a", "b", "c", 1, 2));
        returns(sorter::resetState);
    }

    @Test
    public void sortsKeepAndOrderTheirValues() throws Throwable {
        sorter.items = new int[]{4, 2, 8, 1};
        returns(() -> sorter.insertionSortPass(0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, sorter.items);

        sorter.values[0] = 5;
        returns(() -> sorter.sortValues(0, "a", "b"));
        assertEquals(0, sorter.values[0], 0);
        // values has at least five entries; after the 5 leaves the first slot, the other four must
        // still add up to 5.
        assertEquals(5, sorter.values[1] + sorter.values[2] + sorter.values[3] + sorter.values[4], 0);
    }

    @Test
    public void sortItemsReversesItsThreeItems() {
        sorter.sortItems();
        assertEquals(1578, sorter.items[0]);
    }
}
