// Stand-in for kotlinx.collections.immutable's PersistentMap interface (made-up name): a read-only map that makes
// builders for changed copies.
package app.flow

import app.persistent.MapBuilder

interface ImmutableMap : Map<Key, Value> {
    fun builder(): MapBuilder

    /**
     * Declared without a body, so every implementation must return the key's value or defaultValue
     * itself.
     */
    override fun getOrDefault(key: Key, defaultValue: Value): Value
}
