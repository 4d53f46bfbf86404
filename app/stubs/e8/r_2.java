// Stand-in for kotlin.collections.CollectionsKt helpers (obfuscated name).
package e8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class r_2 {
    /**
     * The private constructor means these static helpers are only reached through the class, never
     * through an instance.
     */
    private r_2() {
    }

    /** CollectionsKt.toList(Iterable) */
    public static <T> List<T> l3(Iterable<? extends T> elements) {
        // l3 always builds a fresh ArrayList, so the result can be changed without touching
        // elements. An empty iterable gives an empty list.
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static <T> List<T> Y2(Collection<? extends T> first, Iterable<? extends T> second) {
        // The contents of first come before those of second, in iteration order: [1, 2] plus [3]
        // gives [1, 2, 3].
        List<T> result = new ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    /** CollectionsKt.single(List) */
    public static <T> T c3(List<? extends T> list) {
        // Emptiness is checked before size, so an empty list throws NoSuchElementException and a
        // two-element list throws IllegalArgumentException.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }
}
