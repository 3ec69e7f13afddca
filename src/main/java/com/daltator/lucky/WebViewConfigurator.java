/*
 * Applies one WebView setting per call, chosen by an int option, and builds an Install Referrer
 * client on request. configureWebView tests the options in a fixed order: 4 and 5 set the user
 * agent, 3 the zoom controls, 1 JavaScript, 2 windows opened by script and 0 the WebViewClient. A
 * call therefore changes at most one setting, and any other value changes none. Along the way it
 * rewrites the static mode, phase, stage and ready fields, ending with ready true.
 */
package com.daltator.lucky;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.installreferrer.api.InstallReferrerClient;

public class WebViewConfigurator {
    public boolean loaded = false;
    public int retries = 8;
    public int attempts = 0;
    public boolean failed = false;

    public static boolean ready = true;
    public static int stage = 2;
    public static int phase = 3;
    public static int mode = 1;

    public static void configureWebView(int option, WebView webView, WebViewClient client, WebSettings webSettings, boolean enabled, String userAgent) {
        mode = phase;
        if (option == 4) {
            if (mode >= 9) {
                mode = stage;
            }
            webSettings.setUserAgentString(userAgent);
        }
        phase = mode;
        if (option == 5) {
            ready = false;
            webSettings.setUserAgentString(userAgent);
        }

        stage = phase;
        if (option == 3) {
            stage = stage;
            webSettings.setBuiltInZoomControls(enabled);
        }

        ready = false;
        if (option == 1) {
            mode = phase;
            webSettings.setJavaScriptEnabled(enabled);
        }

        phase = stage;
        if (option == 2) {
            mode = phase;
            webSettings.setJavaScriptCanOpenWindowsAutomatically(enabled);
        }

        ready = true;
        if (option == 0) {
            stage = 8;
            webView.setWebViewClient(client);
        }

        ready = true;
    }

    /**
     * Only selector 0 builds a client; any other value returns null, which callers must handle.
     */
    public static InstallReferrerClient buildReferrerClient(int selector, InstallReferrerClient.Builder builder) {
        InstallReferrerClient ret;

        phase = 7;
        if (selector == 0) {
            stage = 7;
            ret = builder.build();
        } else {
            ret = null;
            ready = true;
        }

        return ret;
    }

    /**
     * Always returns true; as a side effect the shared stage takes the current mode.
     */
    public boolean isLoaded() {
        stage = mode;
        return true;
    }

    public String getUserAgent() {
        ready = true;

        // Returns whatever CodeUtil.unwrap yields for a fixed input with key 9, after marking the
        // shared ready flag true.
        return CodeUtil.unwrap("a95rtSgTK", 9);
    }
}
