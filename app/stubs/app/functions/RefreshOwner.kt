// Stand-in for a node with a suspend refresh (made-up name; library internals no job reaches).
package app.functions

interface RefreshOwner {
    suspend fun refresh()
}
