/*
 * Checks that sortValues(true) and sortAndReport each leave ArrayProcessor.values in ascending
 * order, with a fresh unordered array set before each call so neither result depends on the other.
 */
package com.demo.arrayproc;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayProcessorTest {
    private final ArrayProcessor processor = new ArrayProcessor();

    @Test
    public void sortsOrderValues() throws Throwable {
        processor.values = new int[]{4, 2, 8, 1};
        returns(() -> processor.sortValues(true));
        assertArrayEquals(new int[]{1, 2, 4, 8}, processor.values);

        processor.values = new int[]{3, 1, 2, 0};
        returns(processor::sortAndReport);
        assertArrayEquals(new int[]{0, 1, 2, 3}, processor.values);
    }
}
