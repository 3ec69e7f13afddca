/*
 * Polls the launched MainActivity every 50 ms for up to 30 seconds, idling the main looper so that
 * posted callbacks run. It stops once a WebView sits first in the content view or an activity
 * start has been recorded. The first of these seen is printed, showing which branch InstallFlow
 * took.
 */
package com.daltator.lucky;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity under Robolectric, its host here, and prints
 * what the app shows. Unless lucky.endpoint is given, it first starts the backend replacement and
 * points the app at it. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        BackendServer backend = null;
        // An endpoint given on the command line is kept as is; only otherwise is a local
        // BackendServer started.
        if (System.getProperty(InstallFlow.ENDPOINT_PROPERTY) == null) {
            backend = BackendServer.start(0);
            System.setProperty(InstallFlow.ENDPOINT_PROPERTY, backend.endpoint());
        }
        System.out.println("endpoint: " + System.getProperty(InstallFlow.ENDPOINT_PROPERTY));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 30000;
        String shown = null;
        while (shown == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Intent started = shadowOf(activity).peekNextStartedActivity();
            // The WebView check comes first, so a shown page wins over a recorded start in the
            // same pass.
            if (content.getChildCount() > 0 && content.getChildAt(0) instanceof WebView) {
                shown = "WebView loaded: " + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
            } else if (started != null) {
                shown = "started " + started.getComponent().getShortClassName() + ", MainActivity finishing: " + activity.isFinishing();
            }
        }
        System.out.println(shown == null ? "nothing shown after 30 s" : shown);
        // Only a backend started here is stopped.
        if (backend != null) {
            backend.stop();
        }
    }
}
