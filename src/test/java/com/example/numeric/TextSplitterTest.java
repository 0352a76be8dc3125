/*
 * Checks only that advanceTotal("first", false) on a new TextSplitter gets through returns; no
 * state is asserted afterwards.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSplitterTest {
    @Test
    public void advanceTotalEnds() throws Throwable {
        TextSplitter splitter = new TextSplitter();
        returns(() -> splitter.advanceTotal("first", false));
    }
}
