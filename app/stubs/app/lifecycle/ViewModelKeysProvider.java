// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (name given when decompiled; the real one is
// package-private): the class names of the view models the activity component can create.
package app.lifecycle;

import java.util.Set;

public interface ViewModelKeysProvider {
    /**
     * This is a raw Set, so callers must cast its elements to the class-name strings.
     */
    Set getViewModelClassNames();
}
