// Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt here). It keeps the dev key
// and conversion listener given to init, and this install's id and the last link passed to
// performOnAppAttribution in its own preferences. start answers from what it was given: a blank
// key is refused, otherwise the conversion data holds the key, the install's id and that link.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean debugLog;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences data(Context context) {
        return context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
        conversionListener = listener;
        return this;
    }

    /**
     * The flag is only stored here, whereas the SDK then writes debug logs.
     */
    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public String getAppsFlyerUID(Context context) {
        String uid = data(context).getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            data(context).edit().putString("uid", uid).commit();
        }
        return uid;
    }

    public void start(Context context) {
        start(context, devKey, null);
    }

    /**
     * Both listeners are called synchronously on the calling thread, whereas the SDK answers only
     * after its request to the AppsFlyer servers.
     */
    public void start(Context context, String key, AppsFlyerRequestListener listener) {
        boolean refused = key == null || key.trim().isEmpty();
        if (listener != null) {
            if (refused) {
                listener.onError(41, "no dev key");
            } else {
                listener.onSuccess();
            }
        }
        if (conversionListener == null) {
            return;
        }
        if (refused) {
            conversionListener.onConversionDataFail("no dev key");
            return;
        }
        Map<String, Object> conversion = new HashMap<>();
        conversion.put("dev_key", key);
        conversion.put("uid", getAppsFlyerUID(context));
        String link = data(context).getString("link", null);
        if (link != null) {
            conversion.put("link", link);
        }
        conversionListener.onConversionDataSuccess(conversion);
    }

    public void performOnAppAttribution(Context context, URI link) {
        data(context).edit().putString("link", link.toString()).commit();
        if (conversionListener != null) {
            Map<String, String> attribution = new HashMap<>();
            attribution.put("link", link.toString());
            conversionListener.onAppOpenAttribution(attribution);
        }
    }
}
