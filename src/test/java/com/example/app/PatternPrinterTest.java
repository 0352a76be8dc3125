/*
 * Calls four PatternPrinter methods in order on one instance, with buildLabel first and last, and
 * makes no assertions.
 */
package com.example.app;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternPrinterTest {
    private final PatternPrinter printer = new PatternPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> printer.buildLabel(false, 1));
        returns(printer::printGrid);
        returns(() -> printer.sortAndPrint(1, "a", "b", "c"));
        // buildLabel is repeated after sortAndPrint, so it also runs on the state that call left.
        returns(() -> printer.buildLabel(false, 1));
    }
}
