/*
 * Suspends to run stateReset on this layout node.
 */
package app.input

internal suspend fun LayoutNode.resetStateCoroutine() {
    stateReset(this)
}
