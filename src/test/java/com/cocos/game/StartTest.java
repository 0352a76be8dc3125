/*
 * Launches the app as the manifest declares it: the launcher activity class is looked up from the
 * package manager's launch intent rather than named, then built and set up. The test then checks
 * the Application class, the Adjust token read from the manifest, the static
 * CocosGameActivity.instance and the keep-screen-on window flag.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchStartsAdjustAndTheGameActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(app instanceof OkoxRgcbstlycz);
        // This is the manifest's token, unlike the YOUR_ADJUST_APP_TOKEN fallback that AdjustTest
        // expects when the token is absent, so the value must have come from the metadata.
        assertEquals("REPLACE_WITH_ADJUST_APP_TOKEN", Adjust.config.appToken);
        assertSame(activity, CocosGameActivity.instance);
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
