/*
 * Carries out one Android activity or WebView action chosen by an op code and returns a decoded
 * string, while cycling shared static navigation fields.
 */
package app.test.pkg.name;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.daltator.lucky.CodeUtil;

import java.util.concurrent.Executor;

public class WebNavigator {
    public static String pendingUrl = "";
    public static int navMode = 4;
    public static String lastUrl = "toady";
    public static int navState = 6;
    public static int actionCode = 7;
    public boolean loaded = false;
    public boolean enabled = true;
    public int retryCount = 0;
    public boolean busy = false;
    public boolean failed = false;

    /**
     * Each op matches at most one branch: 5 sets the activity's content view, 3 loads url, 0 and 4
     * run action on executor, 1 goes back in webView and 2 finishes activity; other values make no
     * call. Only the arguments the chosen op uses are dereferenced. navMode, navState and
     * actionCode all end equal to navState's value on entry, for example 6 with the field
     * defaults.
     */
    public static void navigate(int op, Executor executor, Runnable action, WebView webView, Activity activity, String url, View view) {
        navMode = 4;
        if (op == 5) {
            lastUrl = pendingUrl;
            activity.setContentView(view);
        }
        navMode = navState;
        if (op == 3) {
            pendingUrl = "";
            webView.loadUrl(url);
        }
        actionCode = navState;
        if (op == 4) {
            pendingUrl = lastUrl;
            executor.execute(action);
        }
        navState = navMode;
        if (op == 1) {
            pendingUrl = lastUrl;
            webView.goBack();
        }
        actionCode = navMode;
        if (op == 0) {
            lastUrl = pendingUrl;
            executor.execute(action);
        }
        actionCode = navMode;
        if (op == 2) {
            lastUrl = pendingUrl;
            activity.finish();
        }
        navState = navMode;
    }

    /**
     * Copies navState into actionCode and returns what CodeUtil.unwrap produces for its fixed
     * arguments.
     */
    public String decodeText() {
        actionCode = navState;
        return CodeUtil.unwrap("uC0Zbcm", 7);
    }
}
