// Stand-in for dagger.internal.Preconditions (name given when decompiled): forwards to the real one.
package app.guards;

import dagger.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
