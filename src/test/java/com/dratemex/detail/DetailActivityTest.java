/*
 * Calls describe, sortNumbers, dumpState and checkFlag in that order on a DetailActivity made with
 * new, so no lifecycle method runs; the test fails if any call throws.
 */
package com.dratemex.detail;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    private final DetailActivity activity = new DetailActivity();

    @Test
    public void loopsEnd() throws Throwable {
        returns(activity::describe);
        returns(() -> activity.sortNumbers(true, 1));
        returns(() -> activity.dumpState(1, "label", "extra", false));
        returns(activity::checkFlag);
    }
}
