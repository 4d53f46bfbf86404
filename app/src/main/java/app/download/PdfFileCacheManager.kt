package app.download

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import de.velvolin.data.api.WebViewCookieInterceptor
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Fetches PDFs into the app's cache (cache/downloads/, prepared by PdfFileDownloader) and shares them through
 * PdfFileProvider. The download carries the WebView's cookies, so documents behind the login can be fetched.
 */
class PdfFileCacheManager(val context: Context) {

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Timber.e(e, "PDF download failed") }
    )

    /** Starts writing the document at the downloader's URL into its file; a failed download ends the job cancelled. */
    fun downloadFile(downloader: PdfFileDownloader): Job = scope.launch {
        val url = downloader.downloadUrl
        val client = OkHttpClient.Builder().addInterceptor(WebViewCookieInterceptor(url)).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $url")
            }
            val body = response.body ?: throw IOException("No body for $url")
            downloader.file.outputStream().use { output -> body.byteStream().copyTo(output) }
        }
    }

    /** The content URI other apps can open [file] by, through PdfFileProvider. */
    fun getFileUri(file: File): Uri? =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}
