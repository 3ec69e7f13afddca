/*
 * Builds a WebView for a host screen, configures it through mode-numbered static helpers, then
 * hands it the target URL. It forwards messages and page-finished events to a registered
 * UrlCallback. load must run before getWebView returns a view, and setUrl must run before load for
 * its value to reach the settings. When load's session flag is true, an AssetWebHandler answers
 * matching intercepted requests; otherwise interception always returns null. The inner client
 * tries to open some navigated URLs in other apps through Intents and lets the WebView load the
 * rest.
 */
package com.daltator.lucky;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import app.test.pkg.name.RecordState;
import app.test.pkg.name.JsonTaskMatcher;
import app.test.pkg.name.PreferenceViewController;
import app.test.pkg.name.StateRecorder;
import app.test.pkg.name.StringSplitter;
import app.test.pkg.name.UserAgentHelper;
import app.test.pkg.name.UriTracker;
import app.test.pkg.name.WebHelper;
import app.test.pkg.name.WebLauncher;
import app.test.pkg.name.WebRequestResolver;
import app.test.pkg.name.WebSettingsHelper;

/**
 * Creates and configures the WebView and forwards page events to a
 * {@link UrlCallback}.
 */
public class LuckyWebController {
    /**
     * Static flags and labels shared by every controller; load and the other methods only shuffle
     * values among them, and no decision outside these fields depends on them.
     */
    public static int stage = 9;
    public static boolean pageReady;
    public static boolean pendingFlag;
    public String label = "";
    public static boolean active = true;

    public String token = "put";

    public static String currentLabel = "exhibitors";

    public boolean pendingLoad = false;

    public boolean ready = true;
    /**
     * Set only by setUrl; load reads it and skips the matching settings call when CodeUtil.isBlank
     * reports it blank.
     */
    private String url;

    /**
     * Copied from load's isSessionFlow; interceptResponse returns null whenever it is false.
     */
    private boolean firstRun;
    private UrlCallback listener;
    private WebView webView;
    /**
     * Null until load runs with isSessionFlow true. interceptResponse dereferences it only after
     * checking firstRun, which load sets in the same call.
     */
    private AssetWebHandler session;

    /**
     * Static accessors taking the controller; the inner client calls them with
     * LuckyWebController.this.
     */
    public static AssetWebHandler getSession(LuckyWebController controller) {
        return controller.session;
    }

    public static boolean isFirstRun(LuckyWebController controller) {
        return controller.firstRun;
    }

    public static UrlCallback getListener(LuckyWebController controller) {
        return controller.listener;
    }

