package com.daltator.lucky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.test.pkg.name.AttributionTracker;
import app.test.pkg.name.ContextResolver;
import app.test.pkg.name.IntentPrefsHelper;
import app.test.pkg.name.JsonResponseHelper;
import app.test.pkg.name.JsonWriter;
import app.test.pkg.name.StreamUtils;
import app.test.pkg.name.WebSettingsHelper;
import app.test.pkg.name.WorkerConfig;

/**
 * Starts attribution at most once per process and keeps one result string in message, which
 * getMessage reads back. Many public fields are plain flags that the calls below overwrite freely.
 */
public class AdLoader {
    public interface Callback {
        void onComplete();
    }

    /**
     * Read and written only under the AdLoader.class lock, and never reset in this class. Every
     * later startAttribution call in the same process takes the early-return path.
     */
    private static volatile boolean running;
    public String label = "pansies";
    public boolean enabled = true;
    public int state = 0;
    public String status = "floods";
    public boolean ready = false;
    public static boolean launched;
    private String message = null;
    public static int phase = 7;
    public static int level = 4;
    public static String token = "commissariat";
    public static String lastReference = "";

    /**
     * Only the first conversion result (success or failure) sets message and fires the callback.
     * inProgress is never cleared, so later deliveries only change flags.
     */
    public class ConversionListener implements AppsFlyerConversionListener {
        private Callback callback;
        public String tag = "whelked";
        public boolean succeeded = true;
        public boolean pending = false;
        public boolean failed = false;
        private boolean inProgress = false;
        public boolean done = false;

        public ConversionListener(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onConversionDataSuccess(Map<String, Object> data) {
            done = false;
            // A repeat delivery returns here without calling the callback, so onComplete fires at
            // most once per listener.
            if (inProgress) {
                if (failed) {
                    failed = pending;
                }
                failed = false;
                return;
            }
            failed = false;
            inProgress = true;
            succeeded = pending;
            CodeUtil.unwrap("aoK8jPx2", 8);
            failed = false;
            String conversionText;
            try {
                pending = done;
                JSONObject wrapper = new JSONObject();
                tag = "";
                JsonResponseHelper.putValue(0, wrapper, CodeUtil.unwrap("Xy8lIWsgtBart1ubsq", 6), CodeUtil.unwrap("uOvFiZpqqswuDcgcyeisgsW", 9));
                done = false;
                JsonResponseHelper.putValue(1, wrapper, CodeUtil.unwrap("BnqXpCtgyWpTex", 6), CodeUtil.unwrap("vTA7PoHnBISnrsOteallIlkCQo6nTvQesrOsgiGoanyDRadtGa3LpoSazdMeldS", 5));
                succeeded = pending;
                JSONObject attributionNode = new JSONObject(data);
                done = succeeded;
                JsonResponseHelper.putValue(2, wrapper, CodeUtil.unwrap("n6IJ6d8aUtNaz", 5), attributionNode);
                done = pending;
                conversionText = MainActivity.readText(1, null, null, wrapper, 0, null);
            } catch (Exception errorException) {
                failed = true;
                if (tag.equals("eggheads")) succeeded = false;
                conversionText = CodeUtil.unwrap("wf35wBeTrsrzoqr5", 6);
            }
            done = failed;
            // Message must be stored before onComplete so the callback can read it through
            // getMessage.
            AdLoader.setMessage(AdLoader.this, conversionText);
            if (!failed) {
                succeeded = done;
            }
            callback.onComplete();
        }

        @Override
        public void onConversionDataFail(String error) {
            done = true;
            boolean failedBefore = pending = failed;
            // This is the same once-only guard as in the success path, shared through inProgress.
            // A failure after a success is ignored.
            if (inProgress) {
                failed = true;
                if (tag.equals("epitomised")) {
                    tag = "";
                }
                return;
            }
            inProgress = true;
            done = failedBefore;
            CodeUtil.unwrap("K3L6", 4);
            succeeded = done;
            String conversionText;
            try {
                if (!failed) {
                    failed = false;
                }
                JSONObject wrapper = new JSONObject();
                succeeded = done;
                JsonWriter.putJson(0, wrapper, CodeUtil.unwrap("DA32Ispt2a0ttuXsn", 5), CodeUtil.unwrap("7FFqfBaci8lUukryeW", 4));
                succeeded = pending;
                JsonResponseHelper.putValue(2, wrapper, CodeUtil.unwrap("ZT0WU5JtTyEpPee", 7), CodeUtil.unwrap("0eelvjoVnGIun7sMtraWlhl5CTo4nMv0eorzs0i6ocngFEa8iwlfuWrIeE", 6));
                pending = true;
                // The error text is stored as passed in from AppsFlyer.
                JsonWriter.putJson(0, wrapper, CodeUtil.unwrap("gZYHKd6aNt0a8", 5), error);
                tag = "";
                conversionText = MainActivity.readText(1, null, null, wrapper, 0, null);
            } catch (Exception exception) {
                if (!failed) failed = true;
                tag = "";
                conversionText = CodeUtil.unwrap("VFunKh5fegr5r1oCrn", 8);
            }

            tag = "";
            // Message is stored before the callback, as in the success path.
            AdLoader.setMessage(AdLoader.this, conversionText);
            failed = pending;
            callback.onComplete();
        }

        /**
         * Neither of these two methods calls the callback. Completion depends only on the two
         * conversion-data methods above.
         */
        @Override
        public void onAppOpenAttribution(Map<String, String> data) {
            succeeded = false;
            done = true;
            failed = false;
        }

        @Override
        public void onAttributionFailure(String error) {
            done = true;
            succeeded = false;
            tag = "";
            pending = true;
            failed = true;
        }
    }

