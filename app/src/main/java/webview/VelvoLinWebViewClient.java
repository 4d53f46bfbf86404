/*
 * WebView client for the service's site. It records page progress in Compose MutableStates and
 * keeps a 30-second ReloadAfterTimeout pending through a main-looper Handler. After each finished
 * page it reads the login cookie to update BaseUrlSource and triggers a logout when the session
 * has dropped. shouldOverrideUrlLoading handles every navigation itself: off-host PDF links go to
 * the download manager, tel and mailto links start coroutine tasks, and all other links are loaded
 * through loadUrlWithHeaders, which adds a fixed User-Agent and arms the timeout. Errors on the
 * service's own host mark the load as failed.
 */
package webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import api.ApiClient;

import com.google.accompanist.web.AccompanistWebViewClient;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import coroutines.MainDispatcher;

import events.WebViewEvents;

import java.util.Objects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logger.Logger;

import loginstate.BaseUrlSource;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.text.StringsKt;

import ui.ComposablesKt;

import urls.ServiceWorldUrlProcessor;

import app.download.DownloadHandler;
import app.download.DownloadManagerBase;
import app.download.DownloadRequest;

public final class VelvoLinWebViewClient extends AccompanistWebViewClient {

    public final WebViewEvents eventHandler;

    public final BaseUrlSource loginStateProvider;
    public final ServiceWorldUrlProcessor urlProcessor;
    public final DownloadManagerBase downloadManager;

    /**
     * URL of the most recently finished page. It is null until the first onPageFinished and is set
     * even when the page ended with an error.
     */
    public final MutableState pageFinishedState;

    /**
     * Starts as PageLoadState(false, true, true). The structural equality policy means that
     * writing an equal value does not notify readers.
     */
    public final MutableState loadingState;

    /**
     * Replaced with a new main-looper handler by every resetTimeout, so it is non-null after the
     * first reset.
     */
    public Handler reloadHandler;

