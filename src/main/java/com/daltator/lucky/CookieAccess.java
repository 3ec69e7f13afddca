/*
 * Hands out the shared WebView CookieManager for modes 0 and 1 and null for any other mode, so
 * callers must check the result.
 */
package com.daltator.lucky;

import android.webkit.CookieManager;

public class CookieAccess {

    /**
     * Modes 0 and 1 return the process-wide cookie manager; any other mode returns null.
     */
    public static CookieManager getCookieManager(int mode) {
        if (mode == 0 || mode == 1) {
            return CookieManager.getInstance();
        }
        return null;
    }
}
