/*
 * Exercises MainScreen on a fresh instance per test, since JUnit 4 builds one per test method. It
 * runs a chain of calls through FillerCall.returns, checks that sortItems and buildReport leave
 * items ascending, and checks fixed contents of items after reverseItems and setupItems.
 */
package com.app.main;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final MainScreen screen = new MainScreen();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> screen.buildPrefix(1, false, false, 2));
        returns(() -> screen.refreshEnabled(1, 2, 3));
        returns(screen::buildReport);
        returns(() -> screen.printState("state", 0));
        returns(screen::buildReport);
        returns(() -> screen.printSegments(false, 1, 2, 3));
        returns(() -> screen.getMessage(true));
        returns(screen::tickCounter);
        returns(() -> screen.checkFound(0));
        returns(() -> screen.setupItems(false));
    }

    @Test
    public void sortsOrderItems() throws Throwable {
        screen.items = new int[]{4, 2, 8, 1};
        returns(screen::sortItems);
        assertArrayEquals(new int[]{1, 2, 4, 8}, screen.items);

        // buildReport sorts items as a side effect, so {3, 1, 2, 0} must read {0, 1, 2, 3}
        // afterwards.
        screen.items = new int[]{3, 1, 2, 0};
        returns(screen::buildReport);
        assertArrayEquals(new int[]{0, 1, 2, 3}, screen.items);
    }

    @Test
    public void reversalsReverseItems() {
        screen.reverseItems();
        assertArrayEquals(new int[]{1569, 1021, 1299}, screen.items);

        // Runs after reverseItems on the same instance, so the expected {710, 70, 1509} assumes
        // that order of calls.
        screen.setupItems(false);
        assertArrayEquals(new int[]{710, 70, 1509}, screen.items);
    }
}
