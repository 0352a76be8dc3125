package com.dratemex.text;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextProcessorTest {
    @Test
    public void accumulateEnds() throws Throwable {
        TextProcessor processor = new TextProcessor();
        returns(() -> processor.accumulate("input", "prefix"));
    }
}
