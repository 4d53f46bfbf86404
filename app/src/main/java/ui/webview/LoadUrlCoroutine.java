/*
 * Loads a URL into the web view once and then reports that URL to a callback, packaged as a
 * suspend lambda that a coroutine scope can launch. create builds a fresh copy with the given
 * completion, invoke creates and runs it, and invokeSuspend does the work without suspending.
 */
package ui.webview;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.google.accompanist.web.WebViewNavigator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import functions.ValueSink;
import kotlin.ResultKt;

public final class LoadUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewNavigator navigator;
    public final String url;
    public final ValueSink callback;

    public LoadUrlCoroutine(String url, WebViewNavigator navigator, ValueSink callback, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; the copy differs from this instance only in its completion.
        return new LoadUrlCoroutine(url, navigator, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before anything is loaded.
        ResultKt.throwOnFailure(result);
        String url = this.url;
        // A null url does nothing: no load and no callback.
        if (url != null) {
            WebViewNavigator navigator = this.navigator;
            // Loads with no extra headers; the callback runs only after loadUrl returns and
            // receives the same URL string.
            navigator.loadUrl(url, kotlin.collections.MapsKt.emptyMap());
            callback.setValue(url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadUrlCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
