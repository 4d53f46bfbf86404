// Stand-in for androidx.compose.ui.node.LayoutNode as the pointer-input code sees it (made-up name; library
// internals nothing in the app reaches).
package app.input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

abstract class LayoutNode : Density {
    /**
     * The list starts empty, and since it cannot be replaced, handlers are added to this same list
     * for the node's whole life.
     */
    val pointerHandlers: MutableList<PointerInputScope> = mutableListOf()
    abstract val boundsSize: Size
    abstract val coroutineScope: CoroutineScope
    /**
     * This is null until the node is attached, and requireOwner throws while it is null.
     */
    var owner: Owner? = null

    /** androidx.compose.ui.node.Owner: only the view configuration is read */
    interface Owner {
        val viewConfiguration: ViewConfiguration
    }
}

/** Resets the node's pointer-input state (nothing in the app reaches it). */
internal suspend fun stateReset(node: LayoutNode) {
    // Always throws, so any call to it fails.
    throw UnsupportedOperationException("app.input.stateReset")
}
