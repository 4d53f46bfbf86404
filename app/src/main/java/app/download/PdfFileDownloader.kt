/*
 * Downloads a file into the app cache's downloads folder and returns a URI for it from
 * PdfFileCacheManager. prepareDestination must run first because it sets the lateinit file that
 * the later steps read. The manager receives this downloader and returns a Job, which is joined.
 * Any failure, including a cancelled or empty download, is rethrown as c5.k_2.
 */
package app.download

import android.net.Uri
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import rb.n_2

class PdfFileDownloader(
    private val pdfFileCacheManager: PdfFileCacheManager,
    val downloadUrl: String,
    private val fileName: String,
) {
    var job: Job? = null
    lateinit var file: File
    suspend fun downloadFile(): Uri? {
        try {
            prepareDestination()
            withContext(Dispatchers.IO) {
                try {
                    job = pdfFileCacheManager.downloadFile(this@PdfFileDownloader)
                    job!!.join()
                } catch (e: CancellationException) {
                }
                // Deleting the partial file of a cancelled job leaves its length at 0, so the
                // polling loop below treats the download as failed.
                if (job!!.isCancelled) {
                    file.delete()
                }
            }
            withContext(Dispatchers.IO) {
                // Polls every 500 ms until the file has bytes; a download that ended without any
                // (cancelled, failed or empty) is a failure.
                while (file.length() == 0L) {
                    if (job!!.isCompleted) throw c5.k_2()
                    delay(500)
                }
            }
            return pdfFileCacheManager.getFileUri(file)
        } catch (e: Exception) {
            n_2.b()
            throw c5.k_2()
        }
    }

    /**
     * Empties cache/downloads first, so the folder holds only the file about to be downloaded;
     * mkdir creates just the last path level.
     */
    fun prepareDestination() {
        val context = pdfFileCacheManager.context
        val directory = File(context.cacheDir.absolutePath + "/downloads/")
        if (!directory.exists()) {
            directory.mkdir()
        } else {
            directory.listFiles()?.forEach { file ->
                file.delete()
            }
        }
        file = File(context.cacheDir.absolutePath + "/downloads/" + fileName)
    }
}
