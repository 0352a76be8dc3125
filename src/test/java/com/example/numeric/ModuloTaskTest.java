/*
 * Sends ModuloTask's methods through returns in a fixed order on one instance. isActive(1) runs
 * twice, before and after splitParts, so each run sees whatever state the calls before it left.
 */
package com.example.numeric;

import static bootstrap.bootstrap.FillerCall.returns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuloTaskTest {
    @Test
    public void loopsEnd() throws Throwable {
        ModuloTask task = new ModuloTask();
        returns(task::initState);
        returns(task::isFlagged);
        returns(() -> task.printHeader("text", false));
        returns(() -> task.isActive(1));
        returns(() -> task.splitParts("text"));
        returns(() -> task.isActive(1));
        returns(task::flushBound);
    }
}
