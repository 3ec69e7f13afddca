/*
 * Runs MaximService under Robolectric to check that a new push token becomes a notification only
 * when setup has been triggered in the same test. Before each test, the static AtomicBoolean
 * setupDone is reset through reflection, so each test's outcome depends only on whether it calls
 * triggerSetup. The shadow of the system NotificationManager records what the service posted.
 */
package com.daltator.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaximServiceTest {
    private final NotificationManager notifications =
            (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void closeGate() throws Exception {
        // The gate is process-wide; each test starts before InstallFlow has opened it.
        Field gate = MaximService.class.getDeclaredField("setupDone");
        gate.setAccessible(true);
        ((AtomicBoolean) gate.get(null)).set(false);
    }

    @Test
    public void newTokenAfterSetupPostsANotificationWithIt() {
        // The gate has to be opened before onNewToken runs. Without it, nothing is posted, as the
        // second test shows.
        MaximService.triggerSetup();
        Robolectric.buildService(MaximService.class).create().get().onNewToken("token-42");
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Lucky", shadowOf(notification).getContentTitle());
        assertEquals("token-42", shadowOf(notification).getContentText());
        assertNotNull(notification.getSmallIcon());
        // The channel that the notification names must also exist in the manager, because from
        // Android 8 a notification on an unknown channel is not shown.
        assertNotNull(notifications.getNotificationChannel(notification.getChannelId()));
    }

    @Test
    public void newTokenBeforeSetupPostsNothing() {
        Robolectric.buildService(MaximService.class).create().get().onNewToken("token-42");
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
