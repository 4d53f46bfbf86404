/*
 * Suspends until owner.refresh() returns, adding no work of its own.
 */
package app.functions

class RefreshCoroutine(private val owner: RefreshOwner) {
    suspend operator fun invoke() {
        owner.refresh()
    }
}
