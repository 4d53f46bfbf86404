// Stand-in for kotlin.text.StringsKt (obfuscated name): forwards to the real one.
package app.text;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean J2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
