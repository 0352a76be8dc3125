/*
 * Calls three BucketSorter methods in sequence on one instance, and the test asserts nothing.
 */
package com.dratemex.numeric2;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BucketSorterTest {
    private final BucketSorter sorter = new BucketSorter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> sorter.sortRatios("label", "marker", false));
        returns(sorter::printHeader);
        // mode is set between calls, so pickScore sees this value.
        sorter.mode = 455;
        returns(() -> sorter.pickScore(false, true));
    }
}
