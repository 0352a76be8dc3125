/*
 * Tests ViewInitializer.instance, a static that can be replaced. One test swaps in a subclass that
 * records each initViews count, then launches CocosGameActivity. The other calls initViews
 * directly with CocosGameActivity.instance cleared.
 */
package bootstrap.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.cocos.game.CocosGameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewInitializerTest {
    private final ViewInitializer original = ViewInitializer.instance;

    @After
    public void restore() {
        ViewInitializer.instance = original;
    }

    @Test
    public void launchingTheGameRunsTheWholeChain() {
        List<Integer> finished = new ArrayList<>();
        ViewInitializer.instance = new ViewInitializer() {
            @Override
            public void initViews(int initCount) {
                super.initViews(initCount);
                finished.add(initCount);
            }
        };

        // setup takes the activity through create, start and resume. That launch should produce
        // exactly one initViews call, and its count should not be 10000.
        Robolectric.buildActivity(CocosGameActivity.class).setup();

        assertEquals(1, finished.size());
        assertNotEquals(10000, (int) finished.get(0));
    }

    @Test
    public void skipValueReturnsBeforeTouchingTheGameActivity() {
        // With no game activity set, a count of 10000 returns without reaching it. A count of 0
        // reaches it and throws NullPointerException.
        CocosGameActivity.instance = null;

        ViewInitializer.instance.initViews(10000);
        assertThrows(NullPointerException.class, () -> ViewInitializer.instance.initViews(0));
    }
}
