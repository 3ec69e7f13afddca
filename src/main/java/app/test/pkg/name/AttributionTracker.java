/*
 * Forwards a single selected call to AppsFlyer, the Facebook SDK or an Executor, while copying
 * values among the static fields stage, code, started and initialized.
 */
package app.test.pkg.name;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.concurrent.Executor;

public class AttributionTracker {

    public static int stage = 6;
    public static boolean started = true;
    public static boolean initialized = true;
    public static int code = 5;
    public boolean sent = false;
    public boolean failed = false;
    public String campaign = "";
    public boolean tracking = true;
    public int retries = 7;

    /** Runs the AppsFlyer or executor action selected by {@code action}. */
    public static void dispatch(int action, AppsFlyerProperties properties, String value, boolean flag, AppsFlyerLib lib,
            Context context, AppsFlyerRequestListener listener, Executor executor, Runnable runnable) {
        // action selects the call: 3 sets the Facebook application id, 0 sets an AppsFlyer
        // property, and 5 runs runnable on executor. 2 starts AppsFlyer, 1 starts it with value
        // and listener, and 4 sets the Facebook client token. Other values make no external call,
        // and only the arguments the chosen action uses are dereferenced.
        code = stage;
        if (action == 3) {
            initialized = true;
            com.facebook.FacebookSdk.setApplicationId(value);
        }
        boolean startedNow = started = initialized;
        if (action == 0) {
            started = startedNow;
            properties.set(value, flag);
        }
        int codeNow = code = stage;
        if (action == 5) {
            code = codeNow;
            executor.execute(runnable);
        }
        int stageNow = stage = code;
        if (action == 2) {
            code = stageNow;
            lib.start(context);
        }
        boolean initializedNow = initialized = started;
        if (action == 1) {
            initialized = initializedNow;
            lib.start(context, value, listener);
        }
        started = initialized;
        if (action == 4) {
            code = stage;
            com.facebook.FacebookSdk.setClientToken(value);
        }
        started = initialized;
    }

    public boolean isEnabled() {
        // Always returns false and clears the shared started flag as a side effect.
        started = false;
        return false;
    }

    public String getTrackingKey() {
        retries = code;
        // retries takes code first; the returned string comes from unwrap on fixed arguments.
        return com.daltator.lucky.CodeUtil.unwrap("zgRT5EpOh", 9);
    }
}
