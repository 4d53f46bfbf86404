// Stand-in for kotlin.collections.CollectionsKt (name given when decompiled): forwards to the real one.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
