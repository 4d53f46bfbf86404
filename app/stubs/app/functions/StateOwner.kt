// Stand-in for a node holding a suspend state observer (made-up name; library internals no job reaches).
package app.functions

interface StateOwner {
    val observer: Observer

    interface Observer {
        suspend fun a(value: Any?)
    }
}
