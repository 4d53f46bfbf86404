/*
 * Suspends while owner.observer.a runs, always given a null argument.
 */
package app.functions

class ObserveStateCoroutine(private val owner: StateOwner) {
    suspend operator fun invoke() {
        owner.observer.a(null)
    }
}
