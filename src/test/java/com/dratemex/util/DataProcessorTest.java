/*
 * Tests DataProcessor on one instance per test: a run of calls with no assertions, sorting of
 * numbers by two methods, an exchange within values by sortValues followed by more calls, and the
 * numbers left by reverseNumbers and splitAndPrintParts.
 */
package com.dratemex.util;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataProcessorTest {
    private final DataProcessor processor = new DataProcessor();

    @Test
    public void loopsEnd() throws Throwable {
        returns(processor::printLabels);
        returns(() -> processor.computeGcd(1, false, "g", "k"));
        returns(() -> processor.splitAndPrintParts("name", "gc", "object", 1));
        returns(processor::checkPrime);
    }

    @Test
    public void sortsOrderNumbers() throws Throwable {
        processor.numbers = new int[]{4, 2, 8, 1};
        // sortValues is checked on numbers here and on values below, so it touches both arrays.
        returns(() -> processor.sortValues(0, 0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, processor.numbers);

        processor.numbers = new int[]{3, 1, 2, 0};
        returns(processor::sortNumbers);
        assertArrayEquals(new int[]{0, 1, 2, 3}, processor.numbers);
    }

    @Test
    public void valueExchangesStayInValuesAndKeepThem() throws Throwable {
        processor.values[0] = 5;
        returns(() -> processor.sortValues(0, 0));
        assertEquals(0, processor.values[0], 0);
        // The 5 must leave index 0 while the sum over values stays 5, and both checks use exact
        // comparison.
        assertEquals(5, sum(processor.values), 0);

        // These calls run on the state left after the exchange, with no further assertions.
        returns(() -> processor.splitAndPrintParts("name", "gc", "object", 1));
        returns(processor::checkPrime);
        returns(() -> processor.sortValues(0, 0));
        returns(processor::reverseNumbers);
        returns(() -> processor.splitAndPrintLabels(1));
    }

    @Test
    public void reversalsReverseNumbers() {
        processor.reverseNumbers();
        assertEquals(582, processor.numbers[0]);

        processor.splitAndPrintParts("name", "gc", "object", 1);
        // splitAndPrintParts runs after reverseNumbers, so the expected first element depends on
        // both calls in this order.
        assertEquals(1188, processor.numbers[0]);
    }
}
