// Stand-in for static helpers the shrinker merged into one class (obfuscated name): lifecycle and core-ktx helpers
// forward to the real ones; Okio and Compose internals are rule-4 stand-ins no job reaches.
package k4;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.Pair;

public final class b2_2 {
    private b2_2() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope d0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner X(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** bundleOf(pairs): each element is a kotlin.Pair or its stand-in d8.h_2. */
    public static Bundle D(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            real[i] = pair instanceof d8.h_2 ? ((d8.h_2) pair).toPair() : (Pair) pair;
        }
        return BundleKt.bundleOf(real);
    }

    /** Okio buffer(source), typed for ClassPathScanner's zip scan (no job reaches it). */
    public static ac.c0_2 C(okio.Source source) {
        throw new UnsupportedOperationException("k4.b2_2.C");
    }

    /** Okio buffer(source) (no job reaches it). */
    public static <R> R C(Object source) {
        throw new UnsupportedOperationException("k4.b2_2.C");
    }

    /** A composable over a list (no job reaches it). */
    public static void b(Object list, Object value, Object composer, int changed) {
        throw new UnsupportedOperationException("k4.b2_2.b");
    }
}
