/*
 * Applies one of two unrelated changes chosen by mode: window flags or a WebView scroll position.
 * The two int arguments serve both modes, as flags and mask or as x and y.
 */
package com.daltator.lucky;

import android.view.Window;
import android.webkit.WebView;

public class InstallReferrerHandler {

    /**
     * Mode 2 sets the window flags selected by mask, mode 3 scrolls the WebView to the given
     * position. Only the arguments of the chosen mode are read; any other mode does nothing.
     */
    public static void applyWindowSettings(int mode, Object first, Object second, Object third, Window window, int flags, int mask, WebView webView) {
        if (mode == 2) {
            window.setFlags(flags, mask);
        }
        if (mode == 3) {
            // Here flags is the x offset and mask the y offset, in pixels.
            webView.scrollTo(flags, mask);
        }
    }
}
