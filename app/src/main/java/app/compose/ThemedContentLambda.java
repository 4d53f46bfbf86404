/*
 * A two-argument composable function that renders the captured content inside the app theme. It
 * forwards the background flag, the captured change flags and the default flags; the incoming int
 * argument is read but never used.
 */
package app.compose;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import ui.ThemeKt;

public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean showBackground;

    public ThemedContentLambda(boolean showBackground, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.showBackground = showBackground;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // ORing with 1 sets the lowest bit of the captured flags, so 6 becomes 7 and 7 stays 7.
        int flags = changedFlags | 1;
        ThemeKt.VelvoLinTheme(showBackground, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
