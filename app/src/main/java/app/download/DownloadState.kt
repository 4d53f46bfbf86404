package app.download

import android.net.Uri

/**
 * How the latest PDF download stands: the content URI of the downloaded file (until it has been opened), whether a
 * download is running, and whether one failed.
 */
data class DownloadState(
    val fileUri: Uri? = null,
    val isDownloading: Boolean = false,
    val hasError: Boolean = false,
) {
    /**
     * Example: mask 5 keeps the old URI and hasError and takes only the given isDownloading; mask
     * 0 takes all three given values.
     */
    companion object {
        /**
         * A copy of [state] with the given values; each set bit of [mask] keeps the old value of the matching field
         * (1 the URI, 2 isDownloading, 4 hasError).
         */
        @JvmStatic
        fun copy(state: DownloadState, fileUri: Uri?, isDownloading: Boolean, hasError: Boolean, mask: Int): DownloadState =
            DownloadState(
                fileUri = if (mask and 1 != 0) state.fileUri else fileUri,
                isDownloading = if (mask and 2 != 0) state.isDownloading else isDownloading,
                hasError = if (mask and 4 != 0) state.hasError else hasError,
            )
    }
}
