package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import ui.webview.WebViewPageKt;

import webview.PreviewLambda;

/** The page's error and loading states for the app's Java lambdas, redrawn by PreviewLambda; and mapOf. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** The error message over the page while visible (PreviewLambda variant 0). */
    public static void renderContent(boolean visible, Composer composer, int changed) {
        // The restart group lets a change read inside it redraw only this call.
        Composer restart = composer.startRestartGroup(1771437912);
        // Passing 0 as changed makes PageError compare its argument itself instead of relying on
        // the caller's mask.
        WebViewPageKt.PageError(visible, restart, 0);
        // The scope is null when nothing read inside the group can change, and then no redraw is
        // registered.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PreviewLambda(changed, 0, visible));
        }
    }

    /** The loading indicator over the page while visible (PreviewLambda variant 1). */
    public static void renderPlaceholder(boolean visible, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1955230617);
        WebViewPageKt.PageLoading(visible, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PreviewLambda(changed, 1, visible));
        }
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
