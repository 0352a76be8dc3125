/*
 * Seeds SelectionSortDemo.data with four unordered values and expects sortData to leave them
 * ascending.
 */
package com.dratemex.sorting;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionSortDemoTest {
    @Test
    public void sortDataOrdersData() throws Throwable {
        SelectionSortDemo demo = new SelectionSortDemo();
        demo.data = new int[]{4, 2, 8, 1};
        // With the argument 0, the whole four-element array must come out sorted.
        returns(() -> demo.sortData(0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, demo.data);
    }
}
