// Stand-in for kotlin.collections.CollectionsKt (name given when decompiled): forwards to the real one.
package app.iterables;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10): the size of a collection, else 10 */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
