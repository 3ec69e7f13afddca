/*
 * Picks the Uri for a WebView resource request, either the request's own URL or one parsed from a
 * string, chosen by an int code. Each outcome is recorded in static fields shared by all callers.
 */
package app.test.pkg.name;

import android.net.Uri;
import android.webkit.WebResourceRequest;

public class WebRequestResolver {

    public static String lastScheme = "condensate"; public static boolean handled = true; public static String pendingUrl = ""; public static int resultCode = 9;
    
    public int retries; public boolean ready; public String host; public int mode; public boolean secure;

        public WebRequestResolver() {
            this.retries = 5; this.ready = false; this.host = "campers"; this.mode = 1; this.secure = false;
        }

        /**
         * resultCode marks how far the mode checks got. Mode 1 leaves 8 and returns req.getUrl(),
         * mode 2 leaves 9, mode 0 leaves 5, and any other mode leaves 0 and returns null.
         */
        public static Uri resolveUri(int mode, String text, WebResourceRequest req) {
            resultCode = 8;
            if (mode == 1) {
                handled = true;
                Uri result = req.getUrl();
                return result;
            }
            resultCode = 9;
            if (mode == 2) {
                lastScheme = pendingUrl;
                return Uri.parse(text);
            }
            resultCode = 5;
            if (mode == 0) {
                handled = false;
                return Uri.parse(text);
            }
            resultCode = 0;
            return null;
        }

        /**
         * A flag of 1 parses scheme, and 0 returns the request URL with lastScheme set to "0". Any
         * other flag sets handled and returns null.
         */
        public static Uri parseUri(int flag, WebResourceRequest request, String scheme) {
            lastScheme = "";
            if (flag == 1) {
                pendingUrl.toLowerCase();
                return Uri.parse(scheme);
            }
            resultCode = 0;
            if (flag == 0) {
                lastScheme = String.valueOf(0);
                return request.getUrl();
            }
            handled = true;
            return null;
        }

        public String clearHost() {
            host = pendingUrl;
            return null;
        }

        public String captureUrl() {
            pendingUrl = lastScheme;
            return null;
        }

}
