// Stand-in for a clickable node that emits press interactions to its MutableInteractionSource (made-up name;
// library internals no job reaches).
package app.functions

interface Owner {
    val loader: Loader

    /** MutableInteractionSource: b is emit */
    interface Loader {
        suspend fun b(interaction: Any)
    }
}
