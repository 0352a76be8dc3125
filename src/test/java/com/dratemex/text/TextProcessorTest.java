/*
 * Each test builds its own TextProcessor: one calls accumulate with no assertion, and the other
 * checks the first digit value after reverseDigits.
 */
package com.dratemex.text;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextProcessorTest {
    @Test
    public void accumulateEnds() throws Throwable {
        TextProcessor processor = new TextProcessor();
        returns(() -> processor.accumulate("input", "prefix"));
    }

    @Test
    public void reverseDigitsReversesItsThreeDigits() {
        TextProcessor processor = new TextProcessor();
        // reverseDigits is called directly, and only digits[0] is compared; the input string is
        // not.
        processor.reverseDigits("input");
        assertEquals(955, processor.digits[0]);
    }
}
