/*
 * Runs nine InsertionSortDemo methods in one fixed order on a shared instance, and the test itself
 * makes no assertions.
 */
package com.dratemex.sorting;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsertionSortDemoTest {
    private final InsertionSortDemo demo = new InsertionSortDemo();

    @Test
    public void loopsEnd() throws Throwable {
        returns(demo::computeStep);
        // The later calls run on whatever resetState left.
        returns(demo::resetState);
        returns(demo::printSummary);
        returns(() -> demo.splitLines(false, 1));
        returns(demo::printGrid);
        returns(() -> demo.selectionSortValues("first", 1, "second"));
        returns(() -> demo.printReport(1, 2));
        returns(() -> demo.computeChecksum(false, "text", "tag", true));
        returns(demo::insertionSortItems);
    }
}
