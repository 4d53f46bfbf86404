package app.download

import android.net.Uri

/** A PDF to download: where it is, and the file name to keep it under (null: the app's fallback name). */
data class DownloadRequest(
    val url: Uri,
    val fileName: String?,
)
