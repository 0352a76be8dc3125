/*
 * Runs printGrid, then runTally twice through FillerCall.returns, with the second runTally seeing
 * the state the first left. It also expects reverseValues(false) on a fresh instance to put 1407
 * in values[0].
 */
package com.dratemex.arrays;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayPrinterTest {
    private final ArrayPrinter printer = new ArrayPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(printer::printGrid);
        returns(() -> printer.runTally("text"));
        returns(() -> printer.runTally("text"));
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        printer.reverseValues(false);
        assertEquals(1407, printer.values[0]);
    }
}
