package app.provider;

import app.component.GeneratedComponent;
import app.lifecycle.ViewModelComponent;

/**
 * Provider ids 0 and 1 must match the cases in SwitchingProvider.get. The activity-retained
 * argument is not stored.
 */
public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponent singletonComponent;
    public SwitchingProvider mainProvider;
    public SwitchingProvider tabBarListProvider;

    public ViewModelCImpl(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponent;

        this.mainProvider = new SwitchingProvider(this, 0);
        this.tabBarListProvider = new SwitchingProvider(this, 1);
    }
}
