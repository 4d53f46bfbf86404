// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (made-up name).
package app.input

import kotlin.coroutines.cancellation.CancellationException

/**
 * Being a CancellationException, it makes coroutines treat the timeout as cancellation rather than
 * failure.
 */
class TimeoutFailure(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation that stops a timeout job once its block is done. */
object TimeoutCancellation : CancellationException("The timeout job was cancelled")
