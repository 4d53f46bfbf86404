/*
 * Runs the web view content composable again with the arguments captured at construction. invoke
 * passes every stored field to CoroutineBuilders.renderWebViewContent in constructor order,
 * followed by the composer, the stored change flags with bit 0 set and the second flags word
 * unchanged, each normalized through updateChangedFlags. Nothing is computed here, so all state
 * lives in the captured fields and the called composable.
 */
package ui.webview;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import menu.MainMenuTheme;
import menu.AdditionalIcon;

import java.util.List;


import kotlin.jvm.functions.Function2;
import functions.ValueSink;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import urls.ServiceWorldUrlProcessor;

import app.download.DownloadManagerBase;

import events.WebViewEvents;

import loginstate.BaseUrlSource;

public final class WebViewScreenWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ServiceWorldUrlProcessor urlProcessor;
    public final BaseUrlSource baseUrlSource;
    public final WebViewEvents events;
    public final DownloadManagerBase downloadManager;
    public final List menuList;
    public final MainMenuTheme menuConfig;
    public final AdditionalIcon toolbarConfig;
    public final boolean showToolbar;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final Function0 onBack;
    public final Function0 onForward;
    public final ValueSink onReload;
    public final Function0 onClose;
    public final String path;
    public final ValueSink onLoad;
    /**
     * Change flags of the original call; bit 0 is set on every invoke before updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flags word of the original call; forwarded through updateChangedFlags without extra
     * bits.
     */
    public final int defaults;

    public WebViewScreenWrapper(ServiceWorldUrlProcessor urlProcessor, BaseUrlSource baseUrlSource, WebViewEvents events, DownloadManagerBase downloadManager, List menuList, MainMenuTheme menuConfig, AdditionalIcon toolbarConfig, boolean showToolbar, boolean canGoBack, boolean canGoForward, Function0 onBack, Function0 onForward, ValueSink onReload, Function0 onClose, String path, ValueSink onLoad, int changed, int defaults) {
        super(2);
        this.urlProcessor = urlProcessor;
        this.baseUrlSource = baseUrlSource;
        this.events = events;
        this.downloadManager = downloadManager;
        this.menuList = menuList;
        this.menuConfig = menuConfig;
        this.toolbarConfig = toolbarConfig;
        this.showToolbar = showToolbar;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onReload = onReload;
        this.onClose = onClose;
        this.path = path;
        this.onLoad = onLoad;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // A non-Composer first argument throws ClassCastException; the second argument is only
        // cast to Number, so a non-number fails, and its value is not used.
        Composer composer = (Composer) a0;
        ((Number) a1).intValue();
        // Arguments must follow renderWebViewContent's parameter order, with path and onLoad last
        // before the composer and the two flag words.
        CoroutineBuilders.renderWebViewContent(urlProcessor, baseUrlSource, events, downloadManager, menuList, menuConfig, toolbarConfig, showToolbar, canGoBack, canGoForward, onBack, onForward, onReload, onClose, path, onLoad, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(defaults));
        return Unit.INSTANCE;
    }
}
