/*
 * Checks that printGrid returns and leaves values reading 624, then the current limit field, then
 * 981. It also checks that insertionSortValues(false, 0) sorts {4, 2, 8, 1} into {1, 2, 4, 8}.
 */
package com.dratemex.izvf;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequenceProcessorTest {
    private final SequenceProcessor processor = new SequenceProcessor();

    @Test
    public void printGridEndsAndReversesValues() throws Throwable {
        returns(() -> processor.printGrid("message"));
        // The middle expected entry is read from limit after the call, so it follows whatever
        // value printGrid left there.
        assertArrayEquals(new int[]{624, processor.limit, 981}, processor.values);
    }

    @Test
    public void insertionSortValuesOrdersValues() throws Throwable {
        processor.values = new int[]{4, 2, 8, 1};
        returns(() -> processor.insertionSortValues(false, 0));
        assertArrayEquals(new int[]{1, 2, 4, 8}, processor.values);
    }
}
