/*
 * Fills samples with initSamples, runs processAll, and requires the samples to total exactly 883
 * afterwards, with a delta of 0. A second round of initSamples and processAll through
 * FillerCall.returns must also return without throwing.
 */
package com.demo.arrayproc;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueProcessorTest {
    private final ValueProcessor processor = new ValueProcessor();

    @Test
    public void processAllMovesSamplesWithoutLosingThem() throws Throwable {
        processor.initSamples();
        returns(processor::processAll);
        double kept = 0;
        for (double sample : processor.samples) {
            kept += sample;
        }
        assertEquals(883, kept, 0);

        returns(processor::initSamples);
        returns(processor::processAll);
    }
}
