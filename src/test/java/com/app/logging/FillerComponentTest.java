/*
 * Runs updateState and then reverseValues on one fresh FillerComponent through FillerCall.returns;
 * the test fails if either call throws.
 */
package com.app.logging;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerComponentTest {
    private final FillerComponent component = new FillerComponent();

    @Test
    public void loopsEnd() throws Throwable {
        returns(component::updateState);
        returns(component::reverseValues);
    }
}
