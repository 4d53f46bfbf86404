// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (made-up name; library internals nothing in the app
// reaches).
package locals;

public interface LocalConsumer {
    /**
     * Each node exposes one map; lookups go through contains and get by key.
     */
    LocalMap provider();

    /** ModifierLocalMap */
    interface LocalMap {
        boolean contains(LocalKey key);

        Object get(LocalKey key);
    }
}
