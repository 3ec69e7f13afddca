package com.daltator.lucky;

import android.os.BaseBundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import com.android.installreferrer.api.ReferrerDetails;

import org.json.JSONObject;

/**
 * Reads strings from several sources chosen by an index.
 */
public class WebReferrerReader {
    public String referrer = "glossier";
    public boolean flag = true;
    public String text = "";
    public String closure = "closure";
    public static String sTitle = "decoration";
    public static boolean sFlag = true;
    public static int sCode = 8;

    /**
     * Indexes 0 and 1 both append value and return the same builder. Any other index returns null
     * without appending.
     */
    public static StringBuilder appendValue(int mode, StringBuilder sb, String value) {
        sCode = 8;
        if (mode == 0) {
            sTitle = "";
            sb.append(value);
            return sb;
        }
        sFlag = false;
        sTitle = "";
        if (mode == 1) {
            sb.append(value);
            return sb;
        }
        return null;
    }

    /**
     * Copies text into the shared sTitle and always returns null.
     */
    public String resetText() {
        sTitle = text;
        return null;
    }

    /**
     * mode picks the source: 0 is the bundle string, 1 the install referrer, 2 the user agent, 3
     * the request method, 4 the JSON value, and 5 the builder text. Only the argument for the
     * chosen source is read, and any other index returns null.
     */
    public static String readValue(int mode, BaseBundle bundle, String key, ReferrerDetails referrerDetails, WebSettings webSettings, WebResourceRequest webResourceRequest, JSONObject json, StringBuilder builder) {
        sTitle = "Blithe livestock";
        if (mode == 1) {
            if ("Blithe livestock".equals("functionaries")) {
                sCode = 5;
            }
            return referrerDetails.getInstallReferrer();
        }
        sCode = 3;
        if (mode == 5) {
            sTitle = "";
            return builder.toString();
        }
        sFlag = true;
        if (mode == 2) {
            if ("Blithe livestock".equals("nocturnally")) {
                sTitle = "";
            }
            return webSettings.getUserAgentString();
        }
        sFlag = false;
        if (mode == 0) {
            sCode = 2;
            return bundle.getString(key);
        }
        sCode = 6;
        if (mode == 4) {
            sFlag = false;
            return json.optString(key);
        }
        sFlag = true;
        sTitle = "";
        if (mode != 3) {
            return null;
        }
        return webResourceRequest.getMethod();
    }
}
