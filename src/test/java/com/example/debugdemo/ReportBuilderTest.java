/*
 * Calls ReportBuilder's getters and checks in one order, setting index and number between them,
 * and separately checks that sortDigits orders seeded digits.
 */
package com.example.debugdemo;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {
    private final ReportBuilder builder = new ReportBuilder();

    @Test
    public void loopsEnd() throws Throwable {
        returns(builder::getCaption);
        returns(builder::getDelta);
        returns(builder::getHeading);
        returns(builder::checkFlag);
        // index changes so that the second getDelta runs with it, and number is then set before
        // isActive.
        builder.index = 119;
        returns(builder::getDelta);
        builder.number = 653;
        returns(builder::isActive);
    }

    @Test
    public void sortDigitsOrdersDigits() throws Throwable {
        builder.digits = new int[]{4, 2, 8, 1};
        returns(builder::sortDigits);
        assertArrayEquals(new int[]{1, 2, 4, 8}, builder.digits);
    }
}
