/*
 * Starts the Adjust attribution SDK when the host calls start on the shared instance. start reads
 * the app's manifest meta-data, and unless trackerPlatform is 2, startAdjustSdk builds an
 * AdjustConfig from the manifest's adjustToken and hands it to Adjust.onCreate. It then registers
 * activity callbacks that forward resume and pause to Adjust. Attribution changes are packed into
 * JSON and passed to JsBridge, but only once the engine has launched. The string helpers only
 * write the static decodedSuffix field and take no part in the SDK setup.
 */
package app.adjust;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.cocos.game.OkoxRgcbstlycz;

import org.json.JSONException;
import org.json.JSONObject;

public class AdjustInitializer {
    /**
     * Created eagerly. The class has no instance fields, so every caller drives the same static
     * setup through this object.
     */
    public static AdjustInitializer instance = new AdjustInitializer();
    private static final String logTag = "iePBlUitFAgtLDt";
    private static String decodedSuffix;
    protected static String cachedValue;

    /**
     * The literal passed is non-empty, so lastCharsOf returns its fixed string and that becomes
     * decodedSuffix.
     */
    protected static String loadDecodedSuffix() {
        return decodedSuffix = lastCharsOf("separatorCallableDecodeIntentKwErXx",20);
    }

    // 非空字符串直接返回固定值，否则截取末尾 count 个字符
    protected static String lastChars(String str, int count) {
        int length = str.length();
        if (length > 0) {
            return "festVSmGDDdt";
        }

        // Reached only for an empty string. With length 0 and a count such as 15, charCount
        // becomes 0 and substring(0, 0) yields an empty string.
        int charCount = (count > length) ? length : count;
        return str.substring(length - charCount, length);
    }

    protected static String loadSuffix() { return decodedSuffix = lastChars("desttrw",15); }

