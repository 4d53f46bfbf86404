// Stand-in for the read side of kotlinx.collections.immutable's PersistentHashMap (made-up name): answers from the
// node's snapshot; subclasses make the builder.
package app.persistent

import app.flow.Key
import app.flow.Value

/**
 * size is passed in rather than taken from node.map, so callers must keep the two equal.
 */
abstract class PersistentHashMapBase(@JvmField val node: TrieNode, override val size: Int) : AbstractMap<Key, Value>() {
    override val entries: Set<Map.Entry<Key, Value>>
        get() = node.map.entries

    override fun containsKey(key: Key): Boolean = node.map.containsKey(key)

    override fun containsValue(value: Value): Boolean = node.map.containsValue(value)

    override fun get(key: Key): Value? = node.map[key]

    override fun getOrDefault(key: Key, defaultValue: Value): Value = node.map.getOrDefault(key, defaultValue)

    abstract fun createBuilder(): MapBuilder
}
