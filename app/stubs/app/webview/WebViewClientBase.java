// Stand-in for com.google.accompanist.web.AccompanistWebViewClient (obfuscated name): the real client, so the
// app's client can be handed to accompanist's WebView.
package app.webview;

import com.google.accompanist.web.AccompanistWebViewClient;

public abstract class WebViewClientBase extends AccompanistWebViewClient {
    public WebViewClientBase() {
        super();
    }
}
