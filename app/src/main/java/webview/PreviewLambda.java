/*
 * Kotlin two-argument function object that draws one of two composables with a stored enabled
 * flag: variant 0 calls renderContent, and any other variant calls renderPlaceholder. invoke takes
 * a Composer and a Number, ignores the number, and passes the stored flags instead.
 */
package webview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.ComposablesKt;


public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    public final boolean enabled;
    public final int flags;
    public PreviewLambda(int flags, int variant, boolean enabled) {
        // Arity 2 matches Function2.
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void render(Composer composer, int n) {
        boolean enabled = this.enabled;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                // The stored flags get their lowest bit set before updateChangedFlags adjusts
                // them; the placeholder branch does the same.
                ComposablesKt.renderContent(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                ComposablesKt.renderPlaceholder(enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // p1 must be a Composer and p2 a Number, or the casts throw.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
