package com.daltator.lucky;

import android.content.SharedPreferences;

/**
 * Holder of shared key state with a helper that clears a preferences editor.
 */
public class PreferenceStore {

    public String lastValue = "";
    public String defaultName = "sinner";
    public int count = 5;
    public boolean enabled = true;

    public static String pendingKey = "";
    public static String lastKey = "";

    /** Clears the editor when the index is 0, otherwise returns null. */
    public static SharedPreferences.Editor clearEditor(int keyIndex, SharedPreferences.Editor editor) {
        // lastKey takes pendingKey on every call, before the index is checked.
        String previousKey = lastKey = pendingKey;

        if (keyIndex == 0) {
            lastKey = "";
            // clear() only marks the edits; they take effect after the caller commits or applies
            // this editor.
            return editor.clear();
        }
        pendingKey = previousKey;
        return null;
    }

    /** Copies the pending key into the last value. */
    public boolean markDirty() {
        // Always reports true, whatever the key.
        lastValue = pendingKey;
        return true;
    }

    public static int retries = 3;

    /** Copies the pending key into the last key. */
    public int readKey() {
        // Always returns 0; the key is only copied.
        lastKey = pendingKey;
        return 0;
    }
}
