// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served here): the platform
// starts it with an intent: com.google.firebase.MESSAGING_EVENT carries a message in its extras
// (onMessageReceived), com.google.firebase.messaging.NEW_TOKEN a new token in the extra "token" (onNewToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is ignored.
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra("token");
                // A token action without a "token" extra calls nothing.
                if (token != null) {
                    onNewToken(token);
                }
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // An event with no extras still delivers a message, built from an empty bundle.
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            }
        }
        // Not sticky: the system does not restart the service after a kill unless intents are
        // pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only; binding returns no interface.
        return null;
    }
}
