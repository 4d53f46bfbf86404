// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not served here): the registration token
// is made on first request and kept, and handed out as a real play-services Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    /**
     * Keyed by identity, since FirebaseApp does not override equals. Entries are never removed.
     */
    private static final Map<FirebaseApp, FirebaseMessaging> INSTANCES = new HashMap<>();

    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        FirebaseMessaging messaging = INSTANCES.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging();
            INSTANCES.put(app, messaging);
        }
        return messaging;
    }

    /** The registration token: an opaque string, made once and then the same on every request. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            // Two random UUIDs without dashes give 64 hex characters. The token lives only in
            // memory, so a new process gets a new token.
            token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        }
        // Already complete, so listeners run without waiting.
        return Tasks.forResult(token);
    }
}
