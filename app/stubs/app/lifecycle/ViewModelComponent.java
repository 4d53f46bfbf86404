// Stand-in for dagger.hilt.android.components.ViewModelComponent (name given when decompiled): the real component
// interface together with the entry point HiltViewModelFactory reads the view model providers from.
package app.lifecycle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Joining both interfaces lets a single component instance also serve as HiltViewModelFactory's
 * entry point.
 */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
