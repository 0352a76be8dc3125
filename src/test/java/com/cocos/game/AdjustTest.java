/*
 * Checks the Adjust wiring. An attribution change reaches the game script only after
 * CocosGameActivity has been set up, and the activity passes its launch URL, resume and pause to
 * Adjust. AdjustInitializer falls back to a default app token when the manifest metadata lacks the
 * token or is null. Adjust.config is static and is read back after each start.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import app.adjust.AdjustInitializer;
import app.adjust.JsBridge;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdjustTest {

    @Test
    public void attributionReachesTheScriptOnlyOnceTheGameHasLaunched() throws Exception {
        JsBridge.INSTANCE.engineLaunched = false; // a new process: the game activity has not launched
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerToken = "abc123";
        attribution.network = "Organic";
        attribution.campaign = "spring";
        attribution.costAmount = 1.5;

        // The listener that the app registered on Adjust.config is called directly; while
        // engineLaunched is false, no message may reach the script.
        Adjust.config.onAttributionChangedListener.onAttributionChanged(attribution);
        assertTrue(ScriptLog.messages().isEmpty());

        Robolectric.buildActivity(CocosGameActivity.class).setup();
        Adjust.config.onAttributionChangedListener.onAttributionChanged(attribution);
        // After setup, the same attribution arrives as one JSON message with cb set to
        // getAdjustCallback and costAmount written as the string "1.5", not as a number.
        assertEquals("{\"trackerToken\":\"abc123\",\"network\":\"Organic\",\"campaign\":\"spring\","
                + "\"cb\":\"getAdjustCallback\",\"costAmount\":\"1.5\"}", ScriptLog.last().toString());
    }

    @Test
    public void launchUrlResumeAndPauseReachAdjust() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("game://open?campaign=spring"));
        ActivityController<CocosGameActivity> controller =
                Robolectric.buildActivity(CocosGameActivity.class, launch).setup();
        controller.pause();

        List<String> calls = new ArrayList<>();
        // Adjust calls are read back, in the order logged, from Robolectric's log under the tag
        // Adjust.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("appWillOpenUrl game://open?campaign=spring", "onResume", "onPause"), calls);
    }

    @Test
    public void aManifestWithoutTheTokenStartsAdjustWithTheDefaultToken() {
        OkoxRgcbstlycz app = (OkoxRgcbstlycz) RuntimeEnvironment.getApplication();
        ApplicationInfo info = Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;

        info.metaData.remove("adjustToken");
        AdjustInitializer.instance.start();
        assertEquals("YOUR_ADJUST_APP_TOKEN", Adjust.config.appToken);

        // Clearing config makes the next assertion read a config that the second start built; null
        // metaData covers a manifest with no metadata bundle at all.
        Adjust.config = null;
        info.metaData = null;
        AdjustInitializer.instance.start();
        assertEquals("YOUR_ADJUST_APP_TOKEN", Adjust.config.appToken);
    }
}
