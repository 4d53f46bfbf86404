package app.provider;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import app.lifecycle.ViewModelKeysProvider;
import app.main.MainEntryPoint;
import app.web.WebEntryPoint;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entry point that keeps the application component and the activity-retained component it was
 * built from.
 */
public final class ViewModelKeys extends ActivityComponent implements ActivityEntryPoint, ViewModelKeysProvider, GeneratedComponent, MainEntryPoint, WebEntryPoint {
    public final ApplicationComponent component;
    public final ActivityRetainedComponentImpl activityComponent;

    public ViewModelKeys(ApplicationComponent component, ActivityRetainedComponentImpl activityComponent) {
        super(component);
        this.component = component;
        this.activityComponent = activityComponent;
    }

    // Class names of the view models that can be created through this component.
    public final Set getViewModelClassNames() {
        List list = new ArrayList(2);
        list.add("de.velvolin.ui.MainViewModel");
        list.add("de.velvolin.ui.tabbarlist.TabBarListViewModel");
        // With exactly two names added, this always takes the unmodifiable HashSet branch, so
        // iteration order is not insertion order.
        return (Set)(list.isEmpty() ? Collections.emptySet() : (list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet(list))));
    }

    /**
     * The class names above as the Hilt runtime keys its view models: by class, each marked as
     * created by the view model component.
     */
    public final Map getViewModelKeys() {
        Map keys = new HashMap();
        for (Object name : getViewModelClassNames()) {
            try {
                keys.put(Class.forName((String) name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    /**
     * What DefaultViewModelFactories wraps the activity's default factory with: the view models
     * keyed above come from a new view model component each, the rest from the default factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelCBuilder(component, activityComponent));
    }
}
