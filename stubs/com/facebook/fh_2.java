// Stand-in for the Facebook SDK's settings (an ad and sign-in service, not rebuilt): it keeps the
// values it is given.
package com.facebook;

public final class fh_2 {
    private static String applicationId;
    private static String clientToken;
    private static boolean autoLogEvents;
    private static boolean debugEnabled;

    private fh_2() {
    }

    /** Sets the application id. */
    public static void fe(String value) {
        applicationId = value;
    }

    /** Sets the client token. */
    public static void tj(String value) {
        clientToken = value;
    }

    /** Sets whether app events are logged automatically. */
    public static void ja(boolean value) {
        autoLogEvents = value;
    }

    /** Sets the debug flag. */
    public static void rb(boolean value) {
        debugEnabled = value;
    }
}
