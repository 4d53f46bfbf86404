/*
 * Makes the scope the continuation of a pointer handler coroutine on a layout node and lets that
 * handler suspend for events. awaitEvent keeps the requested pass and the suspended continuation.
 * runWithTimeout starts a timer on the node's coroutineScope that fails that continuation with
 * TimeoutFailure, and withTimeoutOrNull turns that failure into null. When the handler ends,
 * resumeWith drops the scope from the node's pointerHandlers and then passes the result to the
 * delegate.
 */
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import app.util.requireOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class PointerInputScope internal constructor(
    private val layoutNode: LayoutNode,
    private val delegate: Continuation<Unit>
) : Density by layoutNode, Continuation<Unit> {

    var pendingContinuation: CancellableContinuation<Unit>? = null
    var pointerEventPass: PointerEventPass = PointerEventPass.Main
        internal set

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitEvent(pointerEventPass: PointerEventPass) {
        suspendCancellableCoroutine<Unit> {
            this.pointerEventPass = pointerEventPass
            pendingContinuation = it
        }
    }

    override fun resumeWith(result: kotlin.Result<Unit>) {
        synchronized(layoutNode.pointerHandlers) {
            layoutNode.pointerHandlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    /**
     * Per axis, this is half of how far the minimum touch target exceeds the node's bounds, never
     * below zero: a 48x48 px target over 40x60 px bounds gives (4, 0).
     */
    fun calculateCenterOffset(): Offset {
        val size = with(layoutNode) { requireOwner().viewConfiguration.minimumTouchTargetSize.toSize() }
        val boxSize = layoutNode.boundsSize
        return Offset((max(0f, size.width - boxSize.width) / 2f), (max(0f, size.height - boxSize.height) / 2f))
    }

    fun getViewConfiguration(): ViewConfiguration {
        return layoutNode.requireOwner().viewConfiguration
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A zero or negative timeout fails the pending wait at once, and the timer below is still
        // launched.
        if (timeoutMillis <= 0) {
            pendingContinuation?.resumeWithException(TimeoutFailure(timeoutMillis))
        }
        val timeoutJob =
            layoutNode.coroutineScope.launch {
                runTimeoutCoroutine(timeoutMillis)
            }

        try {
            return block()
        } finally {
            // Stops the timer whether block returns or throws.
            timeoutJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T? = try {
        runWithTimeout(timeoutMillis, block)
    } catch (e: TimeoutFailure) {
        null
    }
}
