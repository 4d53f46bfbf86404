// Stand-in for timber.log.Timber.Forest (made-up name): the log calls forward to the real Timber. The decompiled
// calls carry only the format arguments; their text is what gets logged.
package logger;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d */
    public static void debug(Object... args) {
        rb.n_2.e(args);
    }

    /** Timber.e */
    public static void error(Object... args) {
        rb.n_2.b(args);
    }

    /** Timber.i, with no arguments left by the shrinker. */
    public static void log(Object... args) {
        // Formats args into one string with rb.n_2.text and logs that as the whole message.
        Timber.Forest.i(rb.n_2.text(args));
    }
}
