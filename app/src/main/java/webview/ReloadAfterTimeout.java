package webview;

import android.webkit.WebView;

import logger.Logger;

/** Delayed actions of the WebView client; index 2: the page still loading after the timeout is loaded again. */
public final class ReloadAfterTimeout implements Runnable {
    public final String url;
    public final VelvoLinWebViewClient client;
    public final WebView view;
    public final int index;

    public ReloadAfterTimeout(String url, VelvoLinWebViewClient client, WebView view, int index) {
        this.url = url;
        this.client = client;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void run() {
        // Case 2 and default share one body, so any index performs the reload.
        switch (index) {
            case 2:
            default:
                // Runs only while no callback has reset the timeout since the load began.
                Logger.debug("reload after timeout", url);
                // The stalled load is stopped before a new one starts.
                view.stopLoading();
                // The url from onPageStarted may be null; the current page is then reloaded
                // instead.
                if (url != null) {
                    view.loadUrl(url);
                } else {
                    view.reload();
                }
        }
    }
}
