package app.provider;

import app.inject.Provider;
import app.lifecycle.RetainedLifecycle;

public final class FactoryProvider implements Provider {
    @Override
    public final Object get() {
        // Each call builds a new RetainedLifecycle.
        return new RetainedLifecycle();
    }
}
