// Stand-in for androidx.compose.material3.TextKt (obfuscated name): ProvideTextStyle forwards to the real one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class q2_2 {
    private q2_2() {
    }

    /** ProvideTextStyle(value, content) */
    public static void a(TextStyle value, Function2 content, Object composer, int changed) {
        // A composer that is not a Composer fails here with ClassCastException, before any style
        // is provided.
        TextKt.ProvideTextStyle(value, content, (Composer) composer, changed);
    }
}
