// Stand-in for Firebase Cloud Messaging (Google's push service is not here). getToken fails until
// the default FirebaseApp is set up, as the real one does; then it answers one token for this
// process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * A random UUID for each process, unlike a real registration token, which outlives restarts.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        if (FirebaseApp.getInstance() == null) {
            return new Task<>(null, new IllegalStateException("Default FirebaseApp is not initialized"));
        }
        return new Task<>(token, null);
    }
}
