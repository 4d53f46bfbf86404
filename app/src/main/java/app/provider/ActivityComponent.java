package app.provider;

/**
 * Base of the activity component: the component interface ActivityComponentManager builds, and the
 * application component the activities' fields are injected from.
 */
public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent {
    public final ApplicationComponent applicationComponent;

    /**
     * Protected: only subclasses create it, passing the application component they read from.
     */
    protected ActivityComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
