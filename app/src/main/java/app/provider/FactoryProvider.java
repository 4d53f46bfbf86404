/*
 * Returns a new RetainedLifecycleImpl on every get(); callers that need a single instance must
 * cache it.
 */
package app.provider;

import javax.inject.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class FactoryProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
