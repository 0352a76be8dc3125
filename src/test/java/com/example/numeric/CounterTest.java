/*
 * Runs Counter's methods under Robolectric. One test checks that logSteps and checkValidity get
 * through returns. The other checks that reverseDigits leaves digitArray holding 1485, 968 and 832
 * in that order.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Counter.
     */
    private final Counter counter = new Counter();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> counter.logSteps(false, 1, 2, "label"));
        returns(counter::checkValidity);
    }

    @Test
    public void reverseDigitsEndsAndReversesTheDigits() throws Throwable {
        returns(counter::reverseDigits);
        assertArrayEquals(new int[]{1485, 968, 832}, counter.digitArray);
    }
}
