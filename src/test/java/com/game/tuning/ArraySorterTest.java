/*
 * Checks that sortScores(false, "text") on a new ArraySorter gets through returns and puts scores
 * {4, 2, 8, 1} into ascending order {1, 2, 4, 8}.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArraySorterTest {
    @Test
    public void sortScoresOrdersScores() throws Throwable {
        ArraySorter sorter = new ArraySorter();
        sorter.scores = new int[]{4, 2, 8, 1};
        returns(() -> sorter.sortScores(false, "text"));
        assertArrayEquals(new int[]{1, 2, 4, 8}, sorter.scores);
    }
}