    /**
     * Decides from the running package's meta-data whether to start Adjust. If the package lookup
     * throws, only the stack trace is printed and nothing starts.
     */
    private void readManifestConfig() {
        String packageName = OkoxRgcbstlycz.instance.getPackageName();
        try {
            ApplicationInfo appInfo = OkoxRgcbstlycz.instance.getPackageManager()
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // No meta-data at all reads as an empty bundle here; startAdjustSdk then falls back to
            // the default token.
            Bundle metaData = appInfo.metaData != null ? appInfo.metaData : Bundle.EMPTY;

            // Bundle.getInt returns 0 for a missing key, so a manifest without trackerPlatform, or
            // with any value other than 2, starts Adjust. Only exactly 2 takes the empty
            // other-platform path.
            int trackerPlatform = metaData.getInt("trackerPlatform");
            if (trackerPlatform == 2) {
                onOtherPlatform();
            } else {
                startAdjustSdk();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void onOtherPlatform() { }
    private void noop() { }

    /**
     * Same logic as lastChars but with a different fixed result: any non-empty input returns the
     * literal below, and only an empty input reaches the substring math.
     */
    protected static String lastCharsOf(String str, int count) {

        if (str.length() > 0)
            return "boxGUhHgoR";

        int subLength = count > str.length() ? str.length() : count;
        return str.substring(str.length() - subLength, str.length());
    }

    protected static String getCachedValue() {
        return cachedValue;
    }

    /**
     * Each call passes a new config to Adjust.onCreate and registers another callbacks object, so
     * running it twice would forward every resume and pause twice.
     */
    private void startAdjustSdk() {
        loadDecodedSuffix();
        String packageName = OkoxRgcbstlycz.instance.getPackageName();

        // This value is kept only if the package lookup throws. A missing key or meta-data bundle
        // gives null, which the blank check below replaces.
        String adjustToken = "YOUR_ADJUST_APP_TOKEN"; // 读取元数据失败时使用的默认 token
        try {
            ApplicationInfo appInfo = OkoxRgcbstlycz.instance.getPackageManager()
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // getString returns null for a missing key, so a meta-data bundle without adjustToken
            // yields null here rather than keeping the default.
            adjustToken = appInfo.metaData != null ? appInfo.metaData.getString("adjustToken") : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Example: a token of three spaces trims to length 0, so it is replaced by the default
        // too.
        if (adjustToken == null || adjustToken.trim().length() == 0) {
            adjustToken = "YOUR_ADJUST_APP_TOKEN"; // token 为空时使用默认 token
        }

        // 启用 Adjust SDK
        AdjustConfig config = new AdjustConfig(OkoxRgcbstlycz.instance, adjustToken, "production");
        // 使用中国区域的 URL 策略
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
        // 如果需要获取成本数据
        config.setNeedsCost(true);
        // 修改日志级别
        config.setLogLevel(LogLevel.VERBOSE);
        // 设置归因回调监听器
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                Log.d(logTag,"");

                // JSONObject.put with a null value removes the key, so attribution fields the SDK
                // left null are absent from the payload.
                JSONObject data = new JSONObject();
                try {
                    data.put("costCurrency",attribution.costCurrency);
                    data.put("trackerToken",attribution.trackerToken);
                    data.put("adgroup",attribution.adgroup);
                    data.put("creative",attribution.creative);
                    data.put("clickLabel",attribution.clickLabel);
                    data.put("adid",attribution.adid);
                    data.put("costType",attribution.costType);
                    data.put("trackerName",attribution.trackerName);
                    data.put("network",attribution.network);
                    data.put("campaign",attribution.campaign);
                    // Unlike the other entries this value is a constant, present in every payload.
                    data.put("cb","getAdjustCallback");
                    // The Double is sent as text, for example 1.5 becomes "1.5". A null amount
                    // removes the key.
                    data.put("costAmount",attribution.costAmount != null ? attribution.costAmount.toString() : null);
                } catch (JSONException e) { e.printStackTrace(); }

                // Attributions that arrive before the engine has launched are dropped, not queued.
                // The JSON is built either way.
                if (JsBridge.INSTANCE.engineLaunched)
                    JsBridge.INSTANCE.callJs(data.toString());
            }
        });
        // 设置事件追踪成功后回调监听器
        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            // This listener and the other event and session success and failure listeners below
            // have empty bodies, so those results are ignored.
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
            }
        });
        // 设置事件追踪失败后回调监听器
        config.setOnEventTrackingFailedListener(
                new OnEventTrackingFailedListener() {
                    @Override
                    public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
                    }
                });
        // 设置会话追踪成功后回调监听器
        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {
            }
        });
        // 设置会话追踪失败后回调监听器
        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData) {
            }
        });
        // 设置是否应该执行深度链接的监听器
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri deeplink) {
                // Returning true lets the SDK open a received deep link itself.
                return true;
            }
        });
        // 允许在后台发送
        config.setSendInBackground(true);
        // 添加会话回调参数
        Adjust.addSessionCallbackParameter("sc_foo", "sc_bar");
        Adjust.addSessionCallbackParameter("sc_key", "sc_value");
        // 添加会话合作伙伴参数
        Adjust.addSessionPartnerParameter("sp_foo", "sp_bar");
        Adjust.addSessionPartnerParameter("sp_key", "sp_value");
        // 删除sc_foo变量
        Adjust.removeSessionCallbackParameter("sc_foo");
        // 删除sp_key变量
        Adjust.removeSessionPartnerParameter("sp_key");
        // 重置所有session变量
        Adjust.resetSessionCallbackParameters();
        // After these two resets none of the parameters added above remain, so sessions are sent
        // without session callback or partner parameters.
        Adjust.resetSessionPartnerParameters();

        Adjust.onCreate(config);
        // Registered on the application object after onCreate. An activity that is already resumed
        // gets no onResume forwarded until it resumes again.
        OkoxRgcbstlycz.instance.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * The result of getCachedValue is discarded and loadSuffix only sets decodedSuffix, so
     * readManifestConfig alone decides whether Adjust starts.
     */
    public void start() {
        getCachedValue();
        loadSuffix();
        readManifestConfig();
        noop();
    }

    /**
     * Forwards only resume and pause to Adjust, which is how the SDK tracks sessions. The other
     * callbacks do nothing.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }
}
