// Stand-in for Compose helpers (name given when decompiled): composableLambdaInstance and stringResource,
// forwarded to the real ones.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        // The argument order differs: tracked comes before block in the library call.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        // Passes 0 as the changed flags, so the composer gets no stability hints.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