    /**
     * Creates the WebView, configures it and loads the given URL. When
     * {@code isSessionFlow} is true, an {@link AssetWebHandler} is set up to
     * answer intercepted requests.
     *
     * @param activity Context used to create the WebView.
     * @param targetUrl URL to load.
     * @param isSessionFlow Whether requests should be intercepted.
     */
    public void load(Context activity, String targetUrl, boolean isSessionFlow) {
        String previousLabel = label;
        firstRun = isSessionFlow;
        token = "";
        if (isSessionFlow) {
            if (previousLabel.equals("raillery")) {
                ready = true;
            }
            // The handler is created and initialized before the WebView exists, so it is ready
            // before any request can be intercepted.
            AssetWebHandler handler = session = new AssetWebHandler();
            stage = 6;
            handler.initialize(activity);
        }

        ready = pendingLoad;
        // Each call builds a fresh WebView and replaces the field, so getWebView returns the
        // newest one.
        WebView view = webView = new WebView(activity);
        pendingLoad = ready;
        InstallReferrerHandler.applyWindowSettings(3, null, null, null, null, 0, 0, view);

        label = "";
        ViewSetupHelper.applyViewState(4, null, webView, null, null, false, null, null);
        pendingLoad = true;
        // Layout params that fill the parent in both directions are handed to the view-state
        // helper in mode 5.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        pageReady = ready;
        ViewSetupHelper.applyViewState(5, null, null, null, null, false, webView, params);
        label = token;
        Integer value = RecordState.select(0, 6);
        active = pageReady;
        WebLauncher.dispatch(5, null, null, null, null, null, null, webView, value);
        currentLabel = label;
        // The client is an inner instance, so it reads this controller's firstRun, session and
        // listener through the static accessors.
        LinkInterceptingClient client = new LinkInterceptingClient();
        currentLabel = label;
        WebViewConfigurator.configureWebView(0, webView, client, null, false, null);
        pageReady = ready;
        // One WebSettings object is obtained here and reused by every later settings call in this
        // method.
        WebSettings settings = WebLauncher.obtainSettings(0, webView);
        stage = 8;
        WebViewConfigurator.configureWebView(1, null, null, settings, true, null);
        token = "";
        WebViewConfigurator.configureWebView(2, null, null, settings, true, null);
        ready = pageReady;
        WebViewConfigurator.configureWebView(3, null, null, settings, false, null);
        boolean flag = pageReady;
        pendingLoad = flag;
        if (!isSessionFlow) {
            pendingFlag = flag;
            pageReady = true;
            active = true;
            currentLabel = label;
            ready = true;
        }

        ready = false;
        String currentToken = token = label;
        pageReady = flag;
        pageReady = currentToken.startsWith("topography");
        pendingFlag = pendingLoad;
        // Sees a value only if setUrl ran before load.
        if (!CodeUtil.isBlank(url)) {
            pageReady = pendingLoad;
            WebSettingsHelper.configure(0, settings, url, false, null, null, null, null);
        }
        active = ready;

        // Derive the user agent from the WebView's default one.
        String defaultAgent = WebReferrerReader.readValue(2, null, null, null, settings, null, null, null);
        pendingLoad = pendingFlag;
        // The default agent is joined with two unwrapped fragments, and applyWebOptions mode 0
        // then installs the result as the user agent string.
        String userAgent = ValueUtils.buildString(0, defaultAgent, CodeUtil.unwrap("aOtB5b;w uwKvr", 6), CodeUtil.unwrap("VX8fYIfl", 8), null, 0);
        ready = active;
        BrowserState.applyWebOptions(0, settings, userAgent, false, null, null, null, null);

        label.toLowerCase();
        WebHelper.applyWebAction(0, settings, true, null, null, null, null, null);

        if (!pendingLoad) {
            token.toLowerCase();
        }

        WebSettingsHelper.configure(1, settings, null, true, null, null, null, null);
        label = currentLabel;
        // applyWebOptions mode 1 turns overview mode on.
        BrowserState.applyWebOptions(1, settings, null, true, null, null, null, null);
        if (label.equals("footsie")) {
            pageReady = active;
        }
        WebSettingsHelper.configure(2, settings, null, true, null, null, null, null);
        pageReady = pendingFlag;
        currentLabel.toUpperCase();
        // The CookieManager obtained in mode 0 is passed with the WebView to the helper.
        WebViewHelper.configureWebView(0, CookieAccess.getCookieManager(0), webView, true, null, null, null);
        active = pendingLoad;
        // targetUrl is used only here, after the client and settings are in place, so the first
        // load already sees them.
        WebLauncher.dispatch(4, null, null, null, null, webView, targetUrl, null, 0);
        currentLabel = label;
        ValueUtils.checkBundle(2, null, null, null, webView);
        pendingFlag = active;
        FocusChecker.evaluateCondition(1, null, null, webView, null);
    }

    /**
     * Sets the callback to receive messages and page load events.
     *
     * @param cb Callback implementation.
     */
    public void setListener(UrlCallback cb) {
        // Replaces any earlier callback. Passing null stops delivery, since dispatchMessage and
        // onPageFinished both check for a listener.
        token = label;
        this.listener = cb;
    }

    /**
     * Returns the underlying WebView instance.
     *
     * @return WebView used by this controller.
     */
    public WebView getWebView() {
        // Null until load has run.
        token = "";
        return webView;
    }

    /**
     * Passes a message to the registered callback, if any.
     *
     * @param msg Message string.
     */
    public void dispatchMessage(String msg) {
        token = label;
        // With no callback set, msg is dropped without error.
        UrlCallback callback = this.listener;
        if (callback != null) {
            pageReady = pendingLoad;
            callback.onMessage(msg);
        }
    }

    public void setUrl(String targetUrl) {
        if (active) {
            active = pendingFlag;
        }
        // Only load reads url, so a call made after load does not change the settings already
        // applied.
        url = targetUrl;
    }

    /**
     * Callback interface to integrate with the host activity.
     */
    public interface UrlCallback {
        /**
         * Receives the argument passed to dispatchMessage.
         */
        void onMessage(String message);

