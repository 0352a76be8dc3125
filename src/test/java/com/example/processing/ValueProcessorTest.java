/*
 * Checks that computeSeries(1, false, true, 0, 2) gets through returns when it runs after
 * resetBuffers on the same ValueProcessor, so it sees the state resetBuffers leaves.
 */
package com.example.processing;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueProcessorTest {
    @Test
    public void computeSeriesEndsAfterResetBuffers() throws Throwable {
        ValueProcessor processor = new ValueProcessor();
        returns(processor::resetBuffers);
        returns(() -> processor.computeSeries(1, false, true, 0, 2));
    }
}
