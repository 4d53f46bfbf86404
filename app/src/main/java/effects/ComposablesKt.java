package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import menu.MainMenuTheme;

import tabbar.TabBarKt;

/** Effects and the main menu bar for the app's Java lambdas. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** LaunchedEffect(key, block): block runs when key changes and is cancelled when it leaves the composition. */
    public static void effect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The bottom main menu with the given entries (tabbar.MenuEntry) in the theme's colours. */
    public static void renderMenu(List entries, MainMenuTheme theme, Composer composer, int changed) {
        TabBarKt.MainMenuBar(entries, theme, composer, 0);
    }
}
