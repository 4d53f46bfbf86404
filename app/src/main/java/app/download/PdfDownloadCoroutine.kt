/*
 * Downloads the requested PDF through PdfFileDownloader and records the outcome in the handler's
 * state. When the request has no file name, a name from string resources is used. Success stores
 * the returned URI in fileUri; any exception sets hasError instead.
 */
package app.download

import de.velvolin.R
import rb.n_2

internal class PdfDownloadCoroutine(
    private val viewModel: DownloadHandler,
    private val request: DownloadRequest
) {
    suspend fun invokeSuspend() {
        val state = viewModel.state
        try {
            state.value = state.value.copy(isDownloading = true)
            val uri = PdfFileDownloader(
                viewModel.builder.fileCacheManager,
                request.url.toString(),
                request.fileName ?: viewModel.context.getString(R.string.downloaded_pdf_name_fallback)
            ).downloadFile()
            // isDownloading is cleared in its own write before fileUri is set, so the state
            // briefly holds neither a download in progress nor a URI.
            state.value = state.value.copy(isDownloading = false)
            state.value = state.value.copy(fileUri = uri)
        } catch (e: Exception) {
            n_2.b()
            state.value = state.value.copy(isDownloading = false)
            state.value = state.value.copy(hasError = true)
        }
    }
}
