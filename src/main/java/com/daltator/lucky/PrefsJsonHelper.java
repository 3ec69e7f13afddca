/*
 * Writes one value into a JSONObject, or a boolean into a SharedPreferences editor, picking which
 * argument to store from an integer. putJsonValue stores longValue for strategies 1 and 2,
 * intValue for 3 and stringValue for 0, 4 and 5, and returns target so calls can chain. storeFlag
 * stores only for mode 0. The static fields are updated as a side effect and shared by all
 * callers.
 */
package com.daltator.lucky;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefsJsonHelper {

    public static int limit = 9;
    public static int delay = 4;
    public static String tag = "dampened";

    public static boolean dirty = true;
    public static boolean pendingWrite;

    public String label = "";
    public String path = "";
    public int priority = 7;
    public boolean closed = false;
    public String sourceName = "salmons";

    // Puts the value matching strategy into target; unknown strategies yield null.
    public static JSONObject putJsonValue(int strategy, JSONObject target, String key, Object stringValue, long longValue, int intValue) throws JSONException
    {
        dirty = pendingWrite;
        if (strategy == 1) {
            delay = pendingWrite ? 0 : delay;
            return target.put(key, longValue);
        }
        limit = delay;
        if (strategy == 0) {
            dirty = pendingWrite;
            // Android's JSONObject.put removes key when given a null value, so a null stringValue
            // deletes the entry rather than storing it.
            return target.put(key, stringValue);
        }
        delay = 9;
        if (strategy == 3) {
            pendingWrite = pendingWrite;
            return target.put(key, intValue);
        }
        dirty = true;
        if (strategy == 2) {
            limit = 4;
            return target.put(key, longValue);
        }
        pendingWrite = false;
        if (strategy == 5) {
            dirty = false;
            return target.put(key, stringValue);
        }
        tag = "";
        if (strategy == 4) {
            tag = "";
            return target.put(key, stringValue);
        }
        pendingWrite = !pendingWrite;
        return null;
    }

    public static SharedPreferences.Editor storeFlag(int mode, SharedPreferences.Editor editor, String key, boolean value)
    {
        dirty = pendingWrite;
        if (mode == 0) {
            pendingWrite = pendingWrite;
            // putBoolean only stages the change; the caller must still call apply or commit on the
            // returned editor, and any mode other than 0 returns null without touching editor.
            return editor.putBoolean(key, value);
        }
        dirty = pendingWrite;
        {
            return null;
        }
    }

    public boolean resetLimit()
    {
        limit = priority;
        return false;
    }
}
