/*
 * Hilt's builder of the activity component: activity() records the activity, and build() checks
 * that it was set, then returns a ViewModelKeys over the singleton and activity-retained
 * components.
 */
package app.provider;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component that ActivityComponentManager creates once per activity instance.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityCBuilder(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        // A null activity is rejected here, at the call, not later in build.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // The activity is checked but not passed on; the component receives only the two parent
        // components.
        return new ViewModelKeys(singletonComponent, activityRetainedComponent);
    }
}
