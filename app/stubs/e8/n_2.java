// Stand-in for kotlin.collections.ArraysKt (obfuscated name): forwards to the real one.
package e8;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** ArraysKt.toMutableList(int[]) */
    public static ArrayList G2(int[] values) {
        // Copies into a fresh ArrayList, so the result can be changed freely.
        return new ArrayList(kotlin.collections.ArraysKt.toMutableList(values));
    }
}
