// Stand-in for a Compose platform holder of a dispose callback (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class i1_2 {
    /**
     * Only keeps the callback; nothing here invokes it.
     */
    public final Function0<?> a;

    public i1_2(Function0<?> a) {
        this.a = a;
    }
}
