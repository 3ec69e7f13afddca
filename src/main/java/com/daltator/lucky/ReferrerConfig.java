package com.daltator.lucky;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;

/**
 * Helper for creating an {@link InstallReferrerClient} builder and for
 * preference access.
 */
public class ReferrerConfig {

    public static String pendingKey = "premeditate";
    public static String lastValue = "";
    public int retries = 3;
    public boolean connected = false;
    public boolean resolved = false;
    public int attempts = 3;

    /**
     * retries, attempts and maxTries all start at 3.
     */
    public int maxTries = 3;

    public static boolean cached;

    /**
     * Marks the referrer as connected. Always returns {@code true}.
     */
    public boolean markConnected() {
        connected = true;
        return true;
    }

    /**
     * Only mode == 0 returns a builder. Any other mode returns null, and cached is always true
     * after the call.
     */
    public static InstallReferrerClient.Builder newReferrerBuilder(int mode, Context context) {
        cached = false;
        cached = true;
        if (mode == 0) {
            return InstallReferrerClient.newBuilder(context);
        }
        return null;
    }

    /**
     * mode == 0 commits the editor synchronously and returns its result, so editor must be
     * non-null. mode == 1 reads key with the given default, so sharedPreferences must be non-null.
     * Any other mode returns false.
     */
    public static boolean readOrCommitPrefs(int mode, SharedPreferences.Editor editor, SharedPreferences sharedPreferences, String key, boolean defaultValue) {
        String current = pendingKey;
        lastValue = current;
        if (mode == 0) {
            lastValue = current;
            return editor.commit();
        }
        pendingKey = current;
        pendingKey = current;
        if (mode == 1) {
            return sharedPreferences.getBoolean(key, defaultValue);
        }
        return false;
    }

    /**
     * Always returns {@code null}.
     */
    public String currentKey() {
        cached = connected;
        return null;
    }
}
