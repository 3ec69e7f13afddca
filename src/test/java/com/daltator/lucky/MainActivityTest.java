/*
 * Drives the whole launch of MainActivity under Robolectric against a local BackendServer started
 * once for the class. Before each test, setUp points InstallFlow at that server and clears
 * AdLoader's static running flag. It also sets the install source and ANDROID_ID, which the
 * referrer and advertising id steps depend on. Each test launches the activity, and await idles
 * the main looper until the flow shows a WebView or starts an activity. postedFields reads the
 * sent values back out of the loaded page address, so the POST is checked without watching the
 * network.
 */
package com.daltator.lucky;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static BackendServer backend;
    private final Context context = RuntimeEnvironment.getApplication();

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
        // Set for each test because noUsableAnswer overwrites it with other endpoints.
        System.setProperty(InstallFlow.ENDPOINT_PROPERTY, backend.endpoint());
        // AdLoader starts attribution once a process; each test is a new launch.
        Field running = AdLoader.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(null, false);
        // With this install source, the first-launch test expects the referrer
        // utm_source=com.android.vending.
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), "com.android.vending", "com.android.vending");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    @Test
    public void firstLaunchPostsTheInstallDataAndShowsTheAnsweredPageInASession() throws Exception {
        MainActivity activity = launch(new Intent());
        WebView webView = await(() -> webViewOf(activity));
        Map<String, String> posted = postedFields(webView);
        assertEquals("utm_source=com.android.vending", posted.get("install_referrer"));
        assertNotNull(posted.get("advertising_id"));
        assertNotNull(posted.get("push_token"));
        assertNotNull(posted.get("appsflyer_id"));
        // The conversion data must name the same AppsFlyer id that is posted on its own.
        assertTrue(posted.get("conversion_data").contains(posted.get("appsflyer_id")));
        // attach must have stored the launched flag by the time the page shows.
        assertTrue(context.getSharedPreferences(AppConfig.prefixKey, Context.MODE_PRIVATE).getBoolean("launched", false));
        assertTrue(LuckyWebController.isFirstRun(controllerOf(webView)));
    }

    @Test
    public void repeatLaunchPostsNoConversionDataAndRunsNoSession() throws Exception {
        // Written before launch, so attach sees a repeat launch and firstLaunch is false.
        context.getSharedPreferences(AppConfig.prefixKey, Context.MODE_PRIVATE).edit().putBoolean("launched", true).commit();
        MainActivity activity = launch(new Intent());
        WebView webView = await(() -> webViewOf(activity));
        Map<String, String> posted = postedFields(webView);
        // A repeat launch posts no conversion data, but the AppsFlyer id is still posted.
        assertNull(posted.get("conversion_data"));
        assertNotNull(posted.get("appsflyer_id"));
        assertFalse(LuckyWebController.isFirstRun(controllerOf(webView)));
    }

    @Test
    public void noUsableAnswerStartsPuristActivityAndFinishes() throws Exception {
        // A server started and stopped at once leaves an endpoint with nothing listening.
        BackendServer stopped = BackendServer.start(0);
        stopped.stop();
        // No server listening, then an error answer that holds no URL.
        for (String endpoint : new String[] {stopped.endpoint(), backend.endpoint() + "missing"}) {
            // setUp runs again for each endpoint to clear AdLoader's flag; the endpoint is
            // overridden afterwards.
            setUp();
            System.setProperty(InstallFlow.ENDPOINT_PROPERTY, endpoint);
            MainActivity activity = launch(new Intent());
            ShadowActivity shadow = shadowOf(activity);
            // Both cases reach show with no usable url, which starts PuristActivity and leaves
            // MainActivity finishing.
            Intent started = await(shadow::peekNextStartedActivity);
            assertEquals(new ComponentName(activity, PuristActivity.class), started.getComponent());
            assertTrue(activity.isFinishing());
            // Consumes the recorded start, so the next pass's peek waits for its own activity.
            shadow.getNextStartedActivity();
        }
    }

    @Test
    public void missingReferrerAndAdvertisingIdAreLeftOutAndTheLaunchGoesOn() throws Exception {
        // With no install source and no ANDROID_ID, the flow must skip both values and still post.
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), null, null);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        MainActivity activity = launch(new Intent());
        WebView webView = await(() -> webViewOf(activity));
        // postedFields holds null for names the page address lacks.
        Map<String, String> posted = postedFields(webView);
        assertNull(posted.get("install_referrer"));
        assertNull(posted.get("advertising_id"));
        assertNotNull(posted.get("push_token"));
    }

    @Test
    public void backGoesBackInTheWebViewElseReloadsTheStartPage() {
        MainActivity activity = launch(new Intent());
        WebView webView = await(() -> webViewOf(activity));
        String start = shadowOf(webView).getLastLoadedUrl();
        // Robolectric's shadow answers canGoBack with the value set here.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        shadowOf(webView).setCanGoBack(false);
        // Another page is loaded so that reloading the start page shows in getLastLoadedUrl; the
        // goBack count stays 1.
        webView.loadUrl("https://example.test/elsewhere");
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(start, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void urlInANewIntentIsLoadedOnceTheWebViewExists() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Arrives before the WebView exists, so InstallFlow keeps it as pendingUrl, and show loads
        // it right after the start page.
        controller.newIntent(new Intent().putExtra("url", "https://example.test/early"));
        WebView webView = await(() -> webViewOf(controller.get()));
        assertEquals("https://example.test/early", shadowOf(webView).getLastLoadedUrl());

        // The WebView exists now, so the URL is loaded at once.
        controller.newIntent(new Intent().putExtra("url", "https://example.test/late"));
        assertEquals("https://example.test/late", shadowOf(webView).getLastLoadedUrl());
        // An intent without a url extra changes nothing.
        controller.newIntent(new Intent().putExtra("other", "https://example.test/ignored"));
        assertEquals("https://example.test/late", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void fileChooserHandsChosenFilesOrNoneToThePage() {
        MainActivity activity = launch(new Intent());
        WebView webView = await(() -> webViewOf(activity));
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        List<Uri[]> answers = new ArrayList<>();
        Uri file = Uri.parse("content://files/1");

        // A true return means InstallFlow kept the callback and started the chooser.
        assertTrue(chrome.onShowFileChooser(webView, answers::add, new Params()));
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        // InstallFlow starts the chooser with AppConfig.requestCode, which this test expects to be
        // 814.
        assertEquals(814, chooser.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));

        chrome.onShowFileChooser(webView, answers::add, new Params());
        chooser = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result hands null to the page.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        // Sent after the callback was cleared, so it is dropped and answers keeps two entries.
        activity.onActivityResult(814, Activity.RESULT_OK, new Intent().setData(file));

        assertEquals(2, answers.size());
        assertArrayEquals(new Uri[] {file}, answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void deepLinkInTheLaunchIntentReachesAppsFlyer() {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("lucky://promo?code=7")));
        // Waits until the link from the launch intent appears under link in the appsflyer-data
        // preferences.
        assertEquals("lucky://promo?code=7",
                await(() -> context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE).getString("link", null)));
    }

    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static WebView webViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof WebView ? (WebView) content.getChildAt(0) : null;
    }

    private static LuckyWebController controllerOf(WebView webView) throws Exception {
        Object client = shadowOf(webView).getWebViewClient();
        // Reads the client's implicit reference to its enclosing LuckyWebController, which exists
        // only while LinkInterceptingClient is a non-static inner class.
        Field outer = client.getClass().getDeclaredField("this$0");
        outer.setAccessible(true);
        return (LuckyWebController) outer.get(client);
    }

    /** The fields that the app posted, as the backend echoes them in the page's address. */
    private static Map<String, String> postedFields(WebView webView) {
        Uri page = Uri.parse(shadowOf(webView).getLastLoadedUrl());
        // Fails unless the loaded page lies under the backend's page path, so the WebView must
        // show the URL the backend answered with.
        assertTrue(page.toString().startsWith(backend.endpoint() + "page?"));
        Map<String, String> fields = new HashMap<>();
        for (String name : page.getQueryParameterNames()) {
            // getQueryParameter returns the first value, so a repeated name keeps only its first
            // value.
            fields.put(name, page.getQueryParameter(name));
        }
        return fields;
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper each time so that callbacks
     * posted to it run. The first non-null value ends the wait; otherwise the test fails with
     * "timed out".
     */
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

    /**
     * Minimal chooser parameters whose createIntent asks for content of any type, the intent the
     * test expects to see started.
     */
    private static final class Params extends WebChromeClient.FileChooserParams {
        @Override
        public int getMode() {
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[] {"*/*"};
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
        }
    }
}
