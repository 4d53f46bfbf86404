// Stand-in for a material3 ComposableSingletons holder (obfuscated name): K is a composable lambda
// (composer, changed) whose body nothing in the app reaches.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /**
     * Calling it always throws UnsupportedOperationException. Only reading the field succeeds.
     */
    public static final Function2<Object, Object, Object> K = (composer, changed) -> {
        throw new UnsupportedOperationException("q0_2.K");
    };

    private q0_2() {
    }
}
