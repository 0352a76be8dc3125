/*
 * Calls buildGrid, runCheck and printSamples in that order on one LogPrinter, and the test itself
 * asserts nothing.
 */
package com.dratemex.logging2;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogPrinterTest {
    private final LogPrinter printer = new LogPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> printer.buildGrid(false, 1, true, 2));
        returns(() -> printer.runCheck(false, 1, "first", "second"));
        returns(printer::printSamples);
    }
}
