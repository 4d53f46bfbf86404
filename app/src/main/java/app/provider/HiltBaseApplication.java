package app.provider;

import android.app.Application;

import app.callbacks.IndexedSupplier;
import app.component.ComponentProvider;

import de.velvolin.App;

public abstract class HiltBaseApplication extends Application implements ComponentProvider {
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new IndexedSupplier(26, this));

    @Override
    public final Object getComponent() {
        return this.componentManager.a();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag makes injection run only once. It happens before super.onCreate, so the image
        // loader is set first.
        if (!this.injected) {
            this.injected = true;

            AppInjector injector = (AppInjector) this.getComponent();
            ((App) this).imageLoader = ((ApplicationComponent) injector).createImageLoader();

        }

        super.onCreate();
    }
}
