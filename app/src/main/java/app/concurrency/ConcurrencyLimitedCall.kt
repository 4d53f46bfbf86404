package app.concurrency

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Produces a [CallResult] from [owner] in an interruptible block while
 * holding a permit of [semaphore].
 */
class ConcurrencyLimitedCall(
    val owner: CallOwner,
    val loader: f4.m_2,
    private val semaphore: Semaphore,
    val limit: Int
) : LimitedCall {

    /**
     * Acquire a permit and produce the result in an interruptible block.
     *
     * Guarantees:
     * - A permit is always released when the block finishes
     * - If the block throws, the permit will still be freed
     */
    override suspend fun runLimited(): CallResult {
        // The permit is taken before the try, so a cancelled acquire never reaches the finally and
        // releases nothing it did not take.
        semaphore.acquire()
        try {
            return runInterruptible {
                owner.load(this)
            }
        } finally {
            // Runs on success, exception or interruption, so the count of permits in use returns
            // to where it was.
            semaphore.release()
        }
    }
}
