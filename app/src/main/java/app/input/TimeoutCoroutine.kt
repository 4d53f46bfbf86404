package app.input

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

internal suspend fun PointerInputScope.runTimeoutCoroutine(timeoutMillis: Long) {
    // Waits out the timeout in two steps, then fails the pending event wait.
    delay(timeoutMillis - 1)
    delay(1)
    // Does nothing if no event wait is pending when the delay ends.
    pendingContinuation?.resumeWithException(TimeoutFailure(timeoutMillis))
}
