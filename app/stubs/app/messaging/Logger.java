// Stand-in for timber.log.Timber.Forest (made-up name): the decompiled call carries no arguments; it logs that the
// push token could not be synced.
package app.messaging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void d() {
        Timber.Forest.d("The push token could not be synced.");
    }
}
