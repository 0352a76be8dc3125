/*
 * Builds a TextSplitDemo inside the test and calls processSegments once, with no assertions in the
 * test itself.
 */
package com.dratemex.numeric;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSplitDemoTest {
    @Test
    public void processSegmentsEnds() throws Throwable {
        TextSplitDemo demo = new TextSplitDemo();
        returns(() -> demo.processSegments("header", false, true, "verbose"));
    }
}
