/*
 * Tests Gostag under Robolectric. loopsEnd sends four methods through returns.
 * sortValuesKeepsEveryValue puts 5 in values[0] and checks that sortValues moves it out of slot 0
 * while the total from sum stays 5.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GostagTest {
    private final Gostag gostag = new Gostag();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> gostag.updateCounters("input", false, false, 1));
        returns(() -> gostag.printGrid(1, 2, 3, false));
        returns(() -> gostag.accumulateDivisors(false, "name"));
        // suffix is given a ten-character value just before this sortValues call, after the three
        // calls above have already run on the same instance.
        gostag.suffix = "abcdefghij";
        returns(() -> gostag.sortValues(false));
    }

    @Test
    public void sortValuesKeepsEveryValue() throws Throwable {
        gostag.values[0] = 5;
        returns(() -> gostag.sortValues(false));
        // Slot 0 must end at 0 while the total stays 5, so the 5 was moved to another slot rather
        // than dropped or duplicated; the zero delta makes both comparisons exact.
        assertEquals(0, gostag.values[0], 0);
        assertEquals(5, sum(gostag.values), 0);
    }
}
