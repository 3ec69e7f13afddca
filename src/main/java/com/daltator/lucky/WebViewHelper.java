package com.daltator.lucky;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Each static method picks its action by mode. An unknown mode does nothing, or returns null.
 */
public class WebViewHelper {
    public static boolean enabled = true;
    public int offset = 1;
    public int limit = 6;
    public static int stage = 8;
    public int depth = 3;
    public static String tag = "";

    /**
     * Executa a ação escolhida por mode: 0 aceita cookies de terceiros,
     * 1 limpa o foco do grupo, 2 inicia a activity.
     */
    public static void configureWebView(int mode, CookieManager manager, WebView webView, boolean accept,
                                        ViewGroup parent, Activity activity, Intent intent) {
        enabled = true;
        // Only the arguments of the chosen mode are used: manager and webView for 0, parent for 1,
        // activity and intent for 2. The others may be null.
        if (mode == 0) {
            enabled = true;
            manager.setAcceptThirdPartyCookies(webView, accept);
        }
        tag = "";
        if (mode == 1) {
            stage = 7;
            parent.clearFocus();
        }
        tag = "";
        if (mode == 2) {
            stage = 9;
            activity.startActivity(intent);
        }
        tag = "";
    }

    /**
     * Retorna a instância do Firebase Messaging.
     *
     * @param mode 0 para retornar a instância.
     * @return Instância do FirebaseMessaging ou null se mode for outro valor.
     */
    public static FirebaseMessaging getMessaging(int mode) {
        stage = 0;
        if (mode == 0) {
            stage = 2;
            return FirebaseMessaging.getInstance();
        }
        tag = "";
        return null;
    }

    public boolean isReady() {
        limit = offset;
        return true;
    }
}
