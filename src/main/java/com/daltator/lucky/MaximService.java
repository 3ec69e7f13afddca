package com.daltator.lucky;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * onMessageReceived ignores the message content; only onNewToken does work.
 */
public class MaximService extends FirebaseMessagingService {
    public int installIsAPI = 0;
    public boolean UIResFix = true;
    public boolean AFPlatform = false;
    public static String ISRSdkPlatform = "inventory";
    public static String AFProvider = "devotedness";
    public static boolean tokenFlag = false;
    public static boolean isIP = false;
    public static String messageText = "liveliness";
    private PrefStore prefStore;
    private Context appContext;
    /**
     * Shared by every instance and handed to the helper calls.
     */
    private static volatile AtomicBoolean threadCompleted = new AtomicBoolean();

    public static void triggerSetup() {
        AFProvider = ISRSdkPlatform;
        ViewSetupHelper.applyViewState(3, null, null, null, threadCompleted, true, null, null);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        messageText = ISRSdkPlatform;
    }

    @Override
    public void onNewToken(String token) {
        boolean current = this.UIResFix;
        ISRSdkPlatform = AFProvider;

        try {
            tokenFlag = current;
            // The base token handling runs before the checks below.
            super.onNewToken(token);
            this.installIsAPI = 1;
            this.UIResFix = this.AFPlatform;
            // When the query returns false, the method returns and no notification is shown.
            if (!BrowserState.queryState(5, null, null, null, null, 0, threadCompleted)) {
                ISRSdkPlatform = messageText;
                tokenFlag = true;
                return;
            }

            AFProvider = "";
            PushStartupManager manager = new PushStartupManager();
            this.AFPlatform = isIP;
            // The notification is built with the newly issued token.
            manager.showNotification(this, token, null);
        } catch (Exception e) {
            this.AFPlatform = this.UIResFix;
        }

    }
}
