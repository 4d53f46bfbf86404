package app.download

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import de.velvolin.data.api.WebViewCookieInterceptor
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches PDFs into the app's cache (cache/downloads/, prepared by PdfFileDownloader) and shares them through
 * PdfFileProvider. The download carries the WebView's cookies, so documents behind the login can be fetched.
 */
class PdfFileCacheManager(val context: Context) {

    /**
     * Starts writing the document at the downloader's URL into its file, as a child of the calling coroutine: a failed
     * download cancels the caller's scope, which then throws the failure to PdfFileDownloader.
     */
    suspend fun downloadFile(downloader: PdfFileDownloader): Job = CoroutineScope(currentCoroutineContext()).launch {
        val url = downloader.downloadUrl
        // A new client is built for every download, with an interceptor bound to this URL.
        val client = OkHttpClient.Builder().addInterceptor(WebViewCookieInterceptor(url)).build()
        // execute() blocks; it runs on the caller's dispatcher, which is Dispatchers.IO when
        // PdfFileDownloader calls it. use closes the response even when a check below throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for $url")
            }
            val body = response.body ?: throw IOException("No body for $url")
            // A failure mid-copy leaves a partial file; the downloader deletes the file when the
            // job ends cancelled.
            downloader.file.outputStream().use { output -> body.byteStream().copyTo(output) }
        }
    }

    /** The content URI other apps can open [file] by, through PdfFileProvider. */
    fun getFileUri(file: File): Uri? =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}
