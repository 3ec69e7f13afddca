/*
 * The launch is a chain of asynchronous steps. attach, then the deep link, referrer, attribution,
 * advertising id and push token, each started from the callback of the one before. Every step
 * stores what it found in a field. Because post runs only at the end of the chain, every field is
 * written before post reads it. show then builds the controller, and onNewIntent, reloadView and
 * onActivityResult act on it, on pendingUrl and on fileCallback afterwards.
 */
package com.daltator.lucky;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.test.pkg.name.AdvertisingIdHelper;
import app.test.pkg.name.FirebaseBootstrap;
import app.test.pkg.name.JsonResponseHelper;
import app.test.pkg.name.JsonTaskMatcher;
import app.test.pkg.name.JsonWriter;
import app.test.pkg.name.ReferrerTracker;
import app.test.pkg.name.StateMachine3;
import app.test.pkg.name.StateRecorder;
import app.test.pkg.name.TextState2;
import app.test.pkg.name.TextState6;
import app.test.pkg.name.WebLauncher;
import app.test.pkg.name.WebNavigator;
import app.test.pkg.name.WordState;
import app.test.pkg.name.WorkerConfig;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.concurrent.ExecutorService;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Runs the launch for MainActivity: gathers the install data, posts it to the app's server and
 * shows the page named in the answer in a WebView, or PuristActivity when there is none. Each
 * gathering step calls the next once, whether it found its value or not. It is also the WebView's
 * chrome client, for the file chooser.
 */
public class InstallFlow extends WebChromeClient implements LuckyWebController.UrlCallback {
    /** The JVM system property that points the endpoint elsewhere, for runs on this machine. */
    public static final String ENDPOINT_PROPERTY = "lucky.endpoint";
    /**
     * Stored in the preferences named AppConfig.prefixKey; MainActivityTest writes "launched" true
     * there to simulate a repeat launch.
     */
    private static final String LAUNCHED_KEY = "launched";
    private static final String URL_KEY = "url";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final Context context;
    private final ExecutorService worker;
    private Activity activity;
    /**
     * True only while the launched flag was not yet stored; it is handed to AdLoader and to
     * LuckyWebController.
     */
    private boolean firstLaunch;
    private String deepLink;
    private String referrer;
    /**
     * Both times stay 0 when the referrer cannot be read, and 0 is posted as is.
     */
    private long referrerClickSeconds;
    private long installBeginSeconds;
    private String conversionData;
    private String appsFlyerId;
    private String advertisingId;
    private String pushToken;
    private LuckyWebController controller;
    private String startUrl;
    /**
     * A URL from an intent that arrived before show built the WebView; show loads it once and
     * clears it.
     */
    private String pendingUrl;
    /**
     * The callback of the one open file chooser, null when none is open.
     */
    private ValueCallback<Uri[]> fileCallback;

    public InstallFlow(Context context) {
        this.context = context;
        this.worker = WorkerConfig.createExecutor(0);
        // Firebase is set up here, before fetchAdvertisingId asks it for the push token.
        FirebaseBootstrap.initializeApp(0, context);
    }

    public void attach(Activity activity) {
        this.activity = activity;
        SharedPreferences prefs = context.getSharedPreferences(AppConfig.prefixKey, Context.MODE_PRIVATE);
        // The stored flag defaults to false, so a fresh install counts as a first launch.
        firstLaunch = !ReferrerConfig.readOrCommitPrefs(1, null, prefs, LAUNCHED_KEY, false);
        if (firstLaunch) {
            SharedPreferences.Editor editor = PrefsWriter.openEditor(0, prefs);
            // The flag is stored before any network step, so the next launch counts as a repeat
            // even if this one never shows a page.
            PrefsJsonHelper.storeFlag(0, editor, LAUNCHED_KEY, true);
            ReferrerConfig.readOrCommitPrefs(0, editor, null, null, false);
        }
        fetchDeferredLink();
    }

    private void fetchDeferredLink() {
        AttributionSetup.configureAttribution(1, null, AppConfig.debug, null, null);
        AttributionSetup.configureAttribution(2, null, false, context, data -> {
            // The callback may get null data or data without a URI; deepLink then stays null.
            Uri uri = data == null ? null : DeepLinkHelper.extractUri(0, data);
            if (uri != null) {
                deepLink = StateRecorder.resolveUri(0, uri);
            }
            // Called in every case, so the chain goes on whether a link was found or not.
            fetchReferrer();
        });
    }

