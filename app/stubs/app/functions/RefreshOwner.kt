// Stand-in for a node with a suspend refresh (made-up name; library internals nothing in the app reaches).
package app.functions

interface RefreshOwner {
    /**
     * This suspends, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun refresh()
}
