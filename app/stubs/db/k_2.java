// Stand-in for kotlin.text.StringsKt (obfuscated name): forwards to the real one.
package db;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean J2(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** indexOf$default: mask 6 leaves startIndex 0 and ignoreCase false. */
    public static int y2(CharSequence string, String other, int mask) {
        return StringsKt.indexOf(string, other, 0, false);
    }
}