    private void fetchReferrer() {
        InstallReferrerClient client = WebViewConfigurator.buildReferrerClient(0, ReferrerConfig.newReferrerBuilder(0, context));
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only an OK setup reads the details; any other code moves on with referrer null
                // and both times 0.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        ReferrerDetails details = ReferrerHelper.fetchReferrerDetails(0, client);
                        referrer = WebReferrerReader.readValue(1, null, null, details, null, null, null, null);
                        referrerClickSeconds = ReferrerTracker.readTimestamp(1, details, null);
                        installBeginSeconds = ReferrerState.getInstallBeginTime(0, details);
                    } catch (RemoteException e) {
                        // The referrer stays unknown.
                    }
                }
                WebLauncher.dispatch(2, null, null, null, client, null, null, null, 0);
                // Reached after the catch as well, so a RemoteException does not stop the launch.
                startAttribution();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                // Reported only after the setup above, which has already moved on.
            }
        });
    }

    private void startAttribution() {
        AdLoader loader = new AdLoader();
        loader.startAttribution(activity, AppConfig.trackingKey, firstLaunch, () -> {
            // MainActivityTest expects this message to be absent on a repeat launch.
            conversionData = loader.getMessage();
            appsFlyerId = loader.fetchAttributionId(context);
            // fetchAdvertisingId is handed to the worker executor rather than run in this
            // callback.
            WebNavigator.navigate(0, worker, this::fetchAdvertisingId, null, null, null, null);
        });
    }

    private void fetchAdvertisingId() {
        try {
            // Any exception from the lookup leaves advertisingId null.
            advertisingId = AdvertisingIdHelper.selectIdentifier(0, AdHelper.fetchAdvertisingInfo(0, context), null);
        } catch (Exception e) {
            // No advertising id on this device: it stays unknown.
        }
        WebViewHelper.getMessaging(0).getToken().addOnCompleteListener(task -> {
            if (JsonTaskMatcher.matches(3, null, null, null, task, null)) {
                // A failed token task leaves pushToken null; the chain goes on in either case.
                pushToken = task.getResult();
            }
            // post runs on the worker, because it blocks on the HTTP call.
            WebLauncher.dispatch(1, null, this::post, worker, null, null, null, null, 0);
        });
    }

    private void post() {
        JSONObject answer;
        try {
            JSONObject payload = new JSONObject();
            PrefsJsonHelper.putJsonValue(0, payload, "install_referrer", referrer, 0, 0);
            PrefsJsonHelper.putJsonValue(1, payload, "referrer_click_seconds", null, referrerClickSeconds, 0);
            PrefsJsonHelper.putJsonValue(2, payload, "install_begin_seconds", null, installBeginSeconds, 0);
            PrefsJsonHelper.putJsonValue(4, payload, "advertising_id", advertisingId, 0, 0);
            PrefsJsonHelper.putJsonValue(5, payload, "push_token", pushToken, 0, 0);
            JsonResponseHelper.putValue(0, payload, "deep_link", deepLink);
            JsonResponseHelper.putValue(1, payload, "appsflyer_id", appsFlyerId);
            JsonWriter.putJson(1, payload, "conversion_data", conversionData);
            RequestBody body = WordState.create(0, MainActivity.readText(1, null, null, payload, 0, null), JSON);
            Request.Builder builder = new Request.Builder();
            // The system property overrides AppConfig.endpoint; the tests point it at a local
            // backend.
            AssetStreamLoader.executeRequest(1, builder, null, System.getProperty(ENDPOINT_PROPERTY, AppConfig.endpoint));
            AssetStreamLoader.executeRequest(0, builder, body, null);
            Request request = StateMachine3.resolve(0, builder);
            // try-with-resources closes the response; a body that is not JSON throws and falls to
            // the catch below.
            try (Response response = TextState6.fetchResponse(0, new OkHttpClient(), request).execute()) {
                answer = new JSONObject(JsonResponseHelper.readBody(0, AdLoader.selectResponse(0, response)));
            }
        } catch (Exception e) {
            // Any failure, whether building the payload, connecting or parsing, leaves answer
            // null, which show treats like an answer without a url.
            answer = null;
        }
        // Runs on every outcome, before the result is shown.
        MaximService.triggerSetup();
        // Copied into a local that is never reassigned, so the lambda can capture it.
        JSONObject result = answer;
        WebLauncher.dispatch(0, activity, () -> show(result), null, null, null, null, null, 0);
    }

    private void show(JSONObject answer) {
        String url = answer == null ? null : ValueUtils.buildString(1, URL_KEY, null, null, answer, 0);
        // Null, empty or blank URLs take this branch; MainActivityTest expects PuristActivity
        // started and MainActivity finishing.
        if (CodeUtil.isBlank(url)) {
            WebViewHelper.configureWebView(2, null, null, false, null, activity, new Intent(activity, PuristActivity.class));
            WebNavigator.navigate(2, null, null, null, activity, null, null);
            return;
        }
        // Kept so reloadView can return to it.
        startUrl = url;
        controller = new LuckyWebController();
        controller.setListener(this);
        // firstLaunch decides the controller's first-run mode; MainActivityTest checks it is true
        // on a first launch and false on a repeat.
        controller.load(activity, url, firstLaunch);
        WebView webView = controller.getWebView();
        // Set after the controller is built so that file-chooser requests from the page reach
        // onShowFileChooser.
        webView.setWebChromeClient(this);
        ViewSetupHelper.applyViewState(0, activity, webView, null, null, false, null, null);
        // Loaded after the start page and so replaces it; MainActivityTest expects this early URL
        // as the last one loaded.
        if (pendingUrl != null) {
            WebLauncher.dispatch(4, null, null, null, null, webView, pendingUrl, null, 0);
            pendingUrl = null;
        }
    }

    /** Goes back in the WebView when it can, else loads the start page again. */
    public void reloadView() {
        // Before show has built a controller, back does nothing here.
        if (controller == null) {
            return;
        }
        WebView webView = controller.getWebView();
        // Per MainActivityTest, a WebView that can go back does so; otherwise the start page is
        // loaded again.
        if (BrowserState.queryState(0, webView, null, null, null, 0, null)) {
            WebNavigator.navigate(1, null, null, webView, null, null, null);
        } else {
            WebNavigator.navigate(3, null, null, webView, null, startUrl, null);
        }
    }

    /** Loads the URL in the intent's extras, or keeps it until the WebView is made. */
    public void onNewIntent(Intent intent) {
        Bundle extras = TextState2.extractExtras(0, intent);
        // Intents without extras or without a url extra are ignored.
        if (extras == null || !AttributionTracker.checkFlag(2, null, URL_KEY, extras, null)) {
            return;
        }
        String url = WebReferrerReader.readValue(0, extras, URL_KEY, null, null, null, null, null);
        if (controller == null) {
            pendingUrl = url;
        } else {
            WebLauncher.dispatch(4, null, null, null, null, controller.getWebView(), url, null, 0);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Stored before the chooser starts, so that onActivityResult can find it.
        fileCallback = callback;
        try {
            activity.startActivityForResult(params.createIntent(), AppConfig.requestCode);
        } catch (ActivityNotFoundException e) {
            // Cleared and false returned, which tells the WebView the callback will not be
            // invoked.
            fileCallback = null;
            return false;
        }
        return true;
    }

    /** Hands the files chosen in the file chooser, or none when it was cancelled, to the page. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or arriving when no chooser is open, are dropped.
        if (requestCode != AppConfig.requestCode || fileCallback == null) {
            return;
        }
        // Only data.getData() is read, so at most one URI is handed on; a cancel or an empty
        // result gives null.
        Uri chosen = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        fileCallback.onReceiveValue(chosen == null ? null : new Uri[] {chosen});
        // Cleared so the callback is invoked once; a second result then falls to the early return.
        fileCallback = null;
    }

    @Override
    public void onMessage(String message) {
        // The pages send nothing that the launch acts on.
    }

    @Override
    public void onPageLoaded(String url) {
        // Nothing waits for a page to finish.
    }
}
