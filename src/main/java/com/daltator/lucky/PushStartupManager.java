/*
 * Each call looks up the NotificationManager and makes sure the channel exists on Android O and
 * later. It then builds and posts one notification with the app's name as title and the token as
 * text.
 */
package com.daltator.lucky;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Posts the notification that MaximService shows for a new push token.
 */
public class PushStartupManager {
    private static final String CHANNEL_ID = "push";
    /**
     * A fixed id, so a new token replaces the notification already shown rather than adding
     * another.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Posts a notification titled with the app's name that carries the token as its text. extra
     * is not read.
     */
    public void showNotification(Context context, String token, Object extra) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = context.getString(R.string.app_name);
        Notification.Builder builder;
        // From Android O a notification needs a channel; creating one again with an existing id
        // does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            // Older versions have no channels, so the builder without a channel id is used.
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(appName)
                .setContentText(token);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
