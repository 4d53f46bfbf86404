// Stand-in for timber.log.Timber.Forest (obfuscated name): the log calls forward to the real Timber. The
// decompiled calls carry only the format arguments; their text is what gets logged.
package rb;

import timber.log.Timber;

public final class n_2 {
    public n_2() {
    }

    /** Error log, from catch blocks. */
    public static void b(Object... args) {
        // Timber formats only when it gets extra arguments, and none are passed, so a % in the
        // text is logged as is.
        Timber.Forest.e(text(args));
    }

    /** Warning log. */
    public static void c(Object... args) {
        Timber.Forest.w(text(args));
    }

    /** Debug log. */
    public static void e(Object... args) {
        Timber.Forest.d(text(args));
    }

    /** The arguments joined by spaces: the text that gets logged. */
    public static String text(Object[] args) {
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
