package com.daltator.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(InstallFlow.ENDPOINT_PROPERTY, backend.endpoint());
        Field running = AdLoader.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(null, false);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), "com.android.vending", "com.android.vending");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    @Test
    public void firstLaunchPostsInstallDataAndShowsAnsweredPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = await(() -> webViewOf(activity));
        Map<String, String> posted = query(shadowOf(webView).getLastLoadedUrl());
        System.out.println(shadowOf(webView).getLastLoadedUrl());
        assertEquals("utm_source=com.android.vending", posted.get("install_referrer"));
    }

    private static WebView webViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof WebView ? (WebView) content.getChildAt(0) : null;
    }

    private static Map<String, String> query(String url) {
        Map<String, String> fields = new HashMap<>();
        Uri uri = Uri.parse(url);
        for (String name : uri.getQueryParameterNames()) {
            fields.put(name, uri.getQueryParameter(name));
        }
        return fields;
    }

    private static <T> T await(Supplier<T> probe) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
