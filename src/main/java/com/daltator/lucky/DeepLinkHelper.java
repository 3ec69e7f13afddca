/*
 * Wraps two platform calls behind an int selector: a random UUID and a Facebook App Links target
 * URI are produced only when the selector is 0, and any other selector returns null. newRandomId,
 * extractUri and disable also rewrite the shared static fields code, phase and hint along the way.
 */
package com.daltator.lucky;

import android.net.Uri;

import java.util.UUID;

public class DeepLinkHelper {
    public static String hint = "maintainability";
    public boolean active = true;
    public int depth = 3;
    public boolean pending = false;
    public boolean enabled = true;

    public static int marker = 6;
    public static int phase = 8;
    public static int code = 5;

    public static UUID newRandomId(int symbol) {
        if (phase < 2) code = marker;
        if (symbol == 0) {
            code = marker;
            return UUID.randomUUID();
        }
        hint = "";
        return null;
    }

    public int evaluateFlag() {
        if (marker == 6) enabled = active;
        return -1;
    }

    public static Uri extractUri(int symbol, com.facebook.applinks.AppLinkData linkData) {
        phase = code;
        hint = "";

        if (symbol == 0) {
            return linkData.getTargetUri();
        }

        return null;
    }

    public int disable() {
        phase = 3;
        return -1;
    }
}
