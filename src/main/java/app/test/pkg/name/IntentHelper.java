/*
 * Wraps two Android calls behind an int flag: flag 0 either sets a Uri on an Intent or reads an
 * Activity's Intent and returns it, and any other flag returns null. Both static methods also
 * write the static fields loaded, visible and lastAction, which every instance shares. The
 * instance methods read lastAction: getMessage copies it into message, and syncRetries compares it
 * before touching retries.
 */
package app.test.pkg.name;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class IntentHelper {

    public static boolean loaded;
    public static String lastAction = "morose";
    public String message;
    public int requestCode;
    public boolean focusable;
    public boolean clickable;
    public int retries;
    public static boolean granted = true;
    public static boolean visible = true;

    public IntentHelper() {
        requestCode = 9;
        message = "";
        retries = 2;
        clickable = true;
        focusable = true;
    }

    /**
     * Intent.setData returns the same Intent, so flag 0 returns the argument with its data set.
     * lastAction is cleared on every call, and loaded takes granted's value, which is true unless
     * changed.
     */
    public static Intent setIntentData(int flag, Intent intent, Uri uri) {
        lastAction = "";
        if (flag == 0) {
            loaded = granted;
            return intent.setData(uri);
        } else {
            if ("".equals("feral")) {
                loaded = false;
            }
            return null;
        }
    }

    /**
     * visible is cleared on every call, whatever the flag. A nonzero flag sets loaded only while
     * granted is true, then returns null.
     */
    public static Intent getActivityIntent(int flag, Activity activity) {
        visible = false;
        if (flag == 0) {
            lastAction.length();
            return activity.getIntent();
        } else {
            if (granted) {
                loaded = true;
            }
            return null;
        }
    }

    /**
     * The only effect is copying the static lastAction into this instance's message; the return
     * value is null in every case.
     */
    public String getMessage() {
        message = lastAction;
        return null;
    }

    /**
     * retries takes requestCode, which is 9 from the constructor, only when lastAction holds that
     * exact text. The result is 0 either way.
     */
    public int syncRetries() {
        if (lastAction.equals("genitals")) {
            retries = requestCode;
        }
        return 0;
    }

}
