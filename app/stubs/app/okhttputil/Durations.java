// Stand-in for okhttp3.internal.Util (made-up name): forwards to the real one.
package app.okhttputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /** Util.checkDuration: the duration in milliseconds, checked to fit an int and not to be negative. */
    public static int checkDuration(long duration, TimeUnit unit) {
        // Passes "timeout" as the name that appears in the exception message when the check fails.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