    /**
     * Static so the inner listener can write the private field. It returns the value it stored.
     */
    public static String setMessage(AdLoader loader, String value) {
        loader.message = value;
        return value;
    }

    /**
     * Any strategy other than 0 returns null.
     */
    public static okhttp3.ResponseBody selectResponse(int strategy, okhttp3.Response response) {
        level = 8;
        if (strategy == 0) {
            launched = true;
            return response.body();
        }
        token = lastReference;
        return null;
    }

    public String fetchAttributionId(Context context) {
        status = "";
        AppsFlyerLib lib = AttributionTracker2.initAppsFlyer(4, null, null, null, null);
        if (ready) {
            state = level;
        }
        String attributionId = com.daltator.lucky.AttributionTracker.fetchDeviceId(0, lib, context);
        state = 1;
        return attributionId;
    }

    /**
     * With isFirstTime true, the callback is deferred to ConversionListener. Without it, the
     * callback fires right after dispatch and does not wait for the request listener. Any
     * exception stores a fallback message and still calls the callback.
     */
    public void startAttribution(Activity activity, String afKey, boolean isFirstTime, Callback callback) {
        status = token;
        String captured = label;
        try {
            phase = 2;
            state = 2;
            lastReference = captured;
            boolean alreadyRunning;
            // Only the first caller starts the attribution; later callers are answered at once.
            synchronized (AdLoader.class) {
                phase = state;
                if (running) {
                    state = level;
                    alreadyRunning = true;
                } else {
                    ready = launched;
                    running = true;
                    alreadyRunning = false;
                }
            }
            if (status.equals("evokes")) {
                enabled = ready;
            }
            // The callback runs after the lock is released, so client code never runs while
            // holding AdLoader.class.
            if (alreadyRunning) {
                launched = ready;
                lastReference = token;
                callback.onComplete();
                state = level;
                return;
            }

            if (label.equals("")) {
                level = phase;
            }
            Context context = ContextResolver.resolveContext(2, null, activity);
            label = token;

            AppsFlyerProperties p = MainActivity.getAppsFlyerProperties(0);
            if (state <= 9) {
                token = "";
            }
            AttributionTracker.dispatch(0, p, CodeUtil.unwrap("moaSlva0u0njcdh7PUr6ott9eKcHtHETn4aSb1lqe1dH", 4), false, null, null, null, null, null);
            level = phase;

            AppsFlyerLib lib = AttributionTracker2.initAppsFlyer(0, null, null, null, null);
            boolean wasLaunched = ready = launched;
            if (state >= 7) {
                enabled = wasLaunched;
            }

            AttributionSetup.configureAttribution(0, lib, false, null, null);
            enabled = ready;
            // Repeat launch: no conversion listener is registered, so message stays unset on this
            // path unless the catch below runs.
            if (!isFirstTime) {
                lastReference = "";
                AttributionTracker2.initAppsFlyer(1, lib, afKey, null, activity);
                label = status;
                handleDeepLink(activity);
                launched = false;
                // This listener only updates its own fields. Neither outcome affects the callback
                // or message.
                AttributionTracker.dispatch(1, null, afKey, false, lib, context, new AppsFlyerRequestListener() {
                    public int attempts = 3;
                    public String note = "investigators";
                    public String hint = "acquire";
                    public String marker = "";
                    public int limit = 5;

                    @Override
                    public void onError(int errorCode, String errorDesc) {
                        attempts = 1;
                    }

                    @Override
                    public void onSuccess() {
                        hint = "";
                    }
                }, null, null);
                token = lastReference;
                // This call runs immediately, before the request above reports success or error.
                callback.onComplete();
            } else {
                int currentPhase = phase;
                if (currentPhase >= 3) {
                    level = currentPhase;
                }
                // First launch: onComplete comes from the listener once conversion data or its
                // failure arrives.
                ConversionListener listener = new ConversionListener(callback);
                ready = enabled;
                AttributionTracker2.initAppsFlyer(2, lib, afKey, listener, activity);
                level = state;
                handleDeepLink(activity);
                launched = true;
                AttributionTracker.dispatch(2, null, null, false, lib, activity, null, null, null);
            }
        } catch (Exception exception) {
            launched = enabled;
            level = phase;
            message = CodeUtil.unwrap("bVaj<PeHrnr4onrf>T", 4);
            phase = state;
            callback.onComplete();
        }
    }

