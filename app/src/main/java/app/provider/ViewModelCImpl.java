/*
 * View model component that owns one SwitchingProvider per view model, with id 0 for MainViewModel
 * and 1 for TabBarListViewModel. It exposes them keyed by class for Hilt's view model factory. The
 * providers are created once per component, but each get() on them builds a new view model.
 */
package app.provider;

import dagger.hilt.internal.GeneratedComponent;
import app.lifecycle.ViewModelComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import de.velvolin.ui.MainViewModel;
import de.velvolin.ui.tabbarlist.TabBarListViewModel;

public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponent singletonComponent;
    public SwitchingProvider mainProvider;
    public SwitchingProvider tabBarListProvider;

    public ViewModelCImpl(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponent;

        this.mainProvider = new SwitchingProvider(this, 0);
        this.tabBarListProvider = new SwitchingProvider(this, 1);
    }

    /** The provider HiltViewModelFactory creates each view model class with. */
    @Override
    public Map getHiltViewModelMap() {
        // The returned map is read-only, so callers cannot add view model classes to it.
        Map providers = new HashMap(2);
        providers.put(MainViewModel.class, mainProvider);
        providers.put(TabBarListViewModel.class, tabBarListProvider);
        return Collections.unmodifiableMap(providers);
    }

    /** No view model here takes assisted arguments. */
    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
