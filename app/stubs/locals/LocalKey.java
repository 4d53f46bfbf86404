// Stand-in for androidx.compose.ui.modifier.ModifierLocal (made-up name; library internals nothing in the app reaches).
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    /**
     * Final and set once; the factory is not invoked at construction.
     */
    public final Function0<Object> defaultFactory;

    public LocalKey(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
