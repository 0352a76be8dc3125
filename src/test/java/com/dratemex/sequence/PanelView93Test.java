/*
 * Calls three PanelView93 methods with no assertions, and separately checks the first buffer
 * element after reverseBuffer runs on a fresh panel.
 */
package com.dratemex.sequence;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelView93Test {
    private final PanelView93 panel = new PanelView93();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> panel.clearTexts(false, false, "prefix"));
        returns(panel::printStatus);
        returns(() -> panel.buildText("prefix", false, "suffix"));
    }

    @Test
    public void reverseBufferReversesItsThreeValues() {
        // reverseBuffer is called directly, so an exception from it fails the test without passing
        // through returns.
        panel.reverseBuffer();
        assertEquals(974, panel.buffer[0]);
    }
}
