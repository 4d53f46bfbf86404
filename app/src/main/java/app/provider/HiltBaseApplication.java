/*
 * Application base whose component manager builds the application component on first request and
 * keeps it. On the first onCreate, it fills the App instance's imageLoader from that component
 * before the platform's onCreate runs.
 */
package app.provider;

import android.app.Application;

import app.callbacks.IndexedSupplier;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import de.velvolin.App;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new IndexedSupplier(26, this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag limits injection to one run. The cast to App means only that subclass can use
        // this base.
        if (!this.injected) {
            this.injected = true;

            AppInjector injector = (AppInjector) this.generatedComponent();
            ((App) this).imageLoader = ((ApplicationComponent) injector).createImageLoader();

        }

        super.onCreate();
    }
}
