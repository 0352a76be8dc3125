/*
 * Tests NumberProcessor under Robolectric. loopsEnd sends five methods through returns on one
 * instance. The other test checks the three values that reverseValues(1, false, 0) leaves in
 * values.
 */
package com.obtaro.demo;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberProcessorTest {
    private final NumberProcessor processor = new NumberProcessor();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> processor.validate("input", 0, false));
        returns(() -> processor.printSortedValues("data", 0));
        returns(processor::computeGcd);
        returns(processor::printDigitCheck);
        returns(() -> processor.printSummary("label"));
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        // expected is built before reverseValues runs, so its second and third entries are target
        // and start as they were before the call.
        int[] expected = {533, processor.target, processor.start};
        processor.reverseValues(1, false, 0);
        assertArrayEquals(expected, processor.values);
    }
}
