package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Base of the app's download managers: the scope their downloads run in. It belongs to the manager, not to a
 * screen, so a download goes on when the activity that asked for it is recreated; one failed download does not
 * cancel the others.
 */
abstract class DownloadManagerBase {
    /**
     * Main.immediate starts a launch from the main thread without redispatching, so state set
     * before the first suspension changes synchronously.
     */
    protected val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Starts downloading [request]; its progress and result are published by the manager. */
    abstract fun download(request: DownloadRequest)
}
