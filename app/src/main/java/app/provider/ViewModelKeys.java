package app.provider;

import app.component.GeneratedComponent;
import app.lifecycle.ActivityEntryPoint;
import app.lifecycle.ViewModelKeysProvider;
import app.main.MainEntryPoint;
import app.web.WebEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Entry point that keeps the application component and the activity-retained component it was
 * built from.
 */
public final class ViewModelKeys implements ActivityEntryPoint, ViewModelKeysProvider, GeneratedComponent, MainEntryPoint, WebEntryPoint {
    public final ApplicationComponent component;
    public final ActivityRetainedComponentImpl activityComponent;

    public ViewModelKeys(ApplicationComponent component, ActivityRetainedComponentImpl activityComponent) {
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
}
