// Stand-in for androidx.compose.ui.node.LayoutNode.requireOwner (made-up name): the node's owner, or an error.
package app.util

import app.input.LayoutNode

/**
 * Throws IllegalStateException while owner is null, which is until the node is attached.
 */
fun LayoutNode.requireOwner(): LayoutNode.Owner =
    owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
