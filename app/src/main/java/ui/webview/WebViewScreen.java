/*
 * Renders the web view page for one navigator, state and client, wiring a URL load, a logout
 * action and the navigation buttons into CoroutineBuilders.renderWebViewPage. RenderPage resolves
 * the logout path from a string resource through the URL processor, remembers a LoadUrlCoroutine
 * keyed on path, navigator and onLoad and hands it to ComposablesKt.effect with path, reads back
 * and forward availability from the client's loading state, remembers a NavigateLambda for logout
 * keyed on navigator and logout URL, and finally packs the Compose change flags for the page call.
 */
package ui.webview;

import app.functions.NavigateLambda;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.Unit;

import de.velvolin.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

import java.io.Serializable;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;

import effects.ComposablesKt;

import functions.FiveArgFunction;
import kotlin.jvm.functions.Function2;
import functions.ValueSink;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

import urls.ServiceWorldUrlProcessor;

import webview.NavigationState;
import webview.VelvoLinWebViewClient;

/**
 * Holds the captured page arguments; the hashCode and flags fields are bit words that RenderPage
 * slices into the page's change flags.
 */
public final class WebViewScreen extends Lambda<Object> implements FiveArgFunction {
    public final ServiceWorldUrlProcessor urlProcessor;
    public final String path;
    public final ValueSink onLoad;
    public final int flags;
    public final boolean showToolbar;
    public final MainMenuTheme menuItems;
    public final List menuList;
    public final AdditionalIcon urlConfig;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final Function0 onBack;
    public final Function0 onForward;
    public final ValueSink onReload;
    public final Function0 onClose;
    public final int hashCode;

    public WebViewScreen(ServiceWorldUrlProcessor urlProcessor, String path, ValueSink onLoad, int flags, boolean showToolbar, MainMenuTheme menuItems, List menuList, AdditionalIcon urlConfig, boolean canGoBack, boolean canGoForward, Function0 onBack, Function0 onForward, ValueSink onReload, Function0 onClose, int hashCode) {
        super(5);
        this.urlProcessor = urlProcessor;
        this.path = path;
        this.onLoad = onLoad;
        this.flags = flags;
        this.showToolbar = showToolbar;
        this.menuItems = menuItems;
        this.menuList = menuList;
        this.urlConfig = urlConfig;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onReload = onReload;
        this.onClose = onClose;
        this.hashCode = hashCode;
    }

    @Override
    public final Object RenderPage(Object a0, Object a1, Object a2, Object a3, Serializable a4) {
        WebViewNavigator navigator = (WebViewNavigator) a0;
        WebViewState webViewState = (WebViewState) a1;
        VelvoLinWebViewClient webViewClient = (VelvoLinWebViewClient) a2;
        Composer composer = (Composer) a3;
        int changed = ((Number) a4).intValue();
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(webViewClient, "webViewClient");
        String logoutPath = ComposableLambdas.stringResource(R.string.url_path_logout, composer);
        // The result's string form is the URL the logout action opens.
        String velvoLinUrl = urlProcessor.process(logoutPath, false).toString();
        Intrinsics.checkNotNullExpressionValue(velvoLinUrl, "toString(...)");
        // Shifts the low bits of the caller's flags up by three into bits 4 to 6; for example
        // changed = 6 gives 48.
        int dirty = changed << 3 & 112;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1618982084);
        String path = this.path;
        // The load coroutine is rebuilt whenever path, navigator or onLoad differ from the last
        // composition; otherwise the remembered instance is reused.
        boolean pathChanged = composerImpl.changed(path) | composerImpl.changed(navigator);
        ValueSink onLoad = this.onLoad;
        boolean loadInvalid = pathChanged | composerImpl.changed(onLoad);
        Object loadEffect = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (loadInvalid || loadEffect == empty) {
            loadEffect = new LoadUrlCoroutine(path, navigator, onLoad, null);
            composerImpl.updateRememberedValue(loadEffect);
        }
        composerImpl.endReplaceableGroup();
        // The effect receives path as its key together with the remembered coroutine lambda.
        ComposablesKt.effect(path, (Function2) loadEffect, composer);
        MutableState loadingState = webViewClient.loadingState;
        // These come from the client's current NavigationState and differ from the canGoBack and
        // canGoForward fields, which are passed separately as backAllowed and forwardAllowed.
        boolean canGoBack = ((NavigationState) loadingState.getValue()).canGoBack;
        boolean canGoForward = ((NavigationState) loadingState.getValue()).canGoForward;
        boolean showToolbar = this.showToolbar;
        MainMenuTheme menuItems = this.menuItems;
        List menuList = this.menuList;
        AdditionalIcon urlConfig = this.urlConfig;
        ServiceWorldUrlProcessor urlProcessor = this.urlProcessor;
        boolean backAllowed = this.canGoBack;
        boolean forwardAllowed = this.canGoForward;
        Function0 onBack = this.onBack;
        Function0 onForward = this.onForward;
        ValueSink onReload = this.onReload;
        Function0 onClose = this.onClose;
        composerImpl.startReplaceableGroup(511388516);
        // The logout action is remembered in its own group and rebuilt only when the navigator or
        // the resolved logout URL changes.
        boolean logoutInvalid = composerImpl.changed(navigator) | composerImpl.changed(velvoLinUrl);
        Object rememberedLogout = composerImpl.rememberedValue();
        if (logoutInvalid || rememberedLogout == empty) {
            rememberedLogout = new NavigateLambda(navigator, 14, velvoLinUrl);
            composerImpl.updateRememberedValue(rememberedLogout);
        }
        composerImpl.endReplaceableGroup();
        Function0 onLogout = (Function0) rememberedLogout;
        int hashCode = this.hashCode;
        // The first flags word combines the caller's shifted bits, the constant 0x200000, dirty,
        // and slices of hashCode taken at several shifts.
        int shiftedHashCode = hashCode << 3;
        // The masks 0x70, 0x380, 0x1c00 and 0xe000 together cover 0xfff0, so the second word keeps
        // bits 1 to 12 of flags moved up by three, plus bits 28 to 30 of hashCode moved down into
        // bits 1 to 3; for example flags = 2 gives 16.
        int shiftedFlags = this.flags << 3;
        // Compose change flags for the page's parameters.
        CoroutineBuilders.renderWebViewPage(webViewState, navigator, showToolbar, canGoBack, canGoForward, menuItems, menuList, urlConfig, urlProcessor, backAllowed, forwardAllowed, onBack, onForward, onReload, onClose, onLogout, composer,
                changed >> 3 & 0xe | 0x200000 | dirty | hashCode >> 15 & 0x380 | 0x70000 & hashCode | 0x1c00000 & shiftedHashCode | hashCode << 24 & 0xe000000 | shiftedHashCode & 0x70000000,
                hashCode >> 27 & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        return Unit.INSTANCE;
    }
}
