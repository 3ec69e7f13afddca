/*
 * Exercises LuckyWebController and AssetWebHandler under Robolectric. Each test builds the
 * controller on a set-up activity through load. load installs a listener that records callbacks as
 * strings in events and returns the controller's WebViewClient. The tests then call that client
 * directly, as the WebView would, and read what Robolectric recorded: loaded URLs, started
 * activities and settings.
 */
package com.daltator.lucky;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuckyWebControllerTest {
    private static final String START = "https://example.test/start";
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LuckyWebController controller = new LuckyWebController();
    private final List<String> events = new ArrayList<>();

    /**
     * sessionFlow is the controller's first-run flag; with false, getSession stays null.
     */
    private LuckyWebController.LinkInterceptingClient load(boolean sessionFlow) {
        controller.setListener(new LuckyWebController.UrlCallback() {
            @Override
            public void onMessage(String message) {
                events.add("message " + message);
            }

            @Override
            public void onPageLoaded(String url) {
                events.add("loaded " + url);
            }
        });
        controller.load(activity, START, sessionFlow);
        // The cast fails the test if the controller installs a client of any other type.
        return (LuckyWebController.LinkInterceptingClient) shadowOf(controller.getWebView()).getWebViewClient();
    }

    @Test
    public void loadConfiguresTheWebViewAndLoadsTheUrl() {
        // The assertions below pin every setting and layout value that load applies, so a change
        // in load must be made here as well.
        load(false);
        WebView webView = controller.getWebView();
        WebSettings settings = webView.getSettings();
        assertEquals(START, shadowOf(webView).getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
        assertFalse(settings.getBuiltInZoomControls());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertFalse(webView.isVerticalScrollBarEnabled());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
    }

    @Test
    public void linksWithAHandedOffPrefixGoToAnotherAppElseStayInTheWebView() {
        LuckyWebController.LinkInterceptingClient client = load(false);
        WebView webView = controller.getWebView();
        // A link from an unwrapped prefix plus "details"; the client must claim it and start an
        // activity with the unwrapped action and the link as data.
        String market = CodeUtil.unwrap("kWgRros7Vt1edlM:Z", 9) + "details";
        assertTrue(client.shouldOverrideUrlLoading(webView, market));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeUtil.unwrap("PiwHaMnPdGrbozibdS.hiAnltLeMnbtm.va6cqttiCo8ny.BD2I3AiLo", 4), started.getAction());
        assertEquals(Uri.parse(market), started.getData());

        String app = CodeUtil.unwrap("tT1nmsCd2ianBtjetnXtN:Y", 9) + "chat";
        assertTrue(client.shouldOverrideUrlLoading(webView, request(app)));
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeUtil.unwrap("wOoxaJnId8rLo4iudX.sianKt8eWnFta.CafcjtziAoNnX.fVxIcEcWx", 4), started.getAction());
        assertEquals(Uri.parse(app), started.getData());

        // An https link is left to the WebView and starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.test/next")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
        // that no activity resolves, and the client must then return false and leave the link to
        // the WebView.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(client.shouldOverrideUrlLoading(webView, market));
        assertFalse(client.shouldOverrideUrlLoading(webView, app));
    }

    @Test
    public void sessionFlowHandsMatchingRequestsToTheAssetHandler() throws Exception {
        LuckyWebController.LinkInterceptingClient client = load(true);
        WebView webView = controller.getWebView();
        List<String> paths = new ArrayList<>();
        WebResourceResponse answer = new WebResourceResponse("text/plain", null, new ByteArrayInputStream(new byte[0]));
        // session is private, so it is swapped by reflection for a handler that records each path
        // and returns one fixed response.
        Field session = LuckyWebController.class.getDeclaredField("session");
        session.setAccessible(true);
        session.set(controller, new AssetWebHandler() {
            @Override
            public WebResourceResponse shouldInterceptRequest(String path) {
                paths.add(path);
                return answer;
            }
        });
        // url joins the prefix, a second unwrapped piece, index.html, a third piece and "tail";
        // path is what the client must hand on: the prefix, another piece and index.html, without
        // the tail.
        String prefix = CodeUtil.unwrap("rfWrp3ofqiGltec:F/C/O/laxnEdlrXoiirdf_GaqsZs3eWtg/N+v+I+6/h", 7);
        String url = prefix + CodeUtil.unwrap("MO2QLph/9+I+W+A/W", 7) + "index.html" + CodeUtil.unwrap("qiEb\\n?L", 4).replace("\\n?", "") + "tail";
        String path = prefix + CodeUtil.unwrap("vyEUEbpsD/j", 9) + "index.html";

        // Both shouldInterceptRequest overloads must pass the handler's response through
        // untouched.
        assertSame(answer, client.shouldInterceptRequest(webView, url));
        assertSame(answer, client.shouldInterceptRequest(webView, request(url)));
        // The count taken here shows that the non-matching URL below reaches no handler at all.
        int handed = paths.size();
        assertNull(client.shouldInterceptRequest(webView, "https://example.test/app.js"));
        assertEquals(handed, paths.size());
        // Compared as a set, so a path may be handed on more than once, but never a different
        // path.
        assertEquals(Set.of(path), new HashSet<>(paths));
    }

    @Test
    public void outsideTheSessionFlowNothingIsIntercepted() {
        LuckyWebController.LinkInterceptingClient client = load(false);
        String url = CodeUtil.unwrap("rfWrp3ofqiGltec:F/C/O/laxnEdlrXoiirdf_GaqsZs3eWtg/N+v+I+6/h", 7) + "index.html";
        // Without the session flow there is no handler, and even a matching URL gets null.
        assertNull(LuckyWebController.getSession(controller));
        assertNull(client.shouldInterceptRequest(controller.getWebView(), url));
    }

    @Test
    public void finishedPagesAndMessagesReachTheListener() {
        LuckyWebController.LinkInterceptingClient client = load(false);
        client.onPageFinished(controller.getWebView(), "https://example.test/done");
        controller.dispatchMessage("hello");
        // The order is kept: the page-finished callback first, then the message passed through
        // dispatchMessage.
        assertEquals(List.of("loaded https://example.test/done", "message hello"), events);
    }

    @Test
    public void assetHandlerAnswersWithTheAssetOrNull() throws Exception {
        AssetWebHandler handler = new AssetWebHandler();
        handler.initialize(activity);
        // Compares the served bytes with AssetManager.open on the real index.html, so whichever
        // way readAsset reads, the bytes must match.
        WebResourceResponse page = handler.shouldInterceptRequest("index.html");
        assertEquals("text/html", page.getMimeType());
        try (InputStream expected = activity.getAssets().open("index.html"); InputStream served = page.getData()) {
            assertArrayEquals(expected.readAllBytes(), served.readAllBytes());
        }
        // A missing asset gives null, not an exception.
        assertNull(handler.shouldInterceptRequest("missing.html"));
    }

    /**
     * A minimal main-frame GET request with a gesture and no headers, for the overload that takes
     * a WebResourceRequest.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
