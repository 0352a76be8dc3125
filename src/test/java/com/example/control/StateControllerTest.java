/*
 * Calls adjustState, then resetCounters, then adjustState again on one StateController, so the
 * second adjustState starts after a reset; nothing is asserted.
 */
package com.example.control;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateControllerTest {
    @Test
    public void adjustStateEndsAfterAReset() throws Throwable {
        StateController controller = new StateController();
        returns(() -> controller.adjustState(0));
        returns(() -> controller.resetCounters(false));
        returns(() -> controller.adjustState(0));
    }
}
