package app.callbacks;

import android.app.Application;

import app.context.AppContextHolder;
import app.module.ServiceModule;
import app.provider.ApplicationComponent;
import app.retrofit.TaskExecutor;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies a component for the host it was made with; the index picks which. Index 26 builds the
 * application component for the application, with fresh module instances.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final int index;
    public final Object host;

    public IndexedSupplier(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public Object get() {
        switch (index) {
            case 26:
                // host must be an Application, or the cast throws. Each get builds a new
                // component, and nothing is cached here.
                return new ApplicationComponent(new AppContextHolder((Application) host), new ServiceModule(),
                        new TaskExecutor(), new ServiceModule());
            default:
                // Any index other than 26 has no component, so get throws with the index instead
                // of returning null.
                throw new AssertionError(index);
        }
    }
}
