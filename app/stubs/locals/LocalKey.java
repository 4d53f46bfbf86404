// Stand-in for androidx.compose.ui.modifier.ModifierLocal (made-up name; library internals no job reaches).
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final Function0<Object> defaultFactory;

    public LocalKey(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
