/*
 * Calls printBanner and printTable, checks that insertionSort orders seeded items, and checks the
 * three items that printPerfectNumbers leaves.
 */
package com.example.numbers;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisorPrinterTest {
    private final DivisorPrinter printer = new DivisorPrinter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(printer::printBanner);
        returns(() -> printer.printTable(false, ","));
    }

    @Test
    public void insertionSortOrdersItems() throws Throwable {
        printer.items = new int[]{4, 2, 8, 1};
        // Four values out of order, with the minimum last.
        returns(printer::insertionSort);
        assertArrayEquals(new int[]{1, 2, 4, 8}, printer.items);
    }

    @Test
    public void printPerfectNumbersReversesItsThreeItems() {
        // printPerfectNumbers is expected to rewrite items, although no items were seeded in this
        // test.
        printer.printPerfectNumbers(false, false, "divisor");
        assertArrayEquals(new int[]{620, 1580, 936}, printer.items);
    }
}
