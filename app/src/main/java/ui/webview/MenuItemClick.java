package ui.webview;

import com.google.accompanist.web.WebViewNavigator;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import menu.MainMenuItem;

import urls.ServiceWorldUrlProcessor;

/** Click actions of the main menu; index 1: the entry's page is loaded and its route becomes the selected one. */
public final class MenuItemClick extends Lambda<Object> implements Function0<Object> {
    public final ServiceWorldUrlProcessor urlProcessor;
    public final MainMenuItem item;
    public final WebViewNavigator navigator;
    public final int index;

    public MenuItemClick(ServiceWorldUrlProcessor urlProcessor, MainMenuItem item, WebViewNavigator navigator, int index) {
        super(0);
        this.urlProcessor = urlProcessor;
        this.item = item;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index runs the same branch, 1 or not.
        switch (index) {
            case 1:
            default:
                // The route is kept even when the page loaded later matches no entry.
                CoroutineBuilders.currentRoute = item.route;
                // The processor turns the route into the url to load, with no extra headers.
                navigator.loadUrl(urlProcessor.process(item.route, false).toString(), MapsKt.emptyMap());
                return Unit.INSTANCE;
        }
    }
}
