package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import menu.MainMenuTheme;

import ui.webview.ComposableRenderer;
import ui.webview.WebViewPageKt;

/** The toolbar's logout action for the app's Java lambdas. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The logout button in the theme's colours; redrawn by ComposableRenderer (mode 2). */
    public static void renderComposable(MainMenuTheme theme, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // The group is ended before updateScope. A null scope means nothing inside read state, so
        // no redraw lambda is registered.
        Composer restart = composer.startRestartGroup(-86204377);
        // The changed flags passed down are 0, not changed, so LogoutAction compares all its
        // arguments itself.
        WebViewPageKt.LogoutAction(theme, enabled, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposableRenderer(changed, theme, onClick, enabled));
        }
    }
}