    public VelvoLinWebViewClient(
            ServiceWorldUrlProcessor velvoLinUrlProcessor,
            BaseUrlSource velvoLinLoginStateProvider,
            DownloadManagerBase downloadManager,
            WebViewEvents webViewEventHandler
    ) {
        super();
        Intrinsics.checkNotNullParameter(velvoLinUrlProcessor, "velvoLinUrlProcessor");
        Intrinsics.checkNotNullParameter(velvoLinLoginStateProvider, "velvoLinLoginStateProvider");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(webViewEventHandler, "webViewEventHandler");

        urlProcessor = velvoLinUrlProcessor;
        loginStateProvider = velvoLinLoginStateProvider;

        this.downloadManager = downloadManager;
        eventHandler = webViewEventHandler;

        pageFinishedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        loadingState = SnapshotStateKt.mutableStateOf(new PageLoadState(false, true, true), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Clears the loading flag, cancels any pending timeout callback, and installs a
     * fresh main-thread handler. Every callback runs this (the error callbacks only for the
     * service's own host), so at most one timeout is pending.
     */
    public final void resetTimeout() {
        loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), false, false, 3));
        if (reloadHandler != null) {
            // Removing all callbacks and messages cancels any ReloadAfterTimeout posted earlier,
            // before the handler is dropped.
            reloadHandler.removeCallbacksAndMessages(null);
        }

        reloadHandler = null;
        reloadHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Loads url in view with the given headers and, unless the URL contains "showPDF", arms a
     * 30-second timeout. url must not be null, because its toString is called after loading. view
     * may be null; then nothing loads and no timeout is armed.
     */
    public final void loadUrlWithHeaders(WebView view, Uri url, Map<String, String> headers) {
        urlProcessor.getClass();
        Objects.toString(url);
        Logger.debug(new Object[0]);

        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.putAll(headers);
        // Added after the caller's headers, so User-Agent is always "Not_set_yet" and replaces any
        // value the caller passed.
        headerMap.putAll(ComposablesKt.mapOf(new Pair("User-Agent", "Not_set_yet")));

        if (view != null) {
            String url2 = String.valueOf(url);
            view.loadUrl(url2, headerMap);
        }

        String urlString = url.toString();
        Intrinsics.checkNotNull(urlString);

        if (!StringsKt.contains(urlString, "showPDF", false)) {
            if (view != null) {
                resetTimeout();
                if (reloadHandler != null) {
                    // 30_000 ms is 30 seconds. A later resetTimeout, such as the one in
                    // onPageStarted, cancels this task before it runs.
                    reloadHandler.postDelayed(new ReloadAfterTimeout(urlString, this, view, 2), 30_000);
                }
            }
        }
    }

    /**
     * Sets hasError; onPageFinished then leaves the error state in place.
     */
    public final void markError() {
        loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), true, false, 6));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Logger.debug(new Object[0]);
        resetTimeout();

        BaseUrlSource provider = loginStateProvider;

        // Cookies are flushed to persistent storage before the login cookie is read.
        CookieManager.getInstance().flush();

        String cookieString = CookieManager.getInstance().getCookie(provider.cookieUrl);
        Logger.log();

        Boolean isLoggedIn;
        if (cookieString != null) {
            // A plain substring test: "a=b; sw_LGN=1" counts as logged in, and so would
            // "sw_LGN=10". A null cookie string means logged out.
            isLoggedIn = StringsKt.contains(cookieString, "sw_LGN=1", false);
        } else {
            isLoggedIn = false;
        }

        provider.loginState.update(isLoggedIn);

        // The session ended since the previous page load
        if (provider.wasLoggedIn && !(Boolean) provider.loginState.getValue()) {
            ((ApiClient) provider.apiClient).handleLogout(null);
        }

        // Storing the current state means handleLogout runs once per true-to-false change; after a
        // logout the stored flag is false, so the next page does not call it again.
        provider.wasLoggedIn = (Boolean) provider.loginState.getValue();

        if (!((PageLoadState) loadingState.getValue()).hasError) {
            loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), false, false, 1));
        }
        pageFinishedState.setValue(url);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Logger.debug(new Object[0]);
        // Cancels the timeout armed by loadUrlWithHeaders and arms a new one for the URL that is
        // starting, so each page start restarts the 30-second window.
        resetTimeout();
        if (reloadHandler != null) {
            reloadHandler.postDelayed(new ReloadAfterTimeout(url, this, view, 2), 30_000);
        }

        // Sets loading to true, then the next line clears the error of an earlier page.
        loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), false, true, 3));
        loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), false, false, 6));
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Objects.toString(error);
        Logger.error(new Object[0]);
        Uri uri;
        String host;
        // A missing request, URL or authority yields a null host, which equals the base authority
        // only if that authority is null too.
        if (request == null
                || (uri = request.getUrl()) == null
                || (host = uri.getAuthority()) == null) {
            host = null;
        }

        // The base URI is rebuilt from urlProcessor on every call and only its authority is
        // compared, so the scheme and path of the failing request do not matter.
        Uri velvoLinBase = urlProcessor.buildUri("/", false);

        // Only failures on the service's own host end the load and mark the page as errored;
        // third-party resource errors are ignored.
        if (Intrinsics.areEqual(host, velvoLinBase.getAuthority())) {
            resetTimeout();
            markError();
        }
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        Objects.toString(errorResponse);
        Logger.error(new Object[0]);

        Uri uri;
        String host;
        if (request == null || (uri = request.getUrl()) == null) {
            host = null;
        } else {
            host = uri.getAuthority();
        }

        Uri velvoLinBase = urlProcessor.buildUri("/", false);

        // Uses the same host test as onReceivedError, so an HTTP error status such as a 404 for a
        // resource on the service's host marks the load as failed.
        if (Intrinsics.areEqual(host, velvoLinBase.getAuthority())) {
            resetTimeout();
            markError();
        }

        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Clears only the timeout, for any host. The error flag is not set, and the handler goes
        // to the base class unchanged.
        resetTimeout();

        Objects.toString(error);
        Logger.error(new Object[0]);
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Objects.toString(request != null ? request.getUrl() : null);
        Logger.debug(new Object[0]);
        // Every path returns true, so the WebView never loads a URL on its own; a null request or
        // URL is dropped.
        Uri tmpUrl;
        if (request != null) {
            tmpUrl = request.getUrl();
        } else {
            tmpUrl = null;
        }

        if (tmpUrl == null) {
            return true;
        }

        String authority = tmpUrl.getAuthority();
        ServiceWorldUrlProcessor baseUrlProcessor = urlProcessor;

        boolean isPDF = false;

        if (!Intrinsics.areEqual(authority, Uri.parse(baseUrlProcessor.buildUri("/", false).toString()).getAuthority())) {
            String urlString = tmpUrl.toString();

            Boolean stringCheck = false;

            if (urlString != null) {
                stringCheck = StringsKt.contains(urlString, ".pdf", false);
            }

            if (stringCheck) {
                isPDF = true;
            }
        }

        if (isPDF) {
            final Uri url = tmpUrl;
            List<String> segments = url.getPathSegments();
            String name = null;
            if (segments != null) {
                // The last path segment becomes the file name, such as doc.pdf; a URL without path
                // segments gives null.
                name = (String) CollectionsKt.lastOrNull(segments);
            }
            DownloadRequest req = new DownloadRequest(url, name);
            ((DownloadHandler) downloadManager).download(req);
        }

        else if (Intrinsics.areEqual(tmpUrl.getScheme(), "tel")) {
            // The encoded part after the scheme, such as "123" for "tel:123"; percent escapes are
            // kept.
            String data = tmpUrl.getEncodedSchemeSpecificPart();
            if (data != null) {

                MainDispatcher dispatcher = MainDispatcher.INSTANCE;

                // PhoneCallTask receives this client and the encoded number and is launched on
                // MainDispatcher with the default start.
                BuildersKt.launch(dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneCallTask(this, data, null));
            }
        }

        else if (Intrinsics.areEqual(tmpUrl.getScheme(), "mailto")) {
            String data = tmpUrl.getEncodedSchemeSpecificPart();
            if (data != null) {

                MainDispatcher dispatcher = MainDispatcher.INSTANCE;

                // Follows the same pattern as tel, with EmailTask receiving the encoded address.
                BuildersKt.launch(dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmailTask(this, data, null));
            }
        }

        else {
            String link = tmpUrl.toString();

            boolean isLiveChat = false;

            if (link != null) {
                isLiveChat = StringsKt.contains(link, "livechat", false);
            }

            if (isLiveChat) {
                HashMap<String, String> headers = new HashMap<>();
                // Use current environment url as referrer
                String baseUrl = baseUrlProcessor.baseUrl;

                // Staging environments are sent as their production counterpart
                switch (baseUrl) {
                    case "https://staging-service.carrier-a.example/":
                        baseUrl = "https://service.carrier-a.example/";
                        break;
                    case "https://staging-service.carrier-b.example/":
                        baseUrl = "https://service.carrier-b.example/";
                        break;
                    case "https://staging-service.carrier-c.example/":
                        baseUrl = "https://service.carrier-c.example/";
                        break;
                    default:
                }
                headers.put("Referer", baseUrl);
                // loadUrlWithHeaders adds the User-Agent on top of the Referer.
                loadUrlWithHeaders(view, tmpUrl, headers);
            } else {
                loadUrlWithHeaders(view, tmpUrl, new HashMap<>());
            }

            String urlString = tmpUrl.toString();
            Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");

            // For non-showPDF links, the loading flag is set at once with the same update
            // onPageStarted uses, without waiting for that callback. showPDF links leave the state
            // unchanged.
            if (!StringsKt.contains(urlString, "showPDF", false)) {
                loadingState.setValue(PageLoadState.copy((PageLoadState) loadingState.getValue(), false, true, 3));
            }
        }

        return true;
    }
}
