// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (made-up name): the real helper, which Java cannot
// reach through the facade.
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, 10 for any other iterable. */
    public static int sizeOf(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
