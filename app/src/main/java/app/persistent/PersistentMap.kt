/*
 * Wraps a trie root node and an entry count as an immutable map. Lookups delegate to
 * PersistentHashMapBase, and builder() and createBuilder() both return a new PersistentMapBuilder
 * seeded with this map.
 */
package app.persistent

import app.flow.ImmutableMap
import app.flow.Key
import app.flow.Value

class PersistentMap(
    node: TrieNode,
    size: Int,
) : PersistentHashMapBase(node, size), ImmutableMap {

    override fun builder(): MapBuilder {
        return this.createBuilder()
    }

    override fun createBuilder(): PersistentMapBuilder {
        return PersistentMapBuilder(this)
    }

    override fun containsKey(key: Key): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: Value): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: Key): Value? {
        return super.get(key)
    }

    override fun getOrDefault(key: Key, defaultValue: Value): Value {
        return super.getOrDefault(key, defaultValue)
    }

    companion object {
        /**
         * Shared empty map: the empty trie node with a size of zero.
         */
        val empty = PersistentMap(TrieNode.EMPTY, 0)
    }
}
