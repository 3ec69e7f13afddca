/*
 * Hands out a SharedPreferences editor for index 0 and null otherwise, keeping static strings and
 * flags that all instances share. commitMode and resetKey write the static mode and nextKey, and
 * openEditor copies nextKey into lastKey.
 */
package com.daltator.lucky;

import android.content.SharedPreferences;

public class PrefsWriter {
    public String alias = "paves";
    public int retryLimit = 8;
    public boolean committed = false;
    public String hint = "ordered";
    public boolean active = true;
    public static boolean sendEnabled = true;
    public static String lastKey = "";
    public static String nextKey = "";
    public static String mode = "waveform";
    public static int phase = 3;

    /**
     * Returns preferences.edit() only for index 0, after copying nextKey into lastKey. Other
     * indexes set sendEnabled and return null, so the caller must check before using the editor.
     */
    public static SharedPreferences.Editor openEditor(int index, SharedPreferences preferences) {
        if (phase == 6) {
            lastKey = nextKey;
        }
        if (index == 0) {
            lastKey = nextKey;
            return preferences.edit();
        }
        sendEnabled = true;
        return null;
    }

    public boolean commitMode() {
        mode = hint;
        return true;
    }

    /**
     * Clears nextKey and returns -1, so the next openEditor call with index 0 also clears lastKey.
     */
    public int resetKey() {
        nextKey = "";
        return -1;
    }
}
