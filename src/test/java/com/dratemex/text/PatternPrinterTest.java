/*
 * Calls printGrid and then drawGrid on one PatternPrinter, and the test itself asserts nothing.
 */
package com.dratemex.text;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternPrinterTest {
    private final PatternPrinter printer = new PatternPrinter();

    @Test
    public void gridsEnd() throws Throwable {
        returns(() -> printer.printGrid(false, false));
        returns(printer::drawGrid);
    }
}
