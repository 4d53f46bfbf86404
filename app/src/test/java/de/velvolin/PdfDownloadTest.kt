/*
 * Tests how PDFs reach the user. A link tap or a download-listener call starts a download, the
 * file lands under the cache's downloads folder, and the app opens it through its FileProvider
 * with a view intent. Without a viewer it shares the file, and without a share target it shows a
 * toast. waitFor idles the main looper while polling, so the app's posted work runs. awaitIntent
 * keeps the started PDF intents in the shared started list and hands them out one per call, oldest
 * first.
 */
package de.velvolin

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.download.DownloadHandler
import app.download.DownloadRequest
import app.download.DownloadState
import app.download.PdfDownloadBuilder
import app.download.PdfFileCacheManager
import de.velvolin.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PdfDownloadTest {
    @After
    fun closeApp() = AppLaunch.closeAll()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val base = Uri.parse(app.getString(R.string.base_url))
    /**
     * Holds PDF intents already drained from the activity but not yet checked. The second test
     * checks it stays empty once all expected intents were taken.
     */
    private val started = mutableListOf<Intent>()

    @Before
    fun forgetTheFileProviderRootsOfEarlierTests() {
        // FileProvider keeps the roots of its authority in a static map, but Robolectric gives each test a new cache dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun aPdfLinkOnAnotherHostTappedInThePageOpensTheDownloadedFileInAViewer() {
        val scenario = AppLaunch.start<MainActivity>()
        // localhost is a host other than base_url's, so the tap is treated as a download instead
        // of being loaded in the WebView.
        scenario.onActivity { tap(it, url("localhost", "/documents/invoice.pdf")) }
        val intent = awaitIntent(scenario)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("content://${app.packageName}.fileprovider/downloads/invoice.pdf"), intent.data)
        assertEquals("application/pdf", intent.type)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val bytes = File(app.cacheDir, "downloads/invoice.pdf").readBytes()
        // Checks that real PDF bytes were written: the file starts with the %PDF- header.
        assertTrue(String(bytes, Charsets.US_ASCII).startsWith("%PDF-"))
        // After the viewer was started, the handler's fileUri is back to null, so the same file is
        // not opened again.
        scenario.onActivity { assertNull(handler(it).state.value.fileUri) }
    }

    @Test
    fun onlyPdfsAreDownloadedUnderTheQuotedNameOfTheContentDispositionOrTheFallbackName() {
        val scenario = AppLaunch.start<MainActivity>()
        val sameHostPdf = url(base.host!!, "/documents/terms.pdf")
        scenario.onActivity { activity ->
            tap(activity, sameHostPdf)
            // A PDF on the service's own host is loaded in the WebView and not downloaded.
            assertEquals(sameHostPdf.toString(), shadowOf(webView(activity)).lastLoadedUrl)
            // text/plain is ignored; only the application/pdf download below yields an intent. Its
            // file takes the quoted name report.pdf from the header.
            listener(activity).onDownloadStart(url(base.host!!, "/documents/notes").toString(), "", "attachment; filename=\"notes.txt\"", "text/plain", 0)
            listener(activity).onDownloadStart(url(base.host!!, "/documents/7.pdf").toString(), "", "attachment; filename=\"report.pdf\"", "application/pdf", 0)
        }
        assertEquals("/downloads/report.pdf", awaitIntent(scenario).data!!.path)
        scenario.onActivity { activity ->
            listener(activity).onDownloadStart(url(base.host!!, "/portal/showPDF").toString(), "", "inline", "application/pdf", 0)
        }
        assertEquals("/downloads/" + app.getString(R.string.downloaded_pdf_name_fallback), awaitIntent(scenario).data!!.path)
        // Without a Content-Disposition header a showPDF URL still gets the fallback name, and any other download is ignored.
        scenario.onActivity { activity ->
            listener(activity).onDownloadStart(url(base.host!!, "/documents/other.pdf").toString(), "", null, "application/pdf", 0)
            listener(activity).onDownloadStart(url(base.host!!, "/portal/showPDF").toString(), "", null, "application/pdf", 0)
        }
        assertEquals("/downloads/" + app.getString(R.string.downloaded_pdf_name_fallback), awaitIntent(scenario).data!!.path)
        // No further intent arrived, so the notes.txt and other.pdf calls started nothing.
        assertTrue(started.isEmpty())
        // After everything, the downloads folder holds one file under the fallback name, so the
        // report.pdf file did not remain.
        assertEquals(listOf(app.getString(R.string.downloaded_pdf_name_fallback)), File(app.cacheDir, "downloads").list()!!.toList())
    }

    @Test
    fun withoutAViewerThePdfIsSharedAndWithoutAShareTargetAToastSaysSo() {
        val scenario = AppLaunch.start<MainActivity>()
        val shareTarget = ComponentName("org.example.share", "org.example.share.ShareActivity")
        // From here on, starting an activity that nothing resolves fails. A view intent for a PDF
        // then finds no viewer, and the share path is taken.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(shareTarget)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            shareTarget, IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf") },
        )
        val uri = Uri.parse("content://${app.packageName}.fileprovider/downloads/a.pdf")
        // Setting a file URI on the handler's state is enough to make the activity open it,
        // without any download.
        scenario.onActivity { handler(it).state.value = DownloadState(fileUri = uri) }
        val share = awaitIntent(scenario)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(uri, share.data)
        // The share intent carries only FLAG_ACTIVITY_CLEAR_TOP.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, share.flags)

        // With the share target gone too, neither view nor share can start, and the user gets the
        // toast.
        shadowOf(app.packageManager).removeActivity(shareTarget)
        scenario.onActivity { handler(it).state.value = DownloadState(fileUri = uri) }
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.error_no_pdf_app), ShadowToast.getTextOfLatestToast())
        // After the toast the handler's state is reset to the default DownloadState.
        scenario.onActivity { assertEquals(DownloadState(), handler(it).state.value) }
    }

    @Test
    fun anHttpErrorOrAnEmptyAnswerEndsTheDownloadInTheErrorState() {
        AppLaunch.backend()
        // Built outside any activity, so only the handler's own state shows how the download
        // ended.
        val handler = DownloadHandler(PdfDownloadBuilder(PdfFileCacheManager(app)), app)
        // The query asks the backend for a 404 answer to this path.
        handler.download(DownloadRequest(url(base.host!!, "/documents/gone.pdf", "status=404"), null))
        waitFor { handler.state.value.hasError }
        assertFalse(handler.state.value.isDownloading)
        assertNull(handler.state.value.fileUri)
        // The failed download leaves no file behind in the downloads folder.
        assertTrue(File(app.cacheDir, "downloads").list()!!.isEmpty())

        // An answer without any bytes ends the same way instead of waiting for bytes forever.
        val empty = DownloadHandler(PdfDownloadBuilder(PdfFileCacheManager(app)), app)
        empty.download(DownloadRequest(url(base.host!!, "/documents/empty.pdf", "status=204"), null))
        waitFor { empty.state.value.hasError }
        assertFalse(empty.state.value.isDownloading)
        assertNull(empty.state.value.fileUri)
    }

    /** Waits for [condition], running what the app's coroutines have posted to the main thread meanwhile. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(20_000) {
        // The app's coroutines post results to the main thread, so each poll runs them before
        // checking.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun url(host: String, path: String, query: String? = null): Uri =
        base.buildUpon().encodedAuthority("$host:${base.port}").encodedPath(path).encodedQuery(query).build()

    private fun webView(activity: MainActivity): WebView = AppLaunch.webViews(activity.window.decorView).single()

    private fun listener(activity: MainActivity) = shadowOf(webView(activity)).downloadListener

    private fun handler(activity: MainActivity) = activity.pdfDownloadManager as DownloadHandler

    /** A tap on a link in the page: the WebView asks its client whether it loads [url] itself. */
    private fun tap(activity: MainActivity, url: Uri) {
        val view = webView(activity)
        // Calls the client as the WebView would for a user tap in the main frame. A true result
        // means the app took the URL itself.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = url
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    /** The next intent the activity starts for a PDF (view or share); later ones are kept for the next call. */
    private fun awaitIntent(scenario: ActivityScenario<MainActivity>): Intent {
        waitFor {
            scenario.onActivity { activity ->
                generateSequence { shadowOf(activity).nextStartedActivity }.filterTo(started) { it.type == "application/pdf" }
            }
            started.isNotEmpty()
        }
        // The oldest intent is returned first; later ones stay for the next call.
        return started.removeAt(0)
    }
}