        /**
         * Receives the URL reported by onPageFinished.
         */
        void onPageLoaded(String url);
    }

    /**
     * WebViewClient which hands some URLs to external activities and lets the
     * session handler answer matching requests.
     */
    public class LinkInterceptingClient extends WebViewClient {

        /**
         * These four fields are only copied among each other; the string comparisons on them
         * change nothing but these same flags, never a return value.
         */
        public String hostTag = "downy";
        public boolean busy = false;
        public String lastUrl = "";
        public boolean finished = false;

        /**
         * Tries to hand the URL to an external activity.
         *
         * @param urlString URL to handle.
         * @return true if the URL was handed off, false otherwise.
         */
        public boolean handleUrl(String urlString, String requestData) {
            (lastUrl = hostTag).toUpperCase();
            // This check picks between two hand-off paths. Each builds an Intent from an unwrapped
            // action string, attaches a Uri derived from urlString via DeepLinkRouter, and starts
            // it from the WebView's context.
            boolean matched = ValueUtils.checkBundle(3, null, urlString, CodeUtil.unwrap("kWgRros7Vt1edlM:Z", 9), null);
            boolean handled = false;
            if (matched) {
                String previous = hostTag;
                try {
                    lastUrl = previous;
                    Intent intent = new Intent(CodeUtil.unwrap("PiwHaMnPdGrbozibdS.hiAnltLeMnbtm.va6cqttiCo8ny.BD2I3AiLo", 4));
                    hostTag = lastUrl;
                    Uri parsedUri = WebRequestResolver.parseUri(1, null, urlString);
                    hostTag = "";
                    DeepLinkRouter.resolveIntent(1, null, intent, parsedUri);
                    // If no activity matches, the exception is caught and handled stays false, so
                    // the WebView goes on to load the URL itself.
                    webView.getContext().startActivity(intent);
                    hostTag = String.valueOf(finished);
                    handled = true;
                } catch (ActivityNotFoundException e) {
                    // No activity can handle the intent.
                    lastUrl.length();
                }
            } else {
                hostTag = lastUrl;
                // Otherwise any of four matcher checks on urlString selects the second path; they
                // are evaluated left to right and stop at the first true.
                if (FocusChecker.evaluateCondition(2, urlString, null, null, CodeUtil.unwrap("0MBHgSeGo2:Y", 4))
                        || FocusChecker.evaluateCondition(3, urlString, null, null, CodeUtil.unwrap("u8XHIWm4aKiIlhtSoo:J", 6))
                        || FocusChecker.evaluateCondition(4, urlString, null, null, CodeUtil.unwrap("xz0tyauGmNaOrskUeptp:i", 8))
                        || ValueUtils.checkBundle(4, null, urlString, CodeUtil.unwrap("tT1nmsCd2ianBtjetnXtN:Y", 9), null)) {
                    hostTag = "";
                    try {
                        busy = true;
                        Intent secondIntent = new Intent(CodeUtil.unwrap("wOoxaJnId8rLo4iudX.sianKt8eWnFta.CafcjtziAoNnX.fVxIcEcWx", 4));
                        hostTag = "";
                        // Unlike the first path, the Uri here comes from resolveUri mode 0 rather
                        // than parseUri mode 1.
                        Uri uri = WebRequestResolver.resolveUri(0, urlString, null);
                        busy = false;
                        DeepLinkRouter.resolveIntent(2, null, secondIntent, uri);
                        webView.getContext().startActivity(secondIntent);
                        busy = finished;
                        handled = true;
                    } catch (ActivityNotFoundException n) {
                        // No activity can handle the intent.
                        lastUrl = "";
                    }
                }
            }
            busy = true;
            // true tells the WebView the navigation was taken over; false lets it load the page.
            return handled;
        }

