package app.provider;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component that ActivityRetainedComponentManager keeps in the
 * activity's view model store.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent singletonComponent;
    /**
     * Null until set.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(ApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder is rejected here, not at build.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    /** The holder is required but not kept: no binding of this graph reads a SavedStateHandle. */
    @Override
    public ActivityRetainedComponent build() {
        // Throws IllegalStateException if the holder was never set.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        // Each build gives a new retained component over the same application component.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
