// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder (made-up name): a mutable map that builds an
// immutable one.
package app.persistent

import app.flow.ImmutableMap
import app.flow.Key
import app.flow.Value

interface MapBuilder : MutableMap<Key, Value> {
    /**
     * Returns an ImmutableMap of the builder's current entries.
     */
    fun build(): ImmutableMap
}
