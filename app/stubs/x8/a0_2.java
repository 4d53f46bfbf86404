// Stand-in for static helpers the shrinker merged into one class (obfuscated name): Compose's invalidApplier and
// Hilt's DefaultViewModelFactories.getActivityFactory, forwarded to the real ones.
package x8;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposablesKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class a0_2 {
    public a0_2() {
    }

    /** ComposablesKt.invalidApplier: throws */
    public static void K0() {
        ComposablesKt.invalidApplier();
    }

    /** CrossAxisAlignment.align: a child's cross-axis position (Compose layout internals; nothing in the app reaches it) */
    public int w(int size, a2.i_2 layoutDirection, h1.k0_2 placeable) {
        throw new UnsupportedOperationException("x8.a0_2.w");
    }

    /** DefaultViewModelFactories.getActivityFactory */
    public static ViewModelProvider.Factory u0(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
