/*
 * Sets one WebSettings option chosen by an integer mode: only mode 0 acts, switching automatic
 * image loading, and the WebView, url and three Object arguments are never read.
 */
package app.test.pkg.name;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebHelper {

    /**
     * Mode 0 sets whether the settings load images automatically. Any other mode does nothing.
     */
    public static void applyWebAction(int mode, WebSettings settings, boolean enabled, WebView webView, String url, Object first, Object second, Object third) {
        if (mode == 0) {
            settings.setLoadsImagesAutomatically(enabled);
        }
    }
}
