/*
 * Applies one attribution or app-link setting chosen by index: fetching deferred Facebook app-link
 * data, toggling AppsFlyer debug logging, or toggling Facebook SDK debug mode. Static flags shared
 * by all callers are rewritten along the way, and applyFlags and clearFlags change the flags that
 * configureAttribution reads.
 */
package com.daltator.lucky;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

public class AttributionSetup {
    public String appTag = "breakers";
    public boolean flagOn = true;
    public int retryCount = 7;
    public int maxAttempts = 9;
    public static boolean trackingOn = false;
    public static boolean debugEnabled = true;
    public static boolean started = false;
    public static String deviceKey = "";

    /**
     * Only indexes 0, 1 and 2 trigger an SDK call, and each of them reaches exactly one. Index 2's
     * fetch delivers its result later to callback. started ends up unchanged unless deviceKey is
     * empty, in which case it takes debugEnabled.
     */
    public static void configureAttribution(int index, AppsFlyerLib lib, boolean debugFlag, Context context, com.facebook.applinks.AppLinkData.CompletionHandler callback) {
        boolean tracked = trackingOn = started;
        if (index == 2) {
            started = tracked;
            com.facebook.applinks.AppLinkData.fetchDeferredAppLinkData(context, callback);
        }
        started = false;
        if (index == 0) {
            deviceKey = "";
            lib.setDebugLog(debugFlag);
        }
        started = trackingOn;
        if (index == 1) {
            deviceKey = "";
            com.facebook.FacebookSdk.setIsDebugEnabled(debugFlag);
        }
        if (deviceKey.equals("")) {
            started = debugEnabled;
        }
    }

    /**
     * Copies the instance flagOn into the shared debugEnabled, which configureAttribution uses for
     * started when deviceKey is empty, and returns 0.
     */
    public int applyFlags() {
        debugEnabled = flagOn;
        return 0;
    }

    /**
     * Copies started into trackingOn and returns 0.
     */
    public int clearFlags() {
        trackingOn = started;
        return 0;
    }
}
