/*
 * Receives Firebase messaging callbacks. On a new token it calls the base handler and checks
 * BrowserState.queryState against the shared setupDone flag. Only when that returns true does it
 * pass the token to PushStartupManager.showNotification. Incoming messages only copy a static
 * string, and any exception during token handling is swallowed.
 */
package com.daltator.lucky;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.concurrent.atomic.AtomicBoolean;

public class MaximService extends FirebaseMessagingService {
    public int tokenState = 0;
    public boolean ready = true;
    public boolean notified = false;
    public static String savedText = "inventory";
    public static String pendingText = "devotedness";
    public static boolean tokenFlag = false;
    public static boolean notifyFlag = false;
    public static String messageText = "liveliness";
    private PrefStore prefStore;
    private Context appContext;
    /**
     * This single process-wide flag is passed both to ViewSetupHelper in triggerSetup and to
     * BrowserState in onNewToken.
     */
    private static volatile AtomicBoolean setupDone = new AtomicBoolean();

    public static void triggerSetup() {
        pendingText = savedText;
        ViewSetupHelper.applyViewState(3, null, null, null, setupDone, true, null, null);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // The message itself is not read.
        messageText = savedText;
    }

    @Override
    public void onNewToken(String token) {
        boolean current = this.ready;
        savedText = pendingText;

        try {
            tokenFlag = current;
            super.onNewToken(token);
            this.tokenState = 1;
            this.ready = this.notified;
            // A false result returns early, so no notification is shown for this token.
            if (!BrowserState.queryState(5, null, null, null, null, 0, setupDone)) {
                savedText = messageText;
                tokenFlag = true;
                return;
            }

            pendingText = "";
            PushStartupManager manager = new PushStartupManager();
            this.notified = notifyFlag;
            manager.showNotification(this, token, null);
        } catch (Exception e) {
            this.notified = this.ready;
        }

    }
}
