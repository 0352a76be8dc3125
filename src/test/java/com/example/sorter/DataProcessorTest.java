/*
 * Tests DataProcessor under Robolectric. loopsEnd sends its methods through returns in a fixed
 * order on one instance. fillAndSort and sortWeights each run twice, so their later runs see state
 * changed by the calls between. weightExchangesKeepEveryWeight checks that sumDivisors, and then
 * sortWeights, each move a value placed in weights[0] out of slot 0 without losing it.
 */
package com.example.sorter;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataProcessorTest {
    private final DataProcessor processor = new DataProcessor();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> processor.computeGcd(1, "param"));
        returns(() -> processor.splitAndPrint(1, false, 2));
        returns(processor::getPrefix);
        returns(processor::getLabel);
        returns(() -> processor.sortWeights(1));
        returns(() -> processor.sortAndSplit("input"));
        returns(processor::sortValues);
        returns(() -> processor.sortAndLog(1, "message", 2, "param"));
        returns(processor::fillAndSort);
        returns(() -> processor.accumulate(false, "name", 1, false));
        returns(processor::fillAndSort);
        returns(() -> processor.initWeights("name", 1));
        returns(() -> processor.sortWeights(1));
        returns(processor::sumDivisors);
    }

    @Test
    public void weightExchangesKeepEveryWeight() throws Throwable {
        processor.weights[0] = 5;
        returns(processor::sumDivisors);
        assertEquals(0, processor.weights[0], 0);
        assertEquals(5, sum(processor.weights), 0);

        // The weights left by sumDivisors still total 5, so putting 7 in slot 0 gives 5 + 7 = 12,
        // the total that sortWeights must keep while it empties slot 0.
        processor.weights[0] = 7;
        returns(() -> processor.sortWeights(1));
        assertEquals(0, processor.weights[0], 0);
        assertEquals(12, sum(processor.weights), 0);
    }
}
