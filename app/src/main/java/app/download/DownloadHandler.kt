package app.download

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Downloads the PDFs the WebView hands over and publishes how the latest one stands in [state]; the activity opens
 * the file once its URI is set (OpenPdfAction) and then clears the URI.
 */
class DownloadHandler(
    @JvmField val builder: PdfDownloadBuilder,
    @JvmField val context: Context,
) : DownloadManagerBase() {

    /**
     * A MutableStateFlow drops an update equal to the current value, and a slow collector may miss
     * intermediate values.
     */
    @JvmField
    val state = MutableStateFlow(DownloadState())

    override fun download(request: DownloadRequest) {
        // Each call starts its own coroutine in the manager's scope, so overlapping requests all
        // write to this one state.
        scope.launch { PdfDownloadCoroutine(this@DownloadHandler, request).invokeSuspend() }
    }
}
