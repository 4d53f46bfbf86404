// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name): the real interface;
// generatedComponent calls the app's a.
package w6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
