// Stand-in for kotlin.collections.SetsKt (obfuscated name): forwards to the real one.
package s8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    /** Set plus Iterable. */
    public static <T> Set<T> Q1(Set<? extends T> set, Iterable<? extends T> elements) {
        // The casts only relax the wildcards. The result is a new set with the set's order first,
        // then new elements in iteration order; duplicates appear once.
        return SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }
}
