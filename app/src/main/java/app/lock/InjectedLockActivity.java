package app.lock;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import app.main.ActivityInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of the lock activity; creates its component lazily and injects it on context creation.
 */
public abstract class InjectedLockActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{

    /**
     * Registers the injector with index 1, which takes the lock activity branch.
     */
    public InjectedLockActivity()
    {
        injected = false;
        // Registered in the constructor so injection runs on the first context callback, before
        // subclass code that follows super.onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final Object generatedComponent() {

        // Double-checked locking, as in InjectedActivity: only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models of this activity can be created, with the
        // default factory as fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final java.lang.Object componentLock = new Object();

    public boolean injected;
    /**
     * Volatile so the double-checked read in generatedComponent sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
}
