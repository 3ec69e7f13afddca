/*
 * Checks AdLoader's one-start-a-process rule on a Robolectric activity. The first start with an
 * empty key completes at once and keeps an error message. A later start completes without a
 * message, even with the real key.
 */
package com.daltator.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Before
    public void newProcess() throws Exception {
        // running is a static flag; resetting it by reflection makes each test begin as a fresh
        // process.
        Field running = AdLoader.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(null, false);
    }

    @Test
    public void refusedConversionKeepsTheErrorAndLaterStartsAreAnsweredAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger completions = new AtomicInteger();
        AdLoader first = new AdLoader();
        // The completion is counted before startAttribution returns, so the assertion needs no
        // looper idling.
        first.startAttribution(activity, "", true, completions::incrementAndGet);
        assertEquals(1, completions.get());
        assertTrue(first.getMessage().contains("\"no dev key\""));

        AdLoader second = new AdLoader();
        // running was already set by the first start, so this call is answered at once.
        second.startAttribution(activity, AppConfig.trackingKey, true, completions::incrementAndGet);
        assertEquals(2, completions.get());
        assertNull(second.getMessage());
    }
}
