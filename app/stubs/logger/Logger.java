// Stand-in for timber.log.Timber.Forest (made-up name): the log calls forward to the real Timber. The decompiled
// calls carry only the format arguments; their text is what gets logged.
package logger;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d */
    public static void debug(Object... args) {
        Timber.Forest.d(text(args));
    }

    /** Timber.e */
    public static void error(Object... args) {
        Timber.Forest.e(text(args));
    }

    /** Timber.i, with no arguments left by the shrinker. */
    public static void log(Object... args) {
        Timber.Forest.i(text(args));
    }

    private static String text(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(arg);
        }
        return text.toString();
    }
}
