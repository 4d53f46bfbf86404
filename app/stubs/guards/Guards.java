// Stand-in for dagger.internal.Preconditions (name given when decompiled): forwards to the real one.
package guards;

import dagger.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
