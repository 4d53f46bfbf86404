package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.download.DownloadManagerBase;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import events.WebViewEvents;

import functions.ValueSink;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.functions.Function2;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

import loginstate.BaseUrlSource;

import ui.webview.ComposableRenderer;
import ui.webview.WebViewPageKt;
import ui.webview.WebViewScreenWrapper;

import urls.ServiceWorldUrlProcessor;

/**
 * Entry points of the WebView screen for the app's Java lambdas: each restartable one opens its restart group,
 * draws through the Kotlin composable in WebViewPageKt, and leaves the matching Java lambda to redraw it.
 */
public final class CoroutineBuilders {
    /** The route of the main menu entry last selected; kept while the page's URL matches no entry. */
    public static String currentRoute;

    /**
     * Only static members, so this class is never instantiated.
     */
    private CoroutineBuilders() {
    }

    /** The WebView with its client, the page loaded from path, and everything drawn around it. */
    public static void renderWebViewContent(ServiceWorldUrlProcessor urlProcessor, BaseUrlSource baseUrlSource, WebViewEvents events, DownloadManagerBase downloadManager, List menuList, MainMenuTheme menuConfig, AdditionalIcon toolbarConfig, boolean showToolbar, boolean canGoBack, boolean canGoForward, Function0 onBack, Function0 onForward, ValueSink onReload, Function0 onClose, String path, ValueSink onLoad, Composer composer, int changed, int changed1) {
        // Each restart group key must stay the same for this call site, or Compose treats the
        // group as new on recomposition.
        Composer restart = composer.startRestartGroup(-1390712304);
        WebViewPageKt.WebViewContent(urlProcessor, baseUrlSource, events, downloadManager, menuList, menuConfig, toolbarConfig, showToolbar, canGoBack, canGoForward, onBack, onForward, onReload, onClose, path, onLoad, restart, 0, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The redraw lambda gets the caller's changed and changed1 flags, not the zeros passed
            // to WebViewContent.
            scope.updateScope((Function2) new WebViewScreenWrapper(urlProcessor, baseUrlSource, events, downloadManager, menuList, menuConfig, toolbarConfig, showToolbar, canGoBack, canGoForward, onBack, onForward, onReload, onClose, path, onLoad, changed, changed1));
        }
    }

    /** The page around the WebView: toolbar, main menu, bottom sheet navigation, load and error states. */
    public static void renderWebViewPage(WebViewState webViewState, WebViewNavigator navigator, boolean showToolbar, boolean canGoBack, boolean canGoForward, MainMenuTheme menuConfig, List menuList, AdditionalIcon toolbarConfig, ServiceWorldUrlProcessor urlProcessor, boolean backAllowed, boolean forwardAllowed, Function0 onBack, Function0 onForward, ValueSink onReload, Function0 onClose, Function0 onLogout, Composer composer, int changed, int changed1) {
        // No restart group is opened here, so no redraw of its own is registered. The page is
        // redrawn only as part of its caller's group.
        WebViewPageKt.WebViewPage(webViewState, navigator, showToolbar, canGoBack, canGoForward, menuConfig, menuList, toolbarConfig, urlProcessor, backAllowed, forwardAllowed, onBack, onForward, onReload, onClose, onLogout, composer, 0, 0);
    }

    /** The ask-for-lock prompt while visible: onDismiss hides it, onResult gets the answer. */
    public static void renderWithResult(boolean visible, Function0 onDismiss, ValueSink onResult, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1216043411);
        WebViewPageKt.AskForLockPrompt(visible, onDismiss, onResult, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The trailing 0, and the 1 in renderWithAction, are the only difference between the
            // two redraw lambdas built with these argument types.
            scope.updateScope((Function2) new ComposableRenderer(visible, onDismiss, onResult, changed, 0));
        }
    }

    /** The push explanation while visible: onDismiss hides it, onConfirm asks for the permission. */
    public static void renderWithAction(boolean visible, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1530257912);
        WebViewPageKt.PushExplanationPrompt(visible, onDismiss, onConfirm, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The trailing 1 keeps this redraw apart from the ask-for-lock prompt's, which passes
            // 0.
            scope.updateScope((Function2) new ComposableRenderer(visible, onDismiss, onConfirm, changed, 1));
        }
    }
}
