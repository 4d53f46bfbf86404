// Stand-in for the key type of kotlinx.collections.immutable's PersistentHashMap (made-up name for its type parameter K).
package app.flow;

/**
 * Has no members; equality and hashing are whatever the implementing class gives.
 */
public interface Key {
}
