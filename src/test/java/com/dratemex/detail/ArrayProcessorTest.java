/*
 * Checks that ArrayProcessor's exchanges stay inside values and keep its total, and that its
 * loop-based methods return; each test starts from a fresh instance.
 */
package com.dratemex.detail;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayProcessorTest {
    private final ArrayProcessor processor = new ArrayProcessor();

    @Test
    public void loopsEnd() throws Throwable {
        returns(processor::sortScores);
        returns(processor::printGrid);
        returns(() -> processor.buildLabel(1, true));
        returns(processor::accumulate);
    }

    @Test
    public void buildLabelStaysInValuesAndKeepsThem() throws Throwable {
        // Seven appendText calls run first, so buildLabel is checked from the state they leave
        // rather than from a fresh instance.
        for (int call = 0; call < 7; call++) {
            processor.appendText("token", "target", "format", 1);
        }
        processor.values[0] = 5;
        returns(() -> processor.buildLabel(1, true));
        assertEquals(0, processor.values[0], 0);
        assertEquals(5, sum(processor.values), 0);
    }

    @Test
    public void exchangesStayInValuesAndKeepThem() throws Throwable {
        processor.values[0] = 5;
        returns(() -> processor.appendText("token", "target", "format", 1));
        assertEquals(0, processor.values[0], 0);
        assertEquals(5, sum(processor.values), 0);

        // index is set to 1 before resetValues, and then setupState and one more appendText run on
        // the state that call left.
        processor.index = 1;
        returns(() -> processor.resetValues(0, 1, 1));
        returns(() -> processor.setupState("a", false, false, 1, "b", 2, 3, "d", "g", "s"));
        returns(() -> processor.appendText("token", "target", "format", 1));
    }
}
