// Stand-in for timber.log.Timber.Forest (made-up name): forwards to the real one.
package app.logging;

import timber.log.Timber;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static void error(Throwable throwable) {
        Timber.Forest.e(throwable);
    }
}
