// Stand-in for Firebase's app registry (Firebase's services are not here): the default app,
// set up once.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** The default app, or null before initializeApp. */
    public static synchronized FirebaseApp getInstance() {
        // Null here, where Firebase's getInstance throws IllegalStateException.
        return defaultApp;
    }
}
