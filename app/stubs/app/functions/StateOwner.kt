// Stand-in for a node holding a suspend state observer (made-up name; library internals nothing in the app reaches).
package app.functions

interface StateOwner {
    val observer: Observer

    interface Observer {
        /**
         * Takes any value, including null, and suspends, so the caller must be in a coroutine.
         */
        suspend fun a(value: Any?)
    }
}
