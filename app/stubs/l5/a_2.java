// Stand-in for static helpers the shrinker merged into one class (obfuscated name): lifecycle/savedstate/Compose
// helpers forward to the real ones; composables whose body is not known are rule-4 stand-ins no job reaches.
package l5;

import android.view.View;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope s0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int F1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner a0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void m1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The app's theme, ui.ThemeKt.VelvoLinTheme(darkTheme, content), which ThemedContentLambda restarts. */
    public static void a(boolean showBackground, Object content, Object composer, int changed, int defaults) {
        ui.ThemeKt.VelvoLinTheme(showBackground, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A composable over a list and a collection (no job reaches it). */
    public static void h(Object list, Object collection, Object composer, int changed) {
        throw new UnsupportedOperationException("l5.a_2.h");
    }
}
