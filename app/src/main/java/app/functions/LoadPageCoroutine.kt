/*
 * Suspends while owner.loader.b runs with the request wrapped in s.p_2.
 */
package app.functions

class LoadPageCoroutine(private val owner: Owner, private val request: s.o_2) {
    suspend operator fun invoke() {
        owner.loader.b(s.p_2(request))
    }
}
