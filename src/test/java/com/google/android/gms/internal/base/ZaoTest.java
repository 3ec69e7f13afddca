/*
 * Checks, under Robolectric, that zao.zaa registers the given receiver on the application with the
 * RECEIVER_EXPORTED flag.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZaoTest {

    @Test
    public void registersTheReceiverAsExportedOnApi33AndLater() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        zao.zaa(app, receiver, new IntentFilter("com.daltator.lucky.PING"));
        // get(0) assumes that this is the only receiver registered on the application during the
        // test.
        assertEquals(receiver, shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver);
        // No @Config pins the SDK, so this test relies on Robolectric's default level being 33 or
        // later, the level the test name targets.
        assertEquals(Context.RECEIVER_EXPORTED, shadowOf(app).getRegisteredReceivers().get(0).flags);
    }
}
