/*
 * Hosts the Cocos game as an Android activity and links it to native features through JsBridge:
 * Facebook login, Facebook link sharing, taking a camera photo and picking a gallery image. The
 * static request methods start system activities through the shared static instance. Their results
 * come back in onActivityResult, which decodes the image, encodes it as JPEG and Base64, and
 * passes it to sendPhotoToJs. The static pickerMode, set by whichever request ran last, picks the
 * callback name the game receives. onCreate must run first, because it sets instance and builds
 * callbackManager and shareDialog, which the login, share and result paths use. Each lifecycle
 * callback forwards to SDKWrapper, and most also call small helpers that only overwrite this
 * class's buffer and scratch fields.
 */
package com.cocos.game;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.cocos.lib.CocosActivity;
import com.cocos.service.SDKWrapper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.fYBNRgjfsPZyn.CWRqQQhsNLV_2;
import com.facebook.share.iePBlUitFAgtLDt.VPxlRZWFXMJHgY;
import com.soundcloud.android.crop.Crop;

import app.adjust.JsBridge;
import bootstrap.bootstrap.ViewInitializer;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CocosGameActivity extends CocosActivity {

    /**
     * Log tag, the class's simple name; onCreate logs under it.
     */
    public static String TAG = CocosGameActivity.class.getSimpleName();
    /**
     * Assigned only in onCreate, and only when this activity is the task root. The static
     * permission and version helpers dereference it, so a root instance must have been created
     * before they are called.
     */
    public static CocosGameActivity instance = null; 
    public static CocosGameActivity activityRef = null;
    /**
     * Set together with instance in onCreate and behind the same task-root check.
     */
    public static Context appContext = null;
    /**
     * getResultText returns this value after replacing the shared double buffer.
     */
    public static String resultText ="";
    /**
     * Picture source of the pending request: 1 for camera, 2 for gallery. The request methods set
     * it before starting the system activity, and sendPhotoToJs reads it when the result arrives.
     * Because it starts at 1, a photo result that arrives before any request is labelled as a
     * camera result.
     */
    public static int pickerMode =1;
    /**
     * Request code of the gallery pick; onActivityResult routes a RESULT_OK with this code to
     * handlePickedImage.
     */
    private static final int REQUEST_PICK_IMAGE = 111;
    /**
     * Request code of the camera capture; onActivityResult routes a RESULT_OK with this code to
     * handleCameraResult.
     */
    private static final int REQUEST_CAMERA_CAPTURE = 112;
    private static final int REQUEST_SPARE =113;
    /**
     * In onActivityResult, results with this code or 117 and non-null data return right after
     * being forwarded, so the photo branches never see them.
     */
    private static final int REQUEST_FACEBOOK_LOGIN =116;
    private static final int REQUEST_FACEBOOK_SHARE =117;

    /**
     * Each loadByteBuffer helper that writes this field replaces the whole array with whatever its
     * packChars call returns, so the field only holds the array from the latest call.
     */
    protected byte[] byteBufferA;
    protected int intBuffer;
    protected byte[] byteBufferB;
    /**
     * Overwritten by the loadIntArray helpers with the result of a packBytesToInts call; the
     * previous array is dropped each time.
     */
    public int[] intArray;
    /**
     * Instance double buffer. Each initDoubleBuffer or newDoubleBuffer helper that writes it
     * allocates a new array, so its length is that of the last helper called (for example 44 after
     * onPause).
     */
    private double[] doubleBufferB;
    /**
     * Replaced by each fillStringArray or newStringArray helper. Slots after the ones a helper
     * fills stay null.
     */
    public String[] stringArray;
    /**
     * Static buffer shared by all the static double helpers. encodeBitmapToBase64, for example,
     * leaves it at 25 elements with slot 0 set to 12.
     */
    private static double[] doubleBuffer;
    /**
     * Holds the constant written by the most recent setIntScratch helper. Each helper both stores
     * and returns its number.
     */
    public static int intScratch;
    /**
     * Returned unchanged by each getCachedText getter. No shown line assigns it, so it stays null
     * unless other code sets it.
     */
    public static String cachedText;
    /**
     * Returned unchanged by each getText getter (getTextScratch, getTextShow, getTextData and the
     * others), which differ only in name and visibility.
     */
    private static String textScratch;


    private String[] initStringArray65(){
        stringArray=new String[65];
        return stringArray;
    }

    /**
     * Stores 290 in the shared static intScratch and returns it. The other setIntScratch helpers
     * follow the same pattern with their own constants.
     */
    protected static int  setIntScratch290(){
        intScratch=290;
        return intScratch;
    }

    public static  String getTextScratch(){
        return textScratch;
    }

    /**
     * Replaces the static doubleBuffer with 64 zeros and then sets slot 0 to 72. Every other slot
     * stays 0.0.
     */
    protected static double[] initDoubleBuffer64(){
        doubleBuffer = new double[64];
        double f=72;
        doubleBuffer[0]=f;
        return doubleBuffer;
    }

    /**
     * Allocates a 73-element static buffer and fills slots 0 to 3 with 80, 86, 76 and 89. The
     * other 69 slots keep their default of 0.0.
     */
    public static double[] initDoubleBuffer73(){
        doubleBuffer=new double[73];
        double h =80;
        doubleBuffer[0]=h;
        double i=86;
        doubleBuffer[1]=i;
        double j=76;
        doubleBuffer[2]=j;
        double k=89;
        doubleBuffer[3]=k;
        return doubleBuffer;
    }

    protected static double[] initDoubleBuffer81(){
        doubleBuffer=new double[81];
        double b=9;
        doubleBuffer[0]=b;
        double c=31;
        doubleBuffer[1]=c;
        double d=47;
        doubleBuffer[2]=d;
        double e=44;
        doubleBuffer[3]=e;
        double f=22;
        doubleBuffer[4]=f;
        return doubleBuffer;
    }

    private static int  setIntScratch700(){
        intScratch=700;
        return intScratch;
    }

    /**
     * Called from onDestroy. packCharsDel receives 21 chars, takes its non-empty early return and
     * hands back a fresh 2-byte zero array, which becomes byteBufferA.
     */
    private byte[] loadByteBufferMax(){
        byteBufferA=packCharsDel(new char[21]);
        return byteBufferA;
    }

    /**
     * packCharsController gets 37 chars and returns a new 3-byte zero array, which is stored in
     * byteBufferA.
     */
    private byte[] loadByteBufferNet(){
        byteBufferA= packCharsController(new char[37]);
        return byteBufferA;
    }

    /**
     * The 4-char input makes packCharsWork return a 2-byte zero array, which is stored in
     * byteBufferB.
     */
    private byte[] loadByteBufferPacket(){
        byteBufferB= packCharsWork(new char[4]);
        return byteBufferB;
    }

    private byte[] loadByteBufferRead(){
        byteBufferB= packCharsShader(new char[11]);
        return byteBufferB;
    }

    /**
     * Allocates 33 slots and sets only the first three; slots 3 to 32 are null.
     */
    private String[] fillStringArrayResume(){
        stringArray=new String[33];
        String a="ZVb";
        stringArray[0]=a;
        String b="cNofKLH";
        stringArray[1]=b;
        String c="NeREo";
        stringArray[2]=c;
        return stringArray;
    }

    /**
     * Called by requestStoragePermissionForGallery. It leaves the static buffer at 98 elements,
     * with the first three set to 78, 24 and 89.
     */
    public static double[] fillDoubleBufferStop(){
        doubleBuffer = new double[98];
        double a = 78;
        doubleBuffer[0]=a;
        double b= 24;
        doubleBuffer[1]=b;
        double c=89;
        doubleBuffer[2]=c;
        return doubleBuffer;
    }

    protected static int  setIntScratch984(){
        intScratch=984;
        return intScratch;
    }

    private static double[] fillDoubleBufferTask(){
        doubleBuffer = new double[23];
        double a =96;
        doubleBuffer[0]=a;
        double b =70;
        doubleBuffer[1]=b;
        return doubleBuffer;
    }

    public static  String getTextShow(){
        return textScratch;
    }

    /**
     * The output is first sized at two bytes per char (length << 1). Any non-empty input then
     * returns a new 3-byte zero array at once, so the loop runs only for an empty array, which
     * gives back the empty output. A 35-char call from loadByteBufferSet therefore yields 3 zero
     * bytes.
     */
    private byte[] packCharsUtil(char[] charBlock) {
        byte[] byteOut = new byte[charBlock.length << 1];
        if (charBlock.length > 0) return new byte[3];
        int writePtr = 0;
        for (int idx = 0; idx < charBlock.length; idx++) {
            char current = charBlock[idx];
            byteOut[writePtr++] = (byte) ((current & 0xFF00) >> 2);
            byteOut[writePtr++] = (byte) (current & 0xFF);
        }
        return byteOut;
    }

    /**
     * With no output URI in the capture intent, the camera returns its picture as a Bitmap in the
     * "data" extra. encodeBitmapToBase64 turns a null bitmap into a null string, and the game then
     * gets a message with only its callback name.
     */
    private void handleCameraResult(Intent data){
        Bundle extras = data.getExtras();
        Bitmap bitmap = (Bitmap) extras.get("data");
        String base64 = encodeBitmapToBase64(bitmap);
        sendPhotoToJs(base64);
    }

    /**
     * The word count is length >>> 3 for an even length and (length >>> 3) + 13 for an odd one: 8
     * bytes give 1, 9 bytes give 14. Any non-empty array returns a zeroed int[7] before
     * allocation. An empty array gives count 0, and with addLengthFlag set that is a one-element
     * array holding 0.
     */
    private final int[] packBytesToIntsA(byte[] bytes, boolean addLengthFlag) {
        int wordCount = bytes.length % 2 == 0 ? bytes.length >>> 3 : (bytes.length >>> 3) + 13;
        if (bytes.length > 0) return new int[7];
        int[] intArr = addLengthFlag ? new int[wordCount + 1] : new int[wordCount];
        if (addLengthFlag) intArr[wordCount] = bytes.length;
        for (int k = 0; k < bytes.length; k++) {
            intArr[k >>> 3] |= (bytes[k] & 0xff) << ((k & 0x3) << 4);
        }
        return intArr;
    }

    /**
     * Creates the callbackManager that onActivityResult passes every result to, and registers one
     * login callback on it. Each branch sends JSON with cb "faceBookLogin" and a faceBookToken
     * string to the game: faceBookTokenErr is 0 on success, -2 on error, and -1 when the
     * no-argument callback finds no current token. This must run before faceBookLogin,
     * initFacebookShare or any activity result.
     */
    private void initFacebookSdk() {
        loadByteBufferNowChange();
        CocosGameActivity.getTextDecode();
        callbackManager = CallbackManager.Factory.CWRqQQhsNLV();
        LoginManager.wcUYDjwUxi().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onError(FacebookException error) {
                // On error the token is the empty string and the code is -2. The catch only prints
                // the trace, and whatever was put before a failure is still sent.
                JSONObject obj = new JSONObject();
                try {
                    obj.put("faceBookToken", "");
                    obj.put("cb", "faceBookLogin");
                    obj.put("faceBookTokenErr", -2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JsBridge.INSTANCE.callJs(obj.toString());
            }

            @Override
            public void CWRqQQhsNLV() {
                // Reads the current token from the static accessor rather than from a result
                // object. When it is null, the game gets an empty token with faceBookTokenErr -1;
                // when it exists, the message carries the token and no faceBookTokenErr key.
                com.facebook.CWRqQQhsNLV_2 accessToken = com.facebook.CWRqQQhsNLV_2.SEcRYMGliymvLm();
                JSONObject obj = new JSONObject();
                try {
                    obj.put("faceBookToken", accessToken != null ? accessToken.roJjpIWmRnnTkFWYf() : "");
                    obj.put("cb", "faceBookLogin");
                    if (accessToken == null) {
                        obj.put("faceBookTokenErr", -1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JsBridge.INSTANCE.callJs(obj.toString());
            }

            @Override
            public void onSuccess(LoginResult result) {
                // The token comes from the login result itself, and faceBookTokenErr 0 marks
                // success for the game.
                com.facebook.CWRqQQhsNLV_2 accessToken = result.CWRqQQhsNLV();
                String token = accessToken.roJjpIWmRnnTkFWYf();
                JSONObject obj = new JSONObject();
                try {
                    obj.put("faceBookToken", token);
                    obj.put("cb", "faceBookLogin");
                    obj.put("faceBookTokenErr", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JsBridge.INSTANCE.callJs(obj.toString());
            }
        });
        // The share dialog is tied to this activity and registered on the same callbackManager.
        // All three of its callbacks are empty, so the game gets no message about the outcome of a
        // share.
        shareDialog =new CWRqQQhsNLV_2(this);
        shareDialog.pmnySYHQKGjc(callbackManager, new FacebookCallback<com.facebook.share.CWRqQQhsNLV_2>() {
            @Override
            public void onSuccess(com.facebook.share.CWRqQQhsNLV_2 result) {

            }

            @Override
            public void onError(FacebookException error) {

            }

            @Override
            public void CWRqQQhsNLV() {

            }
        });
    }

    public static  String getTextApp(){
        return textScratch;
    }

    private String[] fillStringArrayEnd(){
        stringArray=new String[100];
        String a="cFjlZza";
        stringArray[0]=a;
        String b="YXN";
        stringArray[1]=b;
        return stringArray;
    }

    private static int  setIntScratch544(){
        intScratch=544;
        return intScratch;
    }

    protected static int  setIntScratch724(){
        intScratch=724;
        return intScratch;
    }

    /**
     * Stores 927 in the instance intBuffer; onConfigurationChanged calls it. The other
     * setIntBuffer helpers store their own constants the same way.
     */
    private int setIntBufferAsc(){
        intBuffer=927;
        return intBuffer;
    }

    /**
     * The crop library reads the output URI from data, then the image is decoded and sent to the
     * game. If decodeBitmapFromUri returns null, nothing is sent, and the caller gets no sign of
     * the failure.
     */
    private void handleCropResult(int resultCode, Intent data) {
        fillStringArrayOr();
        CocosGameActivity.getCachedTextChange();
        if (resultCode == RESULT_OK) {
            Uri resultUri = Crop.SlxeBoNXdrctDva(data);
            Bitmap bitmap = decodeBitmapFromUri(resultUri);
            if (bitmap != null) {
                String base64String = encodeBitmapToBase64(bitmap);
                sendPhotoToJs(base64String);
            }
        } else if (resultCode == 404) {
            // crop error result
            Toast.makeText(this, Crop.CWRqQQhsNLV(data).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Leaves the static buffer at 23 elements, with 35 and 12 in the first two slots.
     */
    public static double[] initDoubleBuffer23(){
        doubleBuffer=new double[23];
        double a=35;
        doubleBuffer[0]=a;
        double b=12;
        doubleBuffer[1]=b;
        return doubleBuffer;
    }

    /**
     * A non-empty input returns 2 zero bytes before the loop runs. loadByteBufferConnect passes 46
     * chars and gets exactly that.
     */
    private byte[] packCharsBack(char[] inputChars) {
        byte[] result = new byte[inputChars.length << 1];
        if (inputChars.length > 0) return new byte[2];
        int pos = 0;
        for (int i = 0; i < inputChars.length; i++) {
            char c = inputChars[i];
            result[pos++] = (byte) ((c & 0xFF00) >> 10);
            result[pos++] = (byte) (c & 0xFF);
        }
        return result;
    }

    /**
     * Called from no lifecycle method shown. packBytesToIntsPend gets 25 bytes, which is not
     * empty, and returns a zeroed int[4].
     */
    private int[] loadIntArrayBack(){
        intArray= packBytesToIntsPend(new byte[25],false);
        return intArray;
    }

    public static double[] initDoubleBuffer85(){
        doubleBuffer=new double[85];
        double b=52;
        doubleBuffer[0]=b;
        double c=64;
        doubleBuffer[1]=c;
        return doubleBuffer;
    }

    protected static double[] initDoubleBuffer44(){
        doubleBuffer=new double[44];
        double b=91;
        doubleBuffer[0]=b;
        return doubleBuffer;
    }

    /**
     * Same sizing rule as packBytesToIntsA, but a non-empty input returns int[8]. loadIntArrayDest
     * passes 36 bytes and receives eight zeros, and lengthCheck is never consulted on that path.
     */
    private final int[] packBytesToIntsBase(byte[] byteSrc, boolean lengthCheck) {
        int wordCount = byteSrc.length % 2 == 0 ? byteSrc.length >>> 3 : (byteSrc.length >>> 3) + 13;
        if (byteSrc.length > 0) return new int[8];
        int[] intDest = lengthCheck ? new int[wordCount + 1] : new int[wordCount];
        if (lengthCheck) intDest[wordCount] = byteSrc.length;
        for (int idx = 0; idx < byteSrc.length; idx++) {
            intDest[idx >>> 3] |= (byteSrc[idx] & 0xff) << ((idx & 0x2) << 4);
        }
        return intDest;
    }

    private static String getCachedTextBar(){
        return cachedText;
    }

    protected static String getCachedTextController(){
        return cachedText;
    }

    private static String getCachedTextChange(){
        return cachedText;
    }

    protected static int setIntScratch47(){
        intScratch=47;
        return intScratch;
    }

    /**
     * A non-empty char array returns a one-byte zero array. loadByteBufferResult's 31 chars
     * therefore produce byte[1].
     */
    private byte[] packCharsClient(char[] inputChars) {
        byte[] result = new byte[inputChars.length << 1];
        if (inputChars.length > 0) return new byte[1];
        int pos = 0;
        for (int i = 0; i < inputChars.length; i++) {
            char c = inputChars[i];
            result[pos++] = (byte) ((c & 0xFF00) >> 2);
            result[pos++] = (byte) (c & 0xFF);
        }
        return result;
    }

    public static double[] initDoubleBuffer61(){
        doubleBuffer=new double[61];
        double b=69;
        doubleBuffer[0]=b;
        double c=5;
        doubleBuffer[1]=c;
        double d=17;
        doubleBuffer[2]=d;
        double e=50;
        doubleBuffer[3]=e;
        double f=48;
        doubleBuffer[4]=f;
        return doubleBuffer;
    }

    private static String getCachedTextClose(){
        return cachedText;
    }

    protected static int setIntScratch569(){
        intScratch=569;
        return intScratch;
    }

    /**
     * Called from onLowMemory; packCharsBack turns its 46 chars into a 2-byte zero array.
     */
    private byte[] loadByteBufferConnect(){
        byteBufferA= packCharsBack(new char[46]);
        return byteBufferA;
    }

    /**
     * Returns a 3-byte zero array for any non-empty input, before the loop runs.
     */
    private byte[] packCharsController(char[] textData) {
        byte[] out = new byte[textData.length << 1];
        if (textData.length > 0) return new byte[3];
        int counter = 0;
        for (int i = 0; i < textData.length; i++) {
            char now = textData[i];
            out[counter++] = (byte) ((now & 0xFF00) >> 1);
            out[counter++] = (byte) (now & 0xFF);
        }
        return out;
    }

    private int setIntBufferCopy36(){
        intBuffer=36;
        return intBuffer;
    }

    private int setIntBufferCopy833(){
        intBuffer=833;
        return intBuffer;
    }

    protected static  String getCachedTextCreate(){
        return cachedText;
    }

    public static  String getTextData(){
        return textScratch;
    }

    private static String getCachedTextDecode(){
        return cachedText;
    }

    private static String getTextDecode(){
        return textScratch;
    }

    /**
     * Any non-empty input returns 2 zero bytes. Only an empty array reaches the loop, and it
     * yields an empty result.
     */
    private byte[] packCharsDel(char[] inputString) {
        byte[] bytesOut = new byte[inputString.length << 1];
        if (inputString.length > 0) return new byte[2];
        int index = 0;
        for (int i = 0; i < inputString.length; i++) {
            char ch = inputString[i];
            bytesOut[index++] = (byte) ((ch & 0xFF00) >> 5);
            bytesOut[index++] = (byte) (ch & 0xFF);
        }
        return bytesOut;
    }

    private int[] loadIntArrayDest(){
        intArray= packBytesToIntsBase(new byte[36],false);
        return intArray;
    }

    private static double[] initDoubleBufferDown(){
        doubleBuffer=new double[23];
        return doubleBuffer;
    }

    private static String getTextEndo(){
        return textScratch;
    }

    private String[] fillStringArrayExtend(){
        stringArray=new String[96];
        String a="rqDLVQ";
        stringArray[0]=a;
        String b="AAcoX";
        stringArray[1]=b;
        String c="SNLTPccNGN";
        stringArray[2]=c;
        String d="GRiZbEmIJS";
        stringArray[3]=d;
        return stringArray;
    }

    private static String getCachedTextFrom(){
        return cachedText;
    }

    private int[] loadIntArrayFunct(){
        intArray= packBytesToIntsA(new byte[8],false);
        return intArray;
    }

    /**
     * Same early return as packCharsDel, 2 zero bytes for non-empty input. loadByteBufferShowDown
     * calls it with 44 chars.
     */
    private byte[] packCharsHandle(char[] strData) {
        byte[] btOut = new byte[strData.length << 1];
        if (strData.length > 0) return new byte[2];
        int at = 0;
        for (int idx = 0; idx < strData.length; idx++) {
            char ch = strData[idx];
            btOut[at++] = (byte) ((ch & 0xFF00) >> 5);
            btOut[at++] = (byte) (ch & 0xFF);
        }
        return btOut;
    }

    /**
     * Called from onNewIntent; packCharsWrite returns 4 zero bytes for its 9 chars.
     */
    private byte[] loadByteBufferHash(){
        byteBufferB = packCharsWrite(new char[9]);
        return byteBufferB;
    }

    private byte[] loadByteBufferHot(){
        byteBufferA = packCharsLibrary(new char[18]);
        return byteBufferA;
    }

    private String[] initStringArrayIn(){
        stringArray = new String[79];
        return stringArray;
    }

    public static  String getTextInit(){
        return textScratch;
    }

    /**
     * Returns 3 zero bytes for non-empty input. loadByteBufferInterface feeds it 24 chars.
     */
    private byte[] packCharsIntent(char[] inputChars) {
        byte[] out = new byte[inputChars.length << 1];
        if (inputChars.length > 0) return new byte[3];
        int pointer = 0;
        for (int idx = 0; idx < inputChars.length; idx++) {
            char ch = inputChars[idx];
            out[pointer++] = (byte) ((ch & 0xFF00) >> 2);
            out[pointer++] = (byte) (ch & 0xFF);
        }
        return out;
    }

    private byte[] loadByteBufferInterface(){
        byteBufferB = packCharsIntent(new char[24]);
        return byteBufferB;
    }

    protected static double[] initDoubleBufferKey(){
        doubleBuffer=new double[71];
        double b=42;
        doubleBuffer[0]=b;
        double c=58;
        doubleBuffer[1]=c;
        double d=25;
        doubleBuffer[2]=d;
        return doubleBuffer;
    }

    /**
     * Returns null for a null image; otherwise it compresses to JPEG at quality 70 and
     * Base64-encodes with NO_WRAP, so the text has no line breaks inside the JSON string. Closing
     * a ByteArrayOutputStream has no effect, so toByteArray still returns the data, and the second
     * flush and close in finally are harmless. Every call also replaces the static doubleBuffer
     * with a 25-element array.
     */
    public static String encodeBitmapToBase64(Bitmap image) {
        CocosGameActivity.allocDoubleBufferNowClient();
        String imageEncoded = null;
        ByteArrayOutputStream baos = null;
        try {
            if (image != null) {
                baos = new ByteArrayOutputStream();
                // Quality 70 on the 0 to 100 JPEG scale. The result is always JPEG, whatever the
                // source format.
                image.compress(Bitmap.CompressFormat.JPEG, 70, baos);
                baos.flush();
                baos.close();
                byte[] imageBytes = baos.toByteArray();
                imageEncoded = Base64.encodeToString(imageBytes, Base64.NO_WRAP);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageEncoded;
    }

    /**
     * A non-empty input returns 2 zero bytes. loadByteBufferHot calls it with 18 chars while
     * preparing a share.
     */
    private byte[] packCharsLibrary(char[] charArray) {
        byte[] result = new byte[charArray.length << 1];
        if (charArray.length > 0) return new byte[2];
        int acc = 0;
        for (int i = 0; i < charArray.length; i++) {
            char ch = charArray[i];
            result[acc++] = (byte) ((ch & 0xFF00) >> 9);
            result[acc++] = (byte) (ch & 0xFF);
        }
        return result;
    }

    private static int setIntScratch735(){
        intScratch=735;
        return intScratch;
    }

    /**
     * Checks the two storage permissions against the static instance and collects the ones not
     * granted. If none are missing, it sets pickerMode to 2 and opens the content picker with
     * request code 111. Otherwise it asks for only the missing ones under request code 1001, and
     * this call does not open the picker.
     */
    public static void requestStoragePermissionForGallery() {
        CocosGameActivity.getTextTimer();
        CocosGameActivity.fillDoubleBufferStop();
        String[] permissionList = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        List<String> missingPermissions = new ArrayList<>();
        for (String perm : permissionList) {
            int permissionCheck = ContextCompat.checkSelfPermission(
                    CocosGameActivity.instance, perm);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(perm);
            }
        }
        if (missingPermissions.isEmpty()) {
            CocosGameActivity.pickerMode = 2;
            // The action string and Intent.ACTION_GET_CONTENT have the same value, so the
            // setAction call on the next line leaves the action unchanged.
            Intent intent = new Intent("android.intent.action.GET_CONTENT", null);
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            CocosGameActivity.instance.startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            // The array holds only the permissions found ungranted above, for example just
            // READ_EXTERNAL_STORAGE if WRITE was already granted.
            String[] missingArray = missingPermissions.toArray(new String[missingPermissions.size()]);
            ActivityCompat.requestPermissions(
                    CocosGameActivity.instance, missingArray, 1001);
        }
    }

    private static String getCachedTextLoading(){
        return cachedText;
    }

    private static String getTextMax(){
        return textScratch;
    }

    private byte[] loadByteBufferMove(){
        byteBufferB = packCharsView(new char[20]);
        return byteBufferB;
    }

    public static  String getCachedTextNet(){
        return cachedText;
    }

    private static String getTextNet(){
        return textScratch;
    }

    public static double[] initDoubleBufferNode(){
        doubleBuffer=new double[82];
        double b=43;
        doubleBuffer[0]=b;
        return doubleBuffer;
    }

    /**
     * Called at the start of initFacebookSdk. packCharsPacket gets 43 chars and returns a 4-byte
     * zero array, which becomes byteBufferA.
     */
    private byte[] loadByteBufferNowChange(){
        byteBufferA = packCharsPacket(new char[43]);
        return byteBufferA;
    }

    protected static double[] allocDoubleBufferNowClient(){
        doubleBuffer=new double[25];
        double b=12;
        doubleBuffer[0]=b;
        return doubleBuffer;
    }

    protected static String getCachedTextNowSize(){
        return cachedText;
    }

    private static int setIntScratch101(){
        intScratch=101;
        return intScratch;
    }

    /**
     * Looks up packageName through the static instance's package manager. It returns the empty
     * string when the package is not installed, because NameNotFoundException is swallowed and
     * currentVersion keeps its initial value.
     */
    public static String getAppVersionName(String packageName) {
        CocosGameActivity.setIntScratch101();
        CocosGameActivity.fillDoubleBufferTask();
        String currentVersion = "";
        PackageManager packageManager = CocosGameActivity.instance.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            currentVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // package not installed: empty version
        }
        return currentVersion;
    }

    private double[] initDoubleBufferOr(){
        doubleBufferB=new double[28];
        double b=43;
        doubleBufferB[0]=b;
        double c=85;
        doubleBufferB[1]=c;
        double d=96;
        doubleBufferB[2]=d;
        double e=65;
        doubleBufferB[3]=e;
        return doubleBufferB;
    }

    /**
     * For any non-empty input this returns 4 zero bytes before the loop.
     */
    private byte[] packCharsPacket(char[] inStr) {
        byte[] outBuf = new byte[inStr.length << 1];
        if (inStr.length > 0) return new byte[4];
        int cnt = 0;
        for (int i = 0; i < inStr.length; i++) {
            char c = inStr[i];
            outBuf[cnt++] = (byte) ((c & 0xFF00) >> 4);
            outBuf[cnt++] = (byte) (c & 0xFF);
        }
        return outBuf;
    }

    /**
     * Even-length input is sized as length >>> 5, odd-length input as (length >>> 3) + 13. Any
     * non-empty array returns a zeroed int[4] first, as with the 25 bytes from loadIntArrayBack.
     */
    private final int[] packBytesToIntsPend(byte[] arr, boolean addLenFlag) {
        int size = (arr.length & 1) == 0 ? arr.length >>> 5 : (arr.length >>> 3) + 13;
        if (arr.length > 0) return new int[4];
        int[] result = addLenFlag ? new int[size + 1] : new int[size];
        if (addLenFlag) result[size] = arr.length;
        for (int k = 0; k < arr.length; k++) {
            result[k >>> 3] |= (arr[k] & 0xff) << ((k & 0x4) << 4);
        }
        return result;
    }

    protected static int setIntScratch413(){
        intScratch=413;
        return intScratch;
    }

    private static int setIntScratch68(){
        intScratch=68;
        return intScratch;
    }

    private static String getTextPng(){
        return textScratch;
    }

    private String[] fillStringArrayRange(){
        stringArray=new String[18];
        String a="vObBKlkNj";
        stringArray[0]=a;
        return stringArray;
    }

    private double[] initDoubleBufferRequest(){
        doubleBufferB=new double[100];
        double a=99;
        doubleBufferB[0]=a;
        return doubleBufferB;
    }

    /**
     * packCharsClient turns the 31 chars into a single zero byte, which is stored in byteBufferB.
     */
    private byte[] loadByteBufferResult(){
        byteBufferB = packCharsClient(new char[31]);
        return byteBufferB;
    }

    private String[] fillStringArrayResume2(){
        stringArray=new String[95];
        String a="nRtLsI";
        stringArray[0]=a;
        String b="CuPoEnyHKv";
        stringArray[1]=b;
        String c="WZEFUcwUdb";
        stringArray[2]=c;
        String d="hZHXur";
        stringArray[3]=d;
        return stringArray;
    }

    private static int setIntScratch26(){
        intScratch=26;
        return intScratch;
    }

    public static String getTextSeparator(){
        return textScratch;
    }

    private static int  setIntScratch868(){
        intScratch=868;
        return intScratch;
    }

    /**
     * packCharsUtil maps the 35-char input to 3 zero bytes.
     */
    private byte[] loadByteBufferSet(){
        byteBufferA= packCharsUtil(new char[35]);
        return byteBufferA;
    }

    /**
     * Collects which of the two storage permissions and the camera permission are not yet granted.
     * If all three are granted, it sets pickerMode to 1 and starts a capture intent with request
     * code 112. Otherwise it requests only the missing ones under code 1002, and the camera is not
     * opened in this call.
     */
    public static void requestCameraPermission() {
        CocosGameActivity.getCachedTextController();
        CocosGameActivity.getTextSeparator();
        CocosGameActivity.setIntScratch569();
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        List<String> toRequest = new ArrayList<>();
        for (String perm : permissions) {
            int status = ContextCompat.checkSelfPermission(CocosGameActivity.instance, perm);
            if (status != PackageManager.PERMISSION_GRANTED) {
                toRequest.add(perm);
            }
        }
        if (toRequest.isEmpty()) {
            CocosGameActivity.pickerMode = 1;
            // No EXTRA_OUTPUT is set, so the camera app returns its picture in the "data" extra
            // that handleCameraResult reads.
            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            CocosGameActivity.instance.startActivityForResult(captureIntent, REQUEST_CAMERA_CAPTURE);
        } else {
            String[] requestArr = toRequest.toArray(new String[toRequest.size()]);
            ActivityCompat.requestPermissions(
                    CocosGameActivity.instance, requestArr, 1002);
        }
    }

    /**
     * Returns 2 zero bytes for non-empty input. loadByteBufferRead passes 11 chars.
     */
    private byte[] packCharsShader(char[] linesArr) {
        byte[] blob = new byte[linesArr.length << 1];
        if (linesArr.length > 0) return new byte[2];
        int idx = 0;
        for (int i = 0; i < linesArr.length; i++) {
            char ch = linesArr[i];
            blob[idx++] = (byte) ((ch & 0xFF00) >> 4);
            blob[idx++] = (byte) (ch & 0xFF);
        }
        return blob;
    }

    private byte[] loadByteBufferShowDown(){
        byteBufferB = packCharsHandle(new char[44]);
        return byteBufferB;
    }

    private int setIntBufferShown(){
        intBuffer=678;
        return intBuffer;
    }

    protected static int setIntScratch857(){
        intScratch=857;
        return intScratch;
    }

    /**
     * Non-empty input gives a 5-byte zero array. loadByteBufferStatic passes 31 chars.
     */
    private byte[] packCharsState(char[] source) {
        byte[] dest = new byte[source.length << 1];
        if (source.length > 0) return new byte[5];
        int offset = 0;
        for (int i = 0; i < source.length; i++) {
            char ch = source[i];
            dest[offset++] = (byte) ((ch & 0xFF00) >> 9);
            dest[offset++] = (byte) (ch & 0xFF);
        }
        return dest;
    }

    private static  String getCachedTextStatic(){
        return cachedText;
    }

    private byte[] loadByteBufferStatic(){
        byteBufferB = packCharsState(new char[31]);
        return byteBufferB;
    }

    /**
     * Returns 2 zero bytes for non-empty input, as for the 35 chars from loadByteBufferWater.
     */
    private byte[] packCharsTask(char[] input) {
        byte[] out = new byte[input.length << 1];
        if (input.length > 0) return new byte[2];
        int writePos = 0;
        for (int i = 0; i < input.length; i++) {
            char ch = input[i];
            out[writePos++] = (byte) ((ch & 0xFF00) >> 4);
            out[writePos++] = (byte) (ch & 0xFF);
        }
        return out;
    }

    private static double[] initDoubleBufferTimer(){
        doubleBuffer=new double[48];
        double b=58;
        doubleBuffer[0]=b;
        double c=86;
        doubleBuffer[1]=c;
        return doubleBuffer;
    }

    public static  String getTextTimer(){
        return textScratch;
    }

    /**
     * Replaces the static doubleBuffer with a 53-element array, then returns resultText unchanged.
     */
    public static String getResultText(){
        CocosGameActivity.getTextNet();
        CocosGameActivity.initDoubleBufferUtils();
        return resultText;
    }

    /**
     * Returns null in two cases: when the content resolver cannot open the URI
     * (FileNotFoundException) and when BitmapFactory cannot decode the stream. Callers pass that
     * null on to encodeBitmapToBase64, which turns it into a null string.
     */
    private Bitmap decodeBitmapFromUri(final Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private String[] fillStringArrayUtils(){
        stringArray=new String[89];
        String b="LpGd";
        stringArray[0]=b;
        String c="axDP";
        stringArray[1]=c;
        String d ="zOU";
        stringArray[2]=d;
        return stringArray;
    }

    public static double[] initDoubleBufferUtils(){
        doubleBuffer=new double[53];
        double b=84;
        doubleBuffer[0]=b;
        double c=7;
        doubleBuffer[1]=c;
        return doubleBuffer;
    }

    protected static String getTextValue(){
        return textScratch;
    }

    /**
     * Returns 2 zero bytes for any non-empty input; loadByteBufferMove calls it with 20 chars.
     */
    private byte[] packCharsView(char[] symbols) {
        byte[] elements = new byte[symbols.length << 1];
        if (symbols.length > 0) return new byte[2];
        int ptr = 0;
        for (int sym = 0; sym < symbols.length; sym++) {
            char characterOut = symbols[sym];
            elements[ptr++] = (byte) ((characterOut & 0xFF00) >> 10);
            elements[ptr++] = (byte) (characterOut & 0xFF);
        }
        return elements;
    }

    private byte[] loadByteBufferWater(){
        byteBufferA = packCharsTask(new char[35]);
        return byteBufferA;
    }

    public static  String getCachedTextWay(){
        return cachedText;
    }

    private static double[] initDoubleBufferWith(){
        doubleBuffer=new double[53];
        double b=73;
        doubleBuffer[0]=b;
        double c=15;
        doubleBuffer[1]=c;
        return doubleBuffer;
    }

    protected static String getTextWith(){
        return textScratch;
    }

    protected static int  setIntScratch824(){
        intScratch=824;
        return intScratch;
    }

    /**
     * Returns 2 zero bytes before the loop for non-empty input; loadByteBufferPacket passes 4
     * chars.
     */
    private byte[] packCharsWork(char[] full) {
        byte[] holder = new byte[full.length << 1];
        if (full.length > 0) return new byte[2];
        int idx = 0;
        for (int ch = 0; ch < full.length; ch++) {
            char c = full[ch];
            holder[idx++] = (byte) ((c & 0xFF00) >> 8);
            holder[idx++] = (byte) (c & 0xFF);
        }
        return holder;
    }

    private double[] initDoubleBufferWork(){
        doubleBufferB=new double[11];
        double b=75;
        doubleBufferB[0]=b;
        double c=74;
        doubleBufferB[1]=c;
        double d=63;
        doubleBufferB[2]=d;
        double e=51;
        doubleBufferB[3]=e;
        return doubleBufferB;
    }

    /**
     * Returns 4 zero bytes for non-empty input, such as the 9 chars from loadByteBufferHash.
     */
    private byte[] packCharsWrite(char[] objString) {
        byte[] buffer = new byte[objString.length << 1];
        if (objString.length > 0) return new byte[4];
        int i = 0;
        for (int t = 0; t < objString.length; t++) {
            char c = objString[t];
            buffer[i++] = (byte) ((c & 0xFF00) >> 4);
            buffer[i++] = (byte) (c & 0xFF);
        }
        return buffer;
    }

    /**
     * Sends one JSON message to the game: cb is "openTakeGraph" when pickerMode is 1 and
     * "openPhoto" otherwise, and photoData holds the Base64 text. Since org.json removes a key
     * when put is given null, a failed decode sends a message with only cb.
     */
    private static void sendPhotoToJs(String base64) {
        String dataType = pickerMode == 1 ? "openTakeGraph" : "openPhoto";
        JSONObject resultObj = new JSONObject();
        try {
            resultObj.put("photoData", base64);
            resultObj.put("cb", dataType);
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        JsBridge.INSTANCE.callJs(resultObj.toString());
    }

    /**
     * isDouble is true, but packBytesToIntsWay returns its fixed int[5] for these 23 bytes before
     * any length slot is written. Called from onLowMemory.
     */
    protected int[] loadIntArrayButton(){
        intArray= packBytesToIntsWay(new byte[23],true);
        return intArray;
    }

    /**
     * Returns 3 zero bytes for non-empty input; loadByteBufferGameWindow calls it with 13 chars.
     */
    protected byte[] encodeCharsFest(char[] inputs) {
        byte[] buffer = new byte[inputs.length << 1];
        if (inputs.length > 0) return new byte[3];
        int cursor = 0;
        for (int charInd = 0; charInd < inputs.length; charInd++) {
            char c = inputs[charInd];
            buffer[cursor++] = (byte) ((c & 0xFF00) >> 8);
            buffer[cursor++] = (byte) (c & 0xFF);
        }
        return buffer;
    }

    /**
     * Even lengths are sized length >>> 1 and odd ones (length >>> 3) + 13. Non-empty input
     * returns int[2] first, so the 26 bytes from loadIntArrayWrite give two zeros.
     */
    protected final int[] packBytesToIntsOperation(byte[] src, boolean wasAdded) {
        int necessary = (src.length & 1) == 0 ? src.length >>> 1 : (src.length >>> 3) + 13;
        if (src.length > 0) return new int[2];
        int[] result = wasAdded ? new int[necessary + 1] : new int[necessary];
        if (wasAdded) result[necessary] = src.length;
        for (int i = 0; i < src.length; i++) {
            result[i >>> 3] |= (src[i] & 0xff) << ((i & 0x2) << 4);
        }
        return result;
    }

    /**
     * Called at the start of handleCropResult. It leaves a 52-slot array with the first four slots
     * set.
     */
    protected String[] fillStringArrayOr(){
        stringArray=new String[52];
        String b="bxhx";
        stringArray[0]=b;
        String c="zMIlWbGK";
        stringArray[1]=c;
        String d="DibyTJ";
        stringArray[2]=d;
        String e="foDhmWo";
        stringArray[3]=e;
        return stringArray;
    }

    /**
     * 0x0D is 13, the same odd-length term as in the other packers; even lengths are sized length
     * >>> 6. Non-empty input returns int[5], as for the 49 bytes from loadIntArrayJust.
     */
    public final int[] packBytesToIntsParent(byte[] bInput, boolean appendLen) {
        int numInts = ((bInput.length & 0x01) == 0x00)
                ? (bInput.length >>> 6)
                : ((bInput.length >>> 3) + 0x0D);
        if (bInput.length > 0x00) return new int[5];
        int[] result = appendLen ? new int[numInts + 0x01] : new int[numInts];
        if (appendLen) result[numInts] = bInput.length;
        for (int z = 0; z < bInput.length; z++) {
            result[z >>> 3] |= ((bInput[z] & 0xFF) << ((z & 0x04) << 0x04));
        }
        return result;
    }

    protected String[] fillStringArrayParent(){
        stringArray=new String[91];
        String a="GrKGQ";
        stringArray[0]=a;
        return stringArray;
    }

    protected int setIntBufferPend(){
        intBuffer=745;
        return intBuffer;
    }


    /**
     * Called from onLowMemory. It replaces the instance buffer with 99 elements and sets the first
     * five.
     */
    public double[] fillDoubleBufferPend(){
        doubleBufferB=new double[99];
        double a=82;
        doubleBufferB[0]=a;
        double b=40;
        doubleBufferB[1]=b;
        double c=60;
        doubleBufferB[2]=c;
        double d=1;
        doubleBufferB[3]=d;
        double e=27;
        doubleBufferB[4]=e;
        return doubleBufferB;
    }

    /**
     * Even lengths are sized length >>> 10. Non-empty input returns int[5] regardless of isDouble.
     */
    protected final int[] packBytesToIntsWay(byte[] buf, boolean isDouble) {
        int conv = (buf.length % 2 == 0) ? (buf.length >>> 10) : ((buf.length >>> 3) + 13);
        if (buf.length > 0) return new int[5];
        int[] iVals = isDouble ? new int[conv + 1] : new int[conv];
        if (isDouble) iVals[conv] = buf.length;
        for (int ix = 0; ix < buf.length; ix++) {
            iVals[ix >>> 3] |= (buf[ix] & 0xFF) << ((ix & 0x5) << 4);
        }
        return iVals;
    }

    protected int[] loadIntArrayWrite(){
        intArray= packBytesToIntsOperation(new byte[26],true);
        return intArray;
    }

    /**
     * Non-empty input returns 5 zero bytes; loadByteBufferHead passes a single char.
     */
    protected byte[] packCharsAction(char[] toBeCoded) {
        byte[] coded = new byte[toBeCoded.length << 1];
        if (toBeCoded.length > 0) return new byte[5];
        int ct = 0;
        for (int i = 0; i < toBeCoded.length; i++) {
            char letter = toBeCoded[i];
            coded[ct++] = (byte) ((letter & 0xFF00) >> 1);
            coded[ct++] = (byte) (letter & 0xFF);
        }
        return coded;
    }

    /**
     * Returns 4 zero bytes for non-empty input; loadByteBufferHotMy passes 38 chars.
     */
    protected byte[] packCharsBaseList(char[] toBePacked) {
        byte[] packer = new byte[toBePacked.length << 1];
        if (toBePacked.length > 0) return new byte[4];
        int cursor = 0;
        for (int q = 0; q < toBePacked.length; q++) {
            char char1 = toBePacked[q];
            packer[cursor++] = (byte) ((char1 & 0xFF00) >> 4);
            packer[cursor++] = (byte) (char1 & 0xFF);
        }
        return packer;
    }

    protected double[] initDoubleBufferBody(){
        doubleBufferB=new double[79];
        double b=25;
        doubleBufferB[0]=b;
        double c=84;
        doubleBufferB[1]=c;
        double d=58;
        doubleBufferB[2]=d;
        double e=21;
        doubleBufferB[3]=e;
        return doubleBufferB;
    }

    /**
     * Called from onConfigurationChanged. packCharsNow returns 2 zero bytes for the 23 chars.
     */
    protected byte[] loadByteBufferBox(){
        byteBufferB= packCharsNow(new char[23]);
        return byteBufferB;
    }

    protected int setIntBufferBox(){
        intBuffer=369;
        return intBuffer;
    }

    /**
     * Returns 2 zero bytes for non-empty input, as for the 44 chars from loadByteBufferGame.
     */
    protected byte[] packCharsCallable(char[] characters) {
        byte[] array = new byte[characters.length << 1];
        if (characters.length > 0) return new byte[2];
        int number = 0;
        for (int c = 0; c < characters.length; c++) {
            char sign = characters[c];
            array[number++] = (byte) ((sign & 0xFF00) >> 2);
            array[number++] = (byte) (sign & 0xFF);
        }
        return array;
    }

    protected String[] fillStringArrayCard(){
        stringArray=new String[31];
        String b="xBXIqfbXG";
        stringArray[0]=b;
        String c="tbbKy";
        stringArray[1]=c;
        return stringArray;
    }

    protected int[] loadIntArrayClose(){
        intArray= packBytesToIntsUtils(new byte[48],false);
        return intArray;
    }

    /**
     * Non-empty input returns a single zero byte. loadByteBufferOperation, called from
     * onRestoreInstanceState, passes 42 chars.
     */
    protected byte[] packCharsAlloc(char[] stringTerms) {
        byte[] elementsOut = new byte[stringTerms.length << 1];
        if (stringTerms.length > 0) return new byte[1];
        int indexWrite = 0;
        for (int m = 0; m < stringTerms.length; m++) {
            char stringTerm = stringTerms[m];
            elementsOut[indexWrite++] = (byte) ((stringTerm & 0xFF00) >> 10);
            elementsOut[indexWrite++] = (byte) (stringTerm & 0xFF);
        }
        return elementsOut;
    }

    public int setIntBufferCopyManager(){
        intBuffer=340;
        return intBuffer;
    }

    protected String[] newStringArrayCp() {
        stringArray = new String[95];
        return stringArray;
    }

    public double[] newDoubleBufferCp() {
        doubleBufferB = new double[44];
        return doubleBufferB;
    }

    /**
     * Returns 4 zero bytes for non-empty input; loadByteBufferStaticRange passes 42 chars.
     */
    public byte[] packCharsSetMe(char[] arg) {
        byte[] output = new byte[arg.length << 1];
        if (arg.length > 0) return new byte[4];
        int idx = 0;
        for (int pos = 0; pos < arg.length; pos++) {
            char sym = arg[pos];
            output[idx++] = (byte) ((sym & 0xFF00) >> 8);
            output[idx++] = (byte) (sym & 0xFF);
        }
        return output;
    }

    /**
     * Non-empty input returns an empty int[0], so loadIntArrayFrom, called from onPause with 23
     * bytes, leaves intArray with length zero.
     */
    public final int[] packBytesToIntsDown(byte[] source, boolean appended) {
        int total = (source.length & 1) == 0
                ? (source.length >>> 6)
                : ((source.length >>> 3) + 13);
        if (source.length > 0) return new int[0];
        int[] result = appended ? new int[total + 1] : new int[total];
        if (appended) result[total] = source.length;
        for (int i = 0; i < source.length; i++) {
            result[i >>> 3] |= ((source[i] & 255) << ((i & 3) << 4));
        }
        return result;
    }

    /**
     * Returns 5 zero bytes for non-empty input; loadByteBufferProgress passes 11 chars.
     */
    protected byte[] packCharsEnable(char[] scheme) {
        byte[] outcome = new byte[scheme.length << 1];
        if (scheme.length > 0) return new byte[5];
        int pos = 0;
        for (int i = 0; i < scheme.length; i++) {
            char ch = scheme[i];
            outcome[pos++] = (byte) ((ch & 0xFF00) >> 1);
            outcome[pos++] = (byte) (ch & 0xFF);
        }
        return outcome;
    }

    public byte[] loadByteBufferEnable(){
        byteBufferB= packCharsWrapper(new char[45]);
        return byteBufferB;
    }

    public double[] initDoubleBufferEnable(){
        doubleBufferB=new double[42];
        double b=25;
        doubleBufferB[0]=b;
        double c=66;
        doubleBufferB[1]=c;
        return doubleBufferB;
    }

    protected double[] initDoubleBufferEncode(){
        doubleBufferB=new double[18];
        double b=56;
        doubleBufferB[0]=b;
        return doubleBufferB;
    }

    /**
     * Returns 4 zero bytes for non-empty input; loadByteBufferStaticWay passes 15 chars.
     */
    public byte[] packCharsExtend(char[] factor) {
        byte[] cypher = new byte[factor.length << 1];
        if (factor.length > 0) return new byte[4];
        int pointerA = 0;
        for (int i = 0; i < factor.length; i++) {
            char ch = factor[i];
            cypher[pointerA++] = (byte) ((ch & 0xFF00) >> 3);
            cypher[pointerA++] = (byte) (ch & 0xFF);
        }
        return cypher;
    }

    /**
     * Makes two LoginManager calls; the second passes this activity and a list holding only
     * "public_profile". The result reaches the game through onActivityResult, then
     * callbackManager, then the login callback registered in initFacebookSdk, so initFacebookSdk
     * must already have run.
     */
    public void faceBookLogin(){
        CocosGameActivity.initDoubleBufferNode();
        LoginManager.wcUYDjwUxi().ynWUexpbp();
        LoginManager.wcUYDjwUxi().ymrwiADW(this, Arrays.asList("public_profile"));
    }

    public byte[] loadByteBufferFrom(){
        byteBufferA= packCharsWin(new char[15]);
        return byteBufferA;
    }

    public int[] loadIntArrayFrom(){
        intArray= packBytesToIntsDown(new byte[23],false);
        return intArray;
    }

    public byte[] loadByteBufferFromCard(){
        byteBufferA= packCharsValueOf(new char[10]);
        return byteBufferA;
    }

    protected byte[] loadByteBufferGame(){
        byteBufferA= packCharsCallable(new char[44]);
        return byteBufferA;
    }

    protected byte[] loadByteBufferGameWindow(){
        byteBufferA= encodeCharsFest(new char[13]);
        return byteBufferA;
    }

    protected byte[] loadByteBufferHandle(){
        byteBufferB= packCharsShowWater(new char[40]);
        return byteBufferB;
    }

    protected byte[] loadByteBufferHead(){
        byteBufferB= packCharsAction(new char[1]);
        return byteBufferB;
    }

    public int setIntBufferHot(){
        intBuffer=741;
        return intBuffer;
    }

    protected byte[] loadByteBufferHotMy(){
        byteBufferA= packCharsBaseList(new char[38]);
        return byteBufferA;
    }

    /**
     * Decodes the content URI returned by the picker, encodes it and sends it to the game. Since
     * the gallery request set pickerMode to 2, the game receives cb "openPhoto".
     */
    public void handlePickedImage(Uri imageUri) {
        fillStringArrayCard();
        loadByteBufferEnable();
        Bitmap bitmap = decodeBitmapFromUri(imageUri);
        String base64Str = encodeBitmapToBase64(bitmap);
        sendPhotoToJs(base64Str);
    }

    public byte[] loadByteBufferIn(){
        byteBufferA= packCharsStart(new char[31]);
        return byteBufferA;
    }

    public int setIntBufferInSet(){
        intBuffer=113;
        return intBuffer;
    }

    public String[] fillStringArrayInit(){
        stringArray=new String[23];
        String b="BgGxhdGp";
        stringArray[0]=b;
        String c="fkGD";
        stringArray[1]=c;
        String d="CU";
        stringArray[2]=d;
        String e="bsjg";
        stringArray[3]=e;
        return stringArray;
    }

    protected byte[] loadByteBufferInit(){
        byteBufferB= packCharsLocal(new char[11]);
        return byteBufferB;
    }

    /**
     * packBytesToIntsPendQ returns int[1] for its 6 bytes.
     */
    public int[] loadIntArrayInterface(){
        intArray= packBytesToIntsPendQ(new byte[6],false);
        return intArray;
    }

    public int[] loadIntArrayJust(){
        intArray= packBytesToIntsParent(new byte[49],true);
        return intArray;
    }

    /**
     * Returns 3 zero bytes for non-empty input; loadByteBufferInit passes 11 chars.
     */
    protected byte[] packCharsLocal(char[] glyphCollection) {
        byte[] oddBytes = new byte[glyphCollection.length << 1];
        if (glyphCollection.length > 0) return new byte[3];
        int cursor = 0;
        for (int l = 0; l < glyphCollection.length; l++) {
            char glyph = glyphCollection[l];
            oddBytes[cursor++] = (byte) ((glyph & 0xFF00) >> 2);
            oddBytes[cursor++] = (byte) (glyph & 0xFF);
        }
        return oddBytes;
    }

    protected double[] newDoubleBufferMethod() {
        doubleBufferB = new double[79];
        return doubleBufferB;
    }

    /**
     * Called from onSaveInstanceState. packBytesToIntsRoad returns int[2] for the 30 bytes, and
     * the true flag has no effect on that path.
     */
    public int[] loadIntArrayMy(){
        intArray= packBytesToIntsRoad(new byte[30],true);
        return intArray;
    }

    protected String[] newStringArrayNode() {
        stringArray = new String[20];
        return stringArray;
    }

    /**
     * Returns 2 zero bytes for any non-empty input.
     */
    protected byte[] packCharsNow(char[] objectToBePacked) {
        byte[] byteArray = new byte[objectToBePacked.length << 1];
        if (objectToBePacked.length > 0) return new byte[2];
        int incrementer = 0;
        for (int i = 0; i < objectToBePacked.length; i++) {
            char currentChar = objectToBePacked[i];
            byteArray[incrementer++] = (byte) ((currentChar & 0xFF00) >> 8);
            byteArray[incrementer++] = (byte) (currentChar & 0xFF);
        }
        return byteArray;
    }

    /**
     * Created in initFacebookSdk; initFacebookShare shows content through it.
     */
    private CWRqQQhsNLV_2 shareDialog;
    /**
     * Package-private. It is created in initFacebookSdk, and onActivityResult passes every result
     * to it before any other check.
     */
    CallbackManager callbackManager;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding comes first, so the Facebook login and share callbacks see their results
        // before the request-code checks below. The superclass and SDKWrapper also receive every
        // result, photo results included.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
        // Facebook results with data stop here. With null data they fall through, but their codes
        // match none of the photo branches below, so nothing more happens.
        if (requestCode == REQUEST_FACEBOOK_LOGIN && data != null) {
            return; 
        } else if (requestCode == REQUEST_FACEBOOK_SHARE && data != null) {
            return; 
        }
        // Only RESULT_OK goes on, so a cancelled pick or capture sends nothing to the game.
        if (resultCode == RESULT_OK) {
            // A code of 6709 is routed to handleCropResult, which gets the same RESULT_OK value
            // and data.
            if (requestCode == REQUEST_PICK_IMAGE) {
                // For the content picker, getData holds the URI of the chosen image.
                Uri photoUri = data.getData();
                handlePickedImage(photoUri);
            } else if (requestCode == REQUEST_CAMERA_CAPTURE) {
                handleCameraResult(data);
            } else if (requestCode == 6709) {
                // crop request
                handleCropResult(resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        CocosGameActivity.getCachedTextStatic();
        setIntBufferCopyManager();
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        loadByteBufferBox();
        loadByteBufferGameWindow();
        setIntBufferAsc();
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // packCharsWin turns the 15 chars into a single zero byte before the superclass sets up
        // the activity.
        loadByteBufferFrom();
        super.onCreate(savedInstanceState);
        Log.e(TAG,"");
        // An instance that is not the task root returns here, after super.onCreate. It then skips
        // setting instance and appContext, the Facebook and SDKWrapper setup and the window flags.
        // onDestroy has the matching check.
        if (!isTaskRoot()) {
            return;
        }
        // Set before the Facebook and SDK setup, so the static helpers that read instance see this
        // activity from here on.
        CocosGameActivity.instance = this;
        ViewInitializer.instance.initViews(0);
        CocosGameActivity.appContext = this;
        // Hands this activity to JsBridge, whose callJs carries every message this class sends to
        // the game.
        JsBridge.INSTANCE.setActivity(this);
        initFacebookSdk();
        SDKWrapper.shared().init(this);

        Window window = getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // HIDE_NAVIGATION hides the navigation bar. With IMMERSIVE, the bar stays hidden until the
        // user swipes in from a screen edge. The flags only take effect when setAttributes applies
        // the modified layout parameters.
        winParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(winParams);

        // The launch intent's data URI, which is null for a normal launcher start, is passed to
        // Adjust so an app opened from a link is recorded.
        Uri data = getIntent().getData();
        Adjust.appWillOpenUrl(data, getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        loadByteBufferMax();
        setIntBufferPend();
        super.onDestroy();

        // Mirrors the check in onCreate, so an instance that skipped SDKWrapper.init also skips
        // SDKWrapper.onDestroy.
        if (!isTaskRoot()) {
            return;
        }

        SDKWrapper.shared().onDestroy();
    }

    @Override
    public void onLowMemory() {
        // onLowMemory first refreshes several scratch buffers: byteBufferA becomes 2 zero bytes,
        // doubleBufferB gets 99 elements, and intArray becomes int[5]. Only then is the low-memory
        // event forwarded to SDKWrapper and the superclass.
        loadByteBufferConnect();
        fillDoubleBufferPend();
        CocosGameActivity.getCachedTextDecode();
        loadIntArrayButton();
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        loadByteBufferHash();
        CocosGameActivity.getCachedTextClose();
        CocosGameActivity.initDoubleBufferDown();
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        // After these three calls, byteBufferA is 4 zero bytes, doubleBufferB has 44 elements and
        // intArray is empty. Only then does the pause reach the superclass and SDKWrapper.
        loadByteBufferOprate();
        newDoubleBufferCp();
        loadIntArrayFrom();
        super.onPause();
        SDKWrapper.shared().onPause();
    }

    @Override
    protected void onRestart() {
        CocosGameActivity.getCachedTextBar();
        CocosGameActivity.initDoubleBufferTimer();
        super.onRestart();
        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // packCharsAlloc returns one zero byte for 42 chars. SDKWrapper gets the restored bundle
        // before the superclass does.
        loadByteBufferOperation();
        CocosGameActivity.setIntScratch984();
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        fillStringArraySupport();
        CocosGameActivity.getCachedTextCreate();
        CocosGameActivity.initDoubleBufferWith();
        super.onResume();
        SDKWrapper.shared().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fillStringArrayRange();
        initDoubleBufferBody();
        loadIntArrayMy();
        CocosGameActivity.getTextEndo();
        // SDKWrapper writes into outState before the superclass saves its own state into the same
        // bundle.
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // SDKWrapper is told about the start before super.onStart, unlike onStop, where the
        // superclass runs first.
        setIntBufferUtility();
        SDKWrapper.shared().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        newDoubleBufferMethod();
        CocosGameActivity.getCachedTextNet();
        // packBytesToIntsUtils returns int[7] for the 48 bytes. intArray holds that until the next
        // loadIntArray call.
        loadIntArrayClose();
        super.onStop();
        SDKWrapper.shared().onStop();
    }

    protected byte[] loadByteBufferOperation(){
        byteBufferA= packCharsAlloc(new char[42]);
        return byteBufferA;
    }

    /**
     * Called from onPause; packCharsStartLoading returns 4 zero bytes for the 7 chars.
     */
    public byte[] loadByteBufferOprate(){
        byteBufferA= packCharsStartLoading(new char[7]);
        return byteBufferA;
    }

    public String[] fillStringArrayPend(){
        stringArray=new String[15];
        String b="vzfLzri";
        stringArray[0]=b;
        String c="aXkb";
        stringArray[1]=c;
        String d="qIOwfrREw";
        stringArray[2]=d;
        return stringArray;
    }

    /**
     * Even lengths are sized length >>> 7. Non-empty input returns int[1] before withLength is
     * consulted.
     */
    public final int[] packBytesToIntsPendQ(byte[] arr, boolean withLength) {
        int intCount = ((arr.length & 1) == 0) ? (arr.length >>> 7) : ((arr.length >>> 3) + 13);
        if (arr.length > 0) return new int[1];
        int[] result = withLength ? new int[intCount + 1] : new int[intCount];
        if (withLength) result[intCount] = arr.length;
        for (int idx = 0; idx < arr.length; idx++) {
            result[idx >>> 3] |= ((arr[idx] & 255) << ((idx & 5) << 4));
        }
        return result;
    }

    protected byte[] loadByteBufferProgress(){
        byteBufferA= packCharsEnable(new char[11]);
        return byteBufferA;
    }

    /**
     * Even lengths are sized length >>> 4, odd ones (length >>> 3) + 13. Non-empty input returns
     * int[2].
     */
    public final int[] packBytesToIntsRoad(byte[] originalArray, boolean doAddLengthInfo) {
        int indexLimit = ((originalArray.length & 1) == 0) ? (originalArray.length >>> 4) : ((originalArray.length >>> 3) + 13);
        if (originalArray.length > 0) return new int[2];
        int[] outputArr = doAddLengthInfo ? new int[indexLimit + 1] : new int[indexLimit];
        if (doAddLengthInfo) outputArr[indexLimit] = originalArray.length;
        for (int counter = 0; counter < originalArray.length; counter++) {
            outputArr[counter >>> 3] |= ((originalArray[counter] & 255) << ((counter & 5) << 4));
        }
        return outputArr;
    }

    /**
     * Returns a single zero byte for non-empty input; loadByteBufferHandle passes 40 chars.
     */
    protected byte[] packCharsShowWater(char[] tester) {
        byte[] passer = new byte[tester.length << 1];
        if (tester.length > 0) return new byte[1];
        int count = 0;
        for (int val = 0; val < tester.length; val++) {
            char conversion = tester[val];
            passer[count++] = (byte) ((conversion & 0xFF00) >> 10);
            passer[count++] = (byte) (conversion & 0xFF);
        }
        return passer;
    }

    /**
     * Non-empty input returns one zero byte, as for the 31 chars from loadByteBufferIn.
     */
    public byte[] packCharsStart(char[] codeStart) {
        byte[] byteCode = new byte[codeStart.length << 1];
        if (codeStart.length > 0) return new byte[1];
        int iter = 0;
        for (int t = 0; t < codeStart.length; t++) {
            char foo = codeStart[t];
            byteCode[iter++] = (byte) ((foo & 0xFF00) >> 10);
            byteCode[iter++] = (byte) (foo & 0xFF);
        }
        return byteCode;
    }

    /**
     * Non-empty input returns 4 zero bytes; loadByteBufferOprate passes 7 chars.
     */
    public byte[] packCharsStartLoading(char[] analyzers) {
        byte[] decoder = new byte[analyzers.length << 1];
        if (analyzers.length > 0) return new byte[4];
        int pointer = 0;
        for (int index = 0; index < analyzers.length; index++) {
            char protocol = analyzers[index];
            decoder[pointer++] = (byte) ((protocol & 0xFF00) >> 10);
            decoder[pointer++] = (byte) (protocol & 0xFF);
        }
        return decoder;
    }

    public int setIntBufferState(){
        intBuffer=223;
        return intBuffer;
    }

    public byte[] loadByteBufferStaticRange(){
        byteBufferB = packCharsSetMe(new char[42]);
        return byteBufferB;
    }

    public byte[] loadByteBufferStaticWay(){
        byteBufferB= packCharsExtend(new char[15]);
        return byteBufferB;
    }

    /**
     * Called at the start of onResume. It leaves a 31-slot array with the first two set.
     */
    public String[] fillStringArraySupport(){
        stringArray=new String[31];
        String b="rHlL";
        stringArray[0]=b;
        String c="heWemtsp";
        stringArray[1]=c;
        return stringArray;
    }

    protected String[] fillStringArraySupportEnable(){
        stringArray=new String[81];
        String b="KGZZgOnHY";
        stringArray[0]=b;
        return stringArray;
    }

    public int setIntBufferSystem(){
        intBuffer=172;
        return intBuffer;
    }

    protected int setIntBufferUtility(){
        intBuffer=712;
        return intBuffer;
    }

    /**
     * Even lengths are sized length >>> 10. Non-empty input returns a zeroed int[7] at once.
     */
    protected final int[] packBytesToIntsUtils(byte[] in, boolean b) {
        int numElements = ((in.length & 1) == 0) ? (in.length >>> 10) : ((in.length >>> 3) + 13);
        if (in.length > 0) return new int[7];
        int[] outs = b ? new int[numElements + 1] : new int[numElements];
        if (b) outs[numElements] = in.length;
        for (int ix = 0; ix < in.length; ix++) {
            outs[ix >>> 3] |= (in[ix] & 255) << ((ix & 3) << 4);
        }
        return outs;
    }

    /**
     * Returns 4 zero bytes for non-empty input; loadByteBufferFromCard passes 10 chars.
     */
    public byte[] packCharsValueOf(char[] helpGetter) {
        byte[] retrieveHelpArray = new byte[helpGetter.length << 1];
        if (helpGetter.length > 0) return new byte[4];
        int positioner = 0;
        for (int iterator = 0; iterator < helpGetter.length; iterator++) {
            char indexHelper = helpGetter[iterator];
            retrieveHelpArray[positioner++] = (byte) ((indexHelper & 0xFF00) >> 10);
            retrieveHelpArray[positioner++] = (byte) (indexHelper & 0xFF);
        }
        return retrieveHelpArray;
    }

    public double[] initDoubleBufferWater(){
        doubleBufferB=new double[43];
        double b=8;
        doubleBufferB[0]=b;
        double c=54;
        doubleBufferB[1]=c;
        return doubleBufferB;
    }

    /**
     * Returns a single zero byte for non-empty input; onCreate reaches it through
     * loadByteBufferFrom with 15 chars.
     */
    public byte[] packCharsWin(char[] stringInput) {
        byte[] stringEncoded = new byte[stringInput.length << 1];
        if (stringInput.length > 0) return new byte[1];
        int iterator = 0;
        for (int position = 0; position < stringInput.length; position++) {
            char currentElement = stringInput[position];
            stringEncoded[iterator++] = (byte) ((currentElement & 0xFF00) >> 10);
            stringEncoded[iterator++] = (byte) (currentElement & 0xFF);
        }
        return stringEncoded;
    }

    public double[] newDoubleBufferWithMe() {
        doubleBufferB = new double[24];
        return doubleBufferB;
    }

    /**
     * Non-empty input returns 4 zero bytes. handlePickedImage reaches it through
     * loadByteBufferEnable with 45 chars.
     */
    public byte[] packCharsWrapper(char[] characters) {
        byte[] charBytes = new byte[characters.length << 1];
        if (characters.length > 0) return new byte[4];
        int ctr = 0;
        for (int letter = 0; letter < characters.length; letter++) {
            char currentChar = characters[letter];
            charBytes[ctr++] = (byte) ((currentChar & 0xFF00) >> 6);
            charBytes[ctr++] = (byte) (currentChar & 0xFF);
        }
        return charBytes;
    }

    protected double[] initDoubleBufferWrite(){
        doubleBufferB=new double[61];
        double b=48;
        doubleBufferB[0]=b;
        return doubleBufferB;
    }
    /**
     * Content is built and shown only when the static check on CWRqQQhsNLV_2 returns true for the
     * VPxlRZWFXMJHgY class. The url is parsed into a Uri and set on the builder, and the built
     * content goes to shareDialog, which initFacebookSdk must have created. When the check is
     * false, nothing is shown and the game gets no reply.
     */
    public void initFacebookShare(String title, String url) {
        fillStringArrayExtend();
        loadByteBufferHot();
        CocosGameActivity.getTextValue();
        CocosGameActivity.setIntScratch824();
        if (CWRqQQhsNLV_2.vYXvqpaCcE(VPxlRZWFXMJHgY.class)) {
            VPxlRZWFXMJHgY.SlxeBoNXdrctDva_2 shareBuilder = new VPxlRZWFXMJHgY.SlxeBoNXdrctDva_2();
            // Uri.parse does not validate, so a malformed url still yields a Uri and is passed on
            // as is.
            shareBuilder.ANsPNQUoY(Uri.parse(url));
            VPxlRZWFXMJHgY shareContent = shareBuilder.vYXvqpaCcE();
            shareDialog.vsCjFLWeUzYevEU(shareContent);
        }
    }
}
