// Stand-in for kotlinx.collections.immutable's TrieNode (made-up name): instead of a hash trie it holds one map
// snapshot that nothing changes after it is made.
package app.persistent

import app.flow.Key
import app.flow.Value

class TrieNode(@JvmField val map: Map<Key, Value>) {
    companion object {
        @JvmField
        val EMPTY = TrieNode(emptyMap())
    }
}
