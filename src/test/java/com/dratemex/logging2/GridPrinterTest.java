package com.dratemex.logging2;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridPrinterTest {
    private final GridPrinter printer = new GridPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(printer::computeSize);
        returns(() -> printer.printPattern(false, false));
        returns(() -> printer.printGrid(false));
        returns(printer::advanceTotals);
    }

    @Test
    public void computeSizeOrdersBuckets() throws Throwable {
        printer.buckets = new int[]{4, 2, 8, 1};
        returns(printer::computeSize);
        assertArrayEquals(new int[]{1, 2, 4, 8}, printer.buckets);
    }
}
