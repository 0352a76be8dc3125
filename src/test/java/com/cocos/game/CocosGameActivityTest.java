/*
 * Drives CocosGameActivity through Facebook login and share, gallery pick, camera capture, crop
 * result and permission requests. Each test launches a fresh activity, reads the intent it started
 * for a result, and feeds a result back through the shadow. It then checks the JSON message that
 * ScriptLog finds sent to the script; photos arrive Base64 encoded as JPEG. The request codes are
 * fixed: 116 login, 117 share, 111 gallery, 112 camera, 1001 and 1002 permissions, 6709 crop.
 */
package com.cocos.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CocosGameActivityTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String CAMERA = Manifest.permission.CAMERA;

    private CocosGameActivity activity;
    private ShadowActivity shadow;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume before each test, and a new
        // activity per test keeps started intents from one test out of the next.
        activity = Robolectric.buildActivity(CocosGameActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void facebookLoginLogsOutThenSendsTheNewToken() throws Exception {
        com.facebook.CWRqQQhsNLV_2.setCurrent(new com.facebook.CWRqQQhsNLV_2("old"));
        // faceBookLogin must clear the current value set on CWRqQQhsNLV_2 before it starts login,
        // and then ask only for public_profile.
        activity.faceBookLogin();
        assertNull(com.facebook.CWRqQQhsNLV_2.SEcRYMGliymvLm());
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(116, login.requestCode);
        assertEquals(Arrays.asList("public_profile"), login.intent.getStringArrayListExtra("permissions"));

        // A RESULT_OK carrying access_token "tok" must reach the script as faceBookToken "tok"
        // with faceBookTokenErr 0.
        shadow.receiveResult(login.intent, Activity.RESULT_OK, new Intent().putExtra("access_token", "tok"));

        assertEquals("{\"faceBookToken\":\"tok\",\"cb\":\"faceBookLogin\",\"faceBookTokenErr\":0}",
                ScriptLog.last().toString());
    }

    @Test
    public void facebookLoginCancelAndErrorSendAnEmptyToken() throws Exception {
        activity.faceBookLogin();
        // A cancel maps to faceBookTokenErr -1, and RESULT_FIRST_USER with an empty intent maps to
        // -2; both send an empty token.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("{\"faceBookToken\":\"\",\"cb\":\"faceBookLogin\",\"faceBookTokenErr\":-1}",
                ScriptLog.last().toString());

        activity.faceBookLogin();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_FIRST_USER, new Intent());
        assertEquals("{\"faceBookToken\":\"\",\"cb\":\"faceBookLogin\",\"faceBookTokenErr\":-2}",
                ScriptLog.last().toString());
    }

    @Test
    public void facebookShareShowsTheLink() {
        activity.initFacebookShare("title", "https://example.com/game");

        ShadowActivity.IntentForResult share = shadow.getNextStartedActivityForResult();
        assertEquals(117, share.requestCode);
        assertEquals(Uri.parse("https://example.com/game"), share.intent.getData());
    }

    @Test
    public void galleryPickReachesTheScriptAsJpeg() throws Exception {
        // Both storage permissions are granted first, so the gallery picker starts directly
        // instead of a permission request.
        shadowOf(activity.getApplication()).grantPermissions(WRITE, READ);
        CocosGameActivity.requestStoragePermissionForGallery();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(111, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        // The result points at a PNG served by the content resolver, yet the script must receive
        // JPEG bytes, so the activity re-encodes the image.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(servedImage()));

        assertPhoto("openPhoto", ScriptLog.last());
    }

    @Test
    public void cameraPhotoReachesTheScript() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(WRITE, READ, CAMERA);
        CocosGameActivity.requestCameraPermission();
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(112, capture.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());

        // The camera result carries a Bitmap under the extra "data" rather than a URI.
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", image()));

        assertPhoto("openTakeGraph", ScriptLog.last());
    }

    @Test
    public void missingPermissionsAreAskedForAndNothingStarts() {
        // Only READ is granted, so each request must list just the permissions still missing:
        // WRITE for the gallery, and WRITE and CAMERA for the camera.
        shadowOf(activity.getApplication()).grantPermissions(READ);
        CocosGameActivity.requestStoragePermissionForGallery();
        assertEquals(1001, shadow.getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {WRITE}, shadow.getLastRequestedPermission().requestedPermissions);

        CocosGameActivity.requestCameraPermission();
        assertEquals(1002, shadow.getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {WRITE, CAMERA}, shadow.getLastRequestedPermission().requestedPermissions);
        // Drains every started intent; each one must be the permission request, so neither picker
        // nor camera may start while permissions are missing.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.getAction());
        }
    }

    @Test
    public void cropResultReachesTheScript() throws Exception {
        // pickerMode 2 is set before the crop result arrives, and the expected cb openPhoto ties
        // this mode to the gallery callback.
        CocosGameActivity.pickerMode = 2;
        shadow.callOnActivityResult(6709, Activity.RESULT_OK,
                new Intent().putExtra(MediaStore.EXTRA_OUTPUT, servedImage()));

        assertPhoto("openPhoto", ScriptLog.last());
    }

    @Test
    public void appVersionIsTheManifestsOrEmpty() {
        assertEquals("1.0.0", CocosGameActivity.getAppVersionName(activity.getPackageName()));
        // A package name that the package manager does not know gives an empty string instead of
        // an exception.
        assertEquals("", CocosGameActivity.getAppVersionName("com.example.not.installed"));
    }

    private static Bitmap image() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        return bitmap;
    }

    /** A PNG image that the content resolver serves. */
    private Uri servedImage() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image().compress(Bitmap.CompressFormat.PNG, 100, png);
        // The same URI is registered on each call with a fresh stream of the PNG bytes, so the
        // activity can open the returned URI through its content resolver.
        Uri uri = Uri.parse("content://media/external/images/1");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    /**
     * Checks the callback name, and that photoData decodes from Base64 without line wraps to bytes
     * starting with 0xFF 0xD8, the JPEG start-of-image marker; the rest of the image is not
     * compared.
     */
    private static void assertPhoto(String cb, JSONObject message) throws Exception {
        assertEquals(cb, message.getString("cb"));
        byte[] jpeg = Base64.decode(message.getString("photoData"), Base64.NO_WRAP);
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
    }
}
