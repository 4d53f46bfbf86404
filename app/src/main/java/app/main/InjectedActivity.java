/*
 * Builds the main activity's dependency component on first demand. It registers ActivityInjector
 * with index 0, which fills the fields declared in BaseActivity once the context exists.
 */
package app.main;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of the main activity; creates its component lazily and injects it on context creation.
 */
public abstract class InjectedActivity extends BaseActivity implements GeneratedComponentManager<Object>
{

    public InjectedActivity()
    {
        injected = false;
        // Registering in the constructor puts the listener in place before onCreate dispatches
        // context availability.
        addOnContextAvailableListener(new ActivityInjector(this,0));
    }

    @Override
    public final Object generatedComponent() {

        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }return componentManager.generatedComponent();

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory, so view models obtained through
        // it can receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final java.lang.Object componentLock = new Object();

    public boolean injected;
    public volatile ActivityComponentManager componentManager ;
}
