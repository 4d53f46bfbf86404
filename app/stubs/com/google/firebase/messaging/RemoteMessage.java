// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not served here): made from the extras of
// the intent the platform delivers, as the real one is. The notification part is in the "gcm.notification.*" (or
// "gcm.n.*") extras; every other extra not reserved by the platform is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        Map<String, String> values = new LinkedHashMap<>();
        boolean hasNotification = false;
        // Notification keys are tested first, so they never reach data even though they also start
        // with "gcm.".
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) {
                hasNotification = true;
            } else if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                // Only String values become data. Extras of any other type are dropped.
                Object value = bundle.get(key);
                if (value instanceof String) {
                    values.put(key, (String) value);
                }
            }
        }
        // Read-only, and kept in the order the bundle's keys were iterated.
        this.data = Collections.unmodifiableMap(values);
        // Null when no notification key is present. Even when it is present, title and body may
        // each be null.
        this.notification = hasNotification ? new Notification(bundle) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(Bundle bundle) {
            this.title = first(bundle, "gcm.notification.title", "gcm.n.title");
            this.body = first(bundle, "gcm.notification.body", "gcm.n.body");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        private static String first(Bundle bundle, String key, String shortKey) {
            String value = bundle.getString(key);
            // The long key wins when both keys are set.
            return value != null ? value : bundle.getString(shortKey);
        }
    }
}
