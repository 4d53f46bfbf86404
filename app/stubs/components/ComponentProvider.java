// Stand-in for dagger.hilt.internal.GeneratedComponentManager (name given when decompiled): the real interface.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
