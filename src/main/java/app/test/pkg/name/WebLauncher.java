/*
 * Forwards single Android calls chosen by an integer: dispatch acts on one of its arguments by
 * pref, while obtainWindow and obtainSettings return the Activity window or WebView settings only
 * for target 0 and null otherwise. Static enabled, requestCode and pending are rewritten by these
 * calls, and check copies enabled into the instance.
 */
package app.test.pkg.name;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.android.installreferrer.api.InstallReferrerClient;

import java.util.concurrent.Executor;

public class WebLauncher {

    public static boolean enabled;
    public static int requestCode;
    public static int pending;
    public String url;
    public String label;
    public int retries;
    public boolean visible;
    public boolean connected;

    static {
        enabled = true;
        pending = 9;
        requestCode = 2;
    }

    public WebLauncher() {
        this.url = "digraphs";
        this.label = "hitchhiked";
        this.retries = 0;
        this.visible = true;
        this.connected = false;
    }

    // Performs the single operation selected by pref on the matching argument.
    public static void dispatch(int pref, Activity activity, Runnable action, Executor executor, InstallReferrerClient referrerClient, WebView webView, String ref, View button, int id) {
        if (!enabled) {
            enabled = false;
        }
        // pref is never changed, so at most one block runs: 2 ends the referrer connection, 4
        // loads ref, 1 and 3 run action on executor, 5 sets the button id and 0 runs action on the
        // UI thread; only the argument that block uses must be non-null.
        if (pref == 2) {
            enabled = false;
            referrerClient.endConnection();
        }
        int mode = requestCode = pending;
        if (pref == 4) {
            requestCode = mode;
            webView.loadUrl(ref);
        }
        requestCode = 3;
        if (pref == 1) {
            pending = 5;
            executor.execute(action);
        }
        enabled = true;
        if (pref == 3) {
            pending = requestCode;
            executor.execute(action);
        }
        // requestCode ends equal to pending except for pref 0, which sets it to 5; pref 1 sets
        // pending to 5 and pref 3 sets it to 3 before this copy.
        int level = requestCode = pending;
        if (pref == 5) {
            pending = level;
            button.setId(id);
        }
        enabled = true;
        if (pref == 0) {
            requestCode = 5;
            activity.runOnUiThread(action);
        }
        // enabled is true at the end of every call.
        enabled = true;
    }

    public static Window obtainWindow(int target, Activity activity) {
        Window w;
        pending = 2;
        requestCode = 2;
        // Any target other than 0 returns null without reading activity; both statics become 2
        // either way.
        if (target != 0) {
            w = null;
        } else {
            w = activity.getWindow();
        }
        return w;
    }

    public static WebSettings obtainSettings(int target, WebView webView) {
        // enabled ends false on every call; only target 0 reads webView, and other targets set
        // requestCode to 9 and return null.
        if (enabled) {
            enabled = false;
        }
        if (target == 0) {
            enabled = false;
            return webView.getSettings();
        }
        requestCode = 9;
        return null;
    }

    public boolean check() {
        this.connected = enabled;
        return true;
    }
}
