// Stand-in for kotlin.collections.CollectionsKt helpers (obfuscated name).
package e8;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(10) */
    public static int x2(Iterable iterable) {
        // Only a size hint: anything that is not a Collection gives 10 without being iterated.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
