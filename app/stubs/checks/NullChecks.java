// Stand-in for kotlin.jvm.internal.Intrinsics' null-check helpers (made-up name): forwards to the real one where public.
package checks;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String nullParameterMessage(String paramName) {
        return "Parameter specified as non-null is null: parameter " + paramName;
    }

    /** Drops the stack frames up to and including the last one of the given class. */
    public static void sanitizeStackTrace(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        // Stays -1 when no frame matches, so the copy starts at 0 and keeps the whole trace.
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // Example: with frames of the class at 0 and 2 out of 5, frames 3 and 4 are kept.
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
