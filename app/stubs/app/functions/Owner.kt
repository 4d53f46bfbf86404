// Stand-in for a clickable node that emits press interactions to its MutableInteractionSource (made-up name;
// library internals nothing in the app reaches).
package app.functions

interface Owner {
    val loader: Loader

    /** MutableInteractionSource: b is emit */
    interface Loader {
        /**
         * This suspends, so it can only be called from a coroutine or another suspend function.
         */
        suspend fun b(interaction: Any)
    }
}
