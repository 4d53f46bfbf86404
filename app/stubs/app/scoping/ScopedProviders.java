// Stand-in for dagger.internal.DoubleCheck (name given when decompiled): forwards to the real one.
package app.scoping;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    /** DoubleCheck.provider: the delegate's first result, kept for every later get(). */
    public static <T> Provider<T> cached(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
