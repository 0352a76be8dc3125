package com.dratemex.arrays;

import static bootstrap.bootstrap.FillerCall.returns;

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
}
