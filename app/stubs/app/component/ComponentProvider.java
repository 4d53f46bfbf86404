// Stand-in for dagger.hilt.internal.GeneratedComponentManager (name given when decompiled): the real interface;
// generatedComponent calls the app's getComponent.
package app.component;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
