// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served here): the default app, made on first use.
package com.google.firebase;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one default app.
     */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
