/*
 * Suspends while owner.loader.b runs with the request passed unwrapped.
 */
package app.functions

class LoadResultCoroutine(private val owner: Owner, private val request: s.o_2) {
    suspend operator fun invoke() {
        owner.loader.b(request)
    }
}
