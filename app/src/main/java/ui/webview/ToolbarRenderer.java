/*
 * Renders the toolbar composable through ComposeUtils.renderComposable when it is neither hidden
 * nor compact, handing it a remembered callback that sets the shared MutableState to true. invoke
 * skips when Compose reports nothing changed; otherwise it builds or reuses the SetStateAction and
 * forwards two slices of the stored change flags.
 */
package ui.webview;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import menu.MainMenuTheme;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ToolbarRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean hidden;
    public final boolean compact;
    public final MainMenuTheme menuConfig;
    public final boolean enabled;
    public final MutableState state;
    public final int changed;

    public ToolbarRenderer(boolean hidden, boolean compact, MainMenuTheme menuConfig, boolean enabled, MutableState state, int changed) {
        super(2);
        this.hidden = hidden;
        this.compact = compact;
        this.menuConfig = menuConfig;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        Composer composer = (Composer) a0;
        ComposerImpl skippingComposer;
        // Same skip rule as the other renderers: flags masking to 2 with a skipping composer skip
        // the whole group.
        if ((((Number) a1).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (!this.hidden && !this.compact) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState state = this.state;
            // The SetStateAction is rebuilt only when state changes or nothing is remembered yet,
            // so the toolbar gets the same callback object across recompositions.
            boolean invalid = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SetStateAction(state, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            Function0 createNavigationAction = (Function0) remembered;
            int changed = this.changed;
            // Flags example: changed = 0x10080 gives (0x2010 & 112) = 16 and (2 & 14) = 2, so 18
            // is passed.
            ComposeUtils.renderComposable(this.menuConfig, this.enabled, createNavigationAction, composerImpl, (changed >> 3 & 112) | (changed >> 15 & 14));
        }
        return Unit.INSTANCE;
    }
}
