// Stand-in for kotlin.collections.EmptySet (made-up name): INSTANCE is the real empty set from kotlin.collections.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
