// Stand-in for the value type of kotlinx.collections.immutable's PersistentHashMap (made-up name for its type parameter V).
package app.flow;

/**
 * Has no members; maps hold it without calling anything on it.
 */
public interface Value {
}
