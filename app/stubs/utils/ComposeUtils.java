// Stand-in for static helpers the shrinker merged into one class (made-up name): each forwards to the real one.
package utils;

import com.google.android.gms.common.internal.Preconditions;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Google Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
