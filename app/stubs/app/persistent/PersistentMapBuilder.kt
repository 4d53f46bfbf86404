// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (made-up name): a mutable copy of the map;
// build() takes a fresh snapshot of it.
package app.persistent

import app.flow.Key
import app.flow.Value

class PersistentMapBuilder(map: PersistentMap) : LinkedHashMap<Key, Value>(map), MapBuilder {
    /**
     * The entries are copied again on build, so later edits to the builder do not change the built
     * map.
     */
    override fun build(): PersistentMap = PersistentMap(TrieNode(LinkedHashMap(this)), size)
}
