/*
 * Packs one of three render calls into Compose's two-argument lambda shape, storing everything the
 * call needs so it can be run again later with a composer. invoke casts its arguments to a
 * composer and an int and calls render, which reads mode to choose
 * CoroutineBuilders.renderWithResult, CoroutineBuilders.renderWithAction or
 * ComposeUtils.renderComposable, passing each the stored enabled flag, content lambda and kind.
 */
package ui.webview;

import kotlin.Function;
import kotlin.Unit;

import coroutines.CoroutineBuilders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import menu.MainMenuTheme;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function2;
import functions.ValueSink;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Renders one of three composables, chosen by mode; the second argument of {@link #kind} depends on the mode. */
public final class ComposableRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 select the two coroutine builders; any other value selects the theme renderer.
     */
    public final int mode;
    public final Object kind;
    public final boolean enabled;
    public final Function0 content;
    /**
     * Change flags of the original call, replayed on every render.
     */
    public final int flags;

    /**
     * Always mode 2, so render takes the MainMenuTheme branch.
     */
    public ComposableRenderer(int flags, MainMenuTheme kind, Function0 target, boolean enabled) {
        super(2);
        this.mode = 2;
        this.kind = kind;
        this.enabled = enabled;
        this.content = target;
        this.flags = flags;
    }

    /**
     * Unlike the themed constructor, mode is taken as given, so the caller must pair kind with it:
     * a ValueSink for 0, a Function0 for 1.
     */
    public ComposableRenderer(boolean enabled, Function0 content, Function kind, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * The kind cast must match the mode: 0 needs a ValueSink, 1 a Function0, any other value
     * a MainMenuTheme; a mismatch throws ClassCastException.
     */
    public final void render(Composer composer, int changed) {
        // The changed parameter is not read; every branch sends the stored flags with bit 0 set,
        // passed through updateChangedFlags, so repeated renders send identical flags.
        int mode = this.mode;
        Function0 content = this.content;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object kind = this.kind;
        switch (mode) {
            case 0:
                CoroutineBuilders.renderWithResult(enabled, content, (ValueSink) kind, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                CoroutineBuilders.renderWithAction(enabled, content, (Function0) kind, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeUtils.renderComposable((MainMenuTheme) kind, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // All branches make the same call; a non-Composer first argument or a non-Number second
        // argument throws ClassCastException.
        switch (mode) {
            case 0: {
                render((Composer) a0, ((Number) a1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((Composer) a0, ((Number) a1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) a0, ((Number) a1).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
