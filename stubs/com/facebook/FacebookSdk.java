// Stand-in for the Facebook SDK's settings (an ad and sign-in service, not rebuilt): it keeps the
// values it is given.
package com.facebook;

public final class FacebookSdk {
    private static String applicationId;
    private static String clientToken;
    private static boolean autoLogEvents;
    private static boolean debugEnabled;

    private FacebookSdk() {
    }

    /** Sets the application id. */
    public static void setApplicationId(String value) {
        applicationId = value;
    }

    /** Sets the client token. */
    public static void setClientToken(String value) {
        clientToken = value;
    }

    /** Sets whether app events are logged automatically. */
    public static void setAutoLogAppEventsEnabled(boolean value) {
        // The value is only stored here, whereas the SDK would then log app events by itself.
        autoLogEvents = value;
    }

    /** Sets the debug flag. */
    public static void setIsDebugEnabled(boolean value) {
        debugEnabled = value;
    }
}
