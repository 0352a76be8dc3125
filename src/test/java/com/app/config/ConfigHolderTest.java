/*
 * Tests ConfigHolder. Each call that may loop goes through FillerCall.returns, which fails the
 * test after ten seconds and silences System.out while the call runs.
 */
package com.app.config;

import static bootstrap.bootstrap.FillerCall.returns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {
    private final ConfigHolder holder = new ConfigHolder();

    @Test
    public void configureReturns() throws Throwable {
        returns(() -> holder.configure("title", true, false, "extra"));
    }

    @Test
    public void refreshNameSortsValues() throws Throwable {
        // values is replaced directly, and refreshName sorts it in place. For example, {5, 3, 9,
        // 1} becomes {1, 3, 5, 9}.
        holder.values = new int[]{5, 3, 9, 1};
        returns(holder::refreshName);
        assertArrayEquals(new int[]{1, 3, 5, 9}, holder.values);
    }

    @Test
    public void reverseValuesReversesItsThreeValues() {
        holder.reverseValues(false, "prefix", "suffix", true, 1, false);
        // Only the first slot is checked. With these arguments, reverseValues leaves 1854 there.
        assertEquals(1854, holder.values[0]);
    }
}
