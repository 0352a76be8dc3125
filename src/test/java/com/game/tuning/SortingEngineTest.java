/*
 * Checks that sortValues(true, 1) and then isReady on the same new SortingEngine both get through
 * returns; no result or state is asserted.
 */
package com.game.tuning;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortingEngineTest {
    @Test
    public void loopsEnd() throws Throwable {
        SortingEngine engine = new SortingEngine();
        returns(() -> engine.sortValues(true, 1));
        returns(engine::isReady);
    }
}
