/*
 * Wraps a navigator and an address as a no-argument Kotlin function, so that invoking it loads
 * that address in the WebView.
 */
package app.functions;

import com.google.accompanist.web.WebViewNavigator;

import kotlin.jvm.functions.Function0;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Actions on the WebView's navigator; index 14 loads the captured address (the portal's logout page). */
public final class NavigateLambda extends Lambda<Object> implements Function0<Object> {
    public final WebViewNavigator navigator;
    public final int index;
    public final String url;

    public NavigateLambda(WebViewNavigator navigator, int index, String url) {
        super(0);
        this.navigator = navigator;
        this.index = index;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 14:
            default:
                // Index 14 and every other index reach this call; the empty map adds no extra
                // request headers.
                navigator.loadUrl(url, MapsKt.emptyMap());
                return Unit.INSTANCE;
        }
    }
}
