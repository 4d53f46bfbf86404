package app.main;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of the main activity; creates its component lazily and injects it on context creation.
 */
public abstract class InjectedActivity extends BaseActivity implements w6.b_2
{

    /**
     * Registers the injector with index 0 so the main activity's fields are filled once the
     * context is available.
     */
    public InjectedActivity()
    {
        injected = false;
        h(new ActivityInjector(this,0));
    }

    @Override
    public final Object a() {

        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock ensures only one is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }return componentManager.generatedComponent();

    }

    @Override
    public final ViewModelProvider.Factory c() {
        return x8.a0_2.u0(this, super.c());
    }

    public final java.lang.Object componentLock = new Object();

    public boolean injected;
    public volatile ActivityComponentManager componentManager ;
}
