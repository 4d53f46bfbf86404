/*
 * Immutable bundle of the WebView client, its Accompanist WebViewState and WebViewNavigator, and
 * the PDF download manager, handed together to code such as PdfDownloadListener. The constructor
 * rejects null for any field, and equals, hashCode and toString all cover all four fields.
 */
package webview;

import app.download.DownloadManagerBase;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewDependencies {
    public final VelvoLinWebViewClient client;
    public final WebViewState state;
    public final WebViewNavigator navigator;
    public final DownloadManagerBase pdfDownloadManager;

    public WebViewDependencies(VelvoLinWebViewClient client, WebViewState state, WebViewNavigator navigator, DownloadManagerBase pdfDownloadManager) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(pdfDownloadManager, "pdfDownloadManager");
        this.client = client;
        this.state = state;
        this.navigator = navigator;
        this.pdfDownloadManager = pdfDownloadManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewDependencies)) {
            return false;
        }
        WebViewDependencies webViewDependencies = (WebViewDependencies) obj;
        // Compares fields with Intrinsics.areEqual, which defers to each object's equals.
        if (!Intrinsics.areEqual(this.client, webViewDependencies.client) || !Intrinsics.areEqual(this.state, webViewDependencies.state) || !Intrinsics.areEqual(this.navigator, webViewDependencies.navigator) || !Intrinsics.areEqual(this.pdfDownloadManager, webViewDependencies.pdfDownloadManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to client*31^3 + state*31^2 + navigator*31 + pdfDownloadManager, with int
        // overflow wrapping, in the same field order that equals uses.
        return this.pdfDownloadManager.hashCode() + ((this.navigator.hashCode() + ((this.state.hashCode() + (this.client.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each field through its own toString under the label VelvoLinWebViewDependencies.
        return "VelvoLinWebViewDependencies(client=" + this.client + ", state=" + this.state + ", navigator=" + this.navigator + ", pdfDownloadManager=" + this.pdfDownloadManager + ")";
    }
}
