/*
 * WebView download listener that passes PDF downloads to the manager held in WebViewDependencies
 * and drops all other downloads. A download counts as a PDF when its URL contains "showPDF" or
 * when the first double-quoted text in Content-Disposition ends with ".pdf"; both checks are
 * case-sensitive. That quoted text, or null if there is none, becomes the request's file name.
 */
package webview;

import android.net.Uri;
import android.webkit.DownloadListener;

import app.download.DownloadHandler;
import app.download.DownloadRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfDownloadListener implements DownloadListener {
    public final WebViewDependencies dependencies;

    public PdfDownloadListener(WebViewDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        WebViewDependencies webViewDependencies = this.dependencies;
        Intrinsics.checkNotNullParameter(webViewDependencies, "$dependencies");
        Intrinsics.checkNotNull(url);
        // A download without a Content-Disposition header has no quoted name in it.
        if (contentDisposition == null) {
            contentDisposition = "";
        }

        boolean isPDF = false;

        if (StringsKt.contains(url, "showPDF", false)) {
            isPDF = true;
        } else {
            // Captures the text inside the first pair of double quotes, so attachment;
            // filename="report.pdf" yields report.pdf.
            String patternString = "\"([^\"]*)\"";

            Pattern pattern = Pattern.compile(patternString);

            Matcher matcher = pattern.matcher(contentDisposition);

            // Stays null when there is no quoted text. A null name never counts as a PDF, and
            // "REPORT.PDF" fails the case-sensitive check.
            String name = null;

            if (matcher.find()) {
                name = matcher.group(1);
            }

            // Passes false to StringsKt.endsWith.
            if (name != null ? StringsKt.endsWith(name, ".pdf", false) : false) {
                isPDF = true;
            }
        }

        // For showPDF URLs the name may be null, for example when the header is empty.
        if (isPDF) {
            // The name is parsed again for the request.
            String patternString = "\"([^\"]*)\"";

            Pattern pattern = Pattern.compile(patternString);
            Matcher matcher = pattern.matcher(contentDisposition);

            String name = null;
            if (matcher.find()) {
                name = matcher.group(1);
            }

            DownloadRequest req = new DownloadRequest(Uri.parse(url), name);
            ((DownloadHandler) webViewDependencies.pdfDownloadManager).download(req);
        }
    }
}
