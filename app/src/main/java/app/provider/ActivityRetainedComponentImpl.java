/*
 * Retained-scope component that sits under the application component. It hands out activity
 * component builders that carry both itself and its parent, and serves one
 * ActivityRetainedLifecycle for as long as it lives.
 */
package app.provider;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.internal.DoubleCheck;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl self;
    public Provider viewModelProvider;

    public ActivityRetainedComponentImpl(ApplicationComponent component) {
        self = this;
        singletonComponent = component;
        // DoubleCheck calls FactoryProvider only on the first get(), so
        // getActivityRetainedLifecycle keeps returning the same RetainedLifecycleImpl for this
        // component.
        viewModelProvider = DoubleCheck.provider((Provider)(new FactoryProvider()));
    }

    @Override
    public ActivityCBuilder activityComponentBuilder() {
        return new ActivityCBuilder(singletonComponent, self);
    }

    /** The lifecycle the retained view model clears when the activity is finally destroyed. */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) viewModelProvider.get();
    }
}