        /**
         * Lets the session handler answer matching requests when session
         * handling is enabled; otherwise returns null.
         *
         * @param url URL of the resource.
         * @return WebResourceResponse if intercepted, otherwise null.
         */
        public WebResourceResponse interceptResponse(String url, WebResourceResponse webResourceResponse, String requestMethod) {
            finished = false;
            // Without session flow nothing is intercepted, and returning null lets the WebView
            // fetch the resource itself.
            if (!isFirstRun(LuckyWebController.this)) {
                if (lastUrl.equals("revolves")) {
                    busy = finished;
                }
                return null;
            }
            busy = finished;
            finished = true;

            // Only URLs that pass this matcher are answered by the session handler; all others
            // return null.
            if (!FocusChecker.evaluateCondition(5, url, null, null, CodeUtil.unwrap("rfWrp3ofqiGltec:F/C/O/laxnEdlrXoiirdf_GaqsZs3eWtg/N+v+I+6/h", 7))) {
                busy = finished;
                return null;
            }
            lastUrl = hostTag;
            // Only the first element of the split reaches the handler, so anything after the first
            // separator is dropped.
            String path = StringSplitter.splitText(0,
                    UserAgentHelper.buildAgent(1, null, url, CodeUtil.unwrap("MO2QLph/9+I+W+A/W", 7), CodeUtil.unwrap("vyEUEbpsD/j", 9)),
                    CodeUtil.unwrap("qiEb\\n?L", 4))[0];
            hostTag = lastUrl;
            return getSession(LuckyWebController.this).shouldInterceptRequest(path);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            busy = finished;
            super.onPageStarted(view, url, favicon);
            busy = finished;
            CodeUtil.unwrap("qeCsp5", 6);
            lastUrl = hostTag;
            // The matcher results only choose between two flag updates; page loading itself is
            // left unchanged.
            if (!ValueUtils.checkBundle(5, null, url, CodeUtil.unwrap("GSg4PwLh4t5tVpy:H", 7), null)
                    && !JsonTaskMatcher.matches(0, url, CodeUtil.unwrap("lsVn0fKyhLtVt6pGse:Q", 8), null, null, null)
                    && !JsonTaskMatcher.matches(1, url, CodeUtil.unwrap("GVTy7cwQffvivlgec:7", 9), null, null, null)) {
                busy = true;
                CodeUtil.unwrap("mjYhinlZhdtat3pP:1/B/k", 8);
            } else {
                finished = busy;
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (hostTag.equals("gunwales")) {
                busy = true;
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            lastUrl = hostTag;
            // The request's Uri is turned into a string and passed, with the request method and
            // the super result, to interceptResponse.
            Uri uri = WebRequestResolver.resolveUri(1, null, request);
            busy = finished;
            String url = UriTracker.resolveUri(0, uri);
            finished = true;
            WebResourceResponse webResourceResponse = super.shouldInterceptRequest(view, request);
            busy = true;
            String requestMethod = WebReferrerReader.readValue(3, null, null, null, null, request, null, null);
            lastUrl = hostTag;
            return interceptResponse(url, webResourceResponse, requestMethod);
        }

        /**
         * Overload that receives only a URL string, so no request method is available and null is
         * passed.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            busy = finished;
            WebResourceResponse webResourceResponse = super.shouldInterceptRequest(view, url);
            busy = finished;
            return interceptResponse(url, webResourceResponse, null);
        }

        /**
         * Request-based overload for API 24 and above. Both overloads end in handleUrl, so
         * behaviour is the same whichever one the platform calls.
         */
        @Override
        @TargetApi(24)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            lastUrl = hostTag;
            Uri uri = WebRequestResolver.parseUri(0, request, null);
            if (hostTag.equals("ceasefire")) {
                busy = finished;
            }
            String urlString = StateRecorder.resolveUri(0, uri);
            busy = finished;
            String requestData = WebReferrerReader.readValue(3, null, null, null, null, request, null, null);
            finished = busy;
            return handleUrl(urlString, requestData);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
            finished = busy;
            return handleUrl(urlString, null);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            busy = finished;
            super.onPageFinished(view, url);
            lastUrl = "";
            CookieManager cookieManager = CookieAccess.getCookieManager(1);
            busy = true;
            // Flush cookies.
            BrowserState.applyWebOptions(2, null, null, false, cookieManager, null, null, null);
            busy = finished;
            // The finished view goes to two helpers before the listener is told.
            WebViewHelper.configureWebView(1, null, null, false, view, null, null);
            hostTag = "";
            PreferenceViewController.commitPreference(0, view, null);
            finished = true;

            // onPageLoaded receives the finished URL only when a listener has been set.
            if (getListener(LuckyWebController.this) != null) {
                finished = busy;
                getListener(LuckyWebController.this).onPageLoaded(url);
            }
        }
    }
}
