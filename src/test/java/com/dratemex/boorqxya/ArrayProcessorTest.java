/*
 * Checks that sortAndSumDivisors returns on a fresh instance, and that sortNumbers(true, false)
 * turns numbers {4, 2, 8, 1} into {1, 2, 4, 8}.
 */
package com.dratemex.boorqxya;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayProcessorTest {
    private final ArrayProcessor processor = new ArrayProcessor();

    @Test
    public void sortAndSumDivisorsEnds() throws Throwable {
        returns(processor::sortAndSumDivisors);
    }

    @Test
    public void sortNumbersOrdersNumbers() throws Throwable {
        processor.numbers = new int[]{4, 2, 8, 1};
        returns(() -> processor.sortNumbers(true, false));
        assertArrayEquals(new int[]{1, 2, 4, 8}, processor.numbers);
    }
}
