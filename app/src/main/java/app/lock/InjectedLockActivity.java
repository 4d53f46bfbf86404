package app.lock;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.main.ActivityInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of the lock activity; creates its component lazily and injects it on context creation.
 */
public abstract class InjectedLockActivity extends androidx.activity.n_2 implements w6.b_2
{

    /**
     * Registers the injector with index 1, which takes the lock activity branch.
     */
    public InjectedLockActivity()
    {
        injected = false;
        h(new ActivityInjector(this, 1));
    }

    @Override
    public final Object a() {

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
    public final ViewModelProvider.Factory c() {
        return x8.a0_2.u0(this, super.c());
    }

    public final java.lang.Object componentLock = new Object();

    public boolean injected;
    public volatile ActivityComponentManager componentManager;
}
