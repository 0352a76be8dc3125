/*
 * Tests ScoreEngine: two calls with no assertions, ordering of values by sortValues and render,
 * weight moves by computeTotal and adjustWeights, and the three values that reverseValues
 * produces.
 */
package com.example.debugdemo;

import static bootstrap.bootstrap.FillerCall.returns;
import static bootstrap.bootstrap.FillerCall.sum;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreEngineTest {
    private final ScoreEngine engine = new ScoreEngine();

    @Test
    public void loopsEnd() throws Throwable {
        returns(() -> engine.printRows("token", "status", "config", "key"));
        returns(() -> engine.getBuffer(false, false, true, true));
    }

    @Test
    public void sortsOrderValues() throws Throwable {
        engine.values = new int[]{4, 2, 8, 1};
        returns(engine::sortValues);
        assertArrayEquals(new int[]{1, 2, 4, 8}, engine.values);

        engine.values = new int[]{3, 1, 2, 0};
        // render is also expected to leave values ascending.
        returns(() -> engine.render(0));
        assertArrayEquals(new int[]{0, 1, 2, 3}, engine.values);
    }

    @Test
    public void weightExchangesKeepEveryWeight() throws Throwable {
        engine.weights[0] = 5;
        returns(() -> engine.computeTotal("input"));
        assertEquals(0, engine.weights[0], 0);
        assertEquals(5, sum(engine.weights), 0);

        // weights keeps what computeTotal left, so after 7 is seeded at index 0 the expected sum
        // is 5 + 7 = 12, with index 0 emptied again.
        engine.weights[0] = 7;
        returns(() -> engine.adjustWeights("block", 0, "data", "token", false));
        assertEquals(0, engine.weights[0], 0);
        assertEquals(12, sum(engine.weights), 0);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        // reverseValues is called directly, and the assertion shows that values ends with exactly
        // three elements.
        engine.reverseValues(false, 0, 0);
        assertArrayEquals(new int[]{288, 643, 3}, engine.values);
    }
}