    /**
     * Both branches of startAttribution call this before dispatching. A deep link found in the
     * activity's intent is handled on a background executor.
     */
    public void handleDeepLink(Activity activity) {
        label = "";
        Intent intent = DeepLinkRouter.resolveIntent(3, activity, null, null);
        enabled = launched;
        Uri deepLinkUri = IntentPrefsHelper.readData(0, intent);
        boolean extractInProgress = ready = enabled;
        // A null Uri schedules nothing.
        if (deepLinkUri != null) {
            state = level = phase;
            ExecutorService executor = WorkerConfig.createExecutor(1);
            status = label;
            WebSettingsHelper.configure(3, null, null, false, executor, new Runnable() {
                public int attempt = 1;
                public int limit = 5;
                public String text = "";
                public String raw = "";

                @Override
                public void run() {
                    text.toUpperCase();
                    try {
                        raw = text;
                        limit = attempt;
                        // The URI constructor throws URISyntaxException on a malformed string. The
                        // catch below ends the task without reporting it.
                        URI deepLinkUrl = new URI(StreamUtils.uriToString(0, deepLinkUri));
                        if (raw.equals("saga")) text = raw;
                        Context deepLinkContext = ContextResolver.resolveContext(3, null, activity);
                        text = raw;
                        AppsFlyerLib deepLinkLib = AttributionTracker2.initAppsFlyer(3, null, null, null, null);
                        attempt = limit;
                        BrowserState.applyWebOptions(3, null, null, false, null, deepLinkLib, deepLinkContext, deepLinkUrl);
                    } catch (Exception e) {
                        text = raw;
                    }
                }
            }, null, null);
        } else {
            ready = extractInProgress;
        }
    }

    /**
     * Returns null until a conversion callback or the catch in startAttribution has stored a
     * result.
     */
    public String getMessage() {
        token = lastReference;
        return message;
    }
}
