// Stand-in for androidx.compose.material3.Strings (obfuscated name): the string keys as distinct values.
package androidx.compose.material3;

/**
 * The values only need to differ from each other: 0 to 7 in declaration order.
 */
public final class j2_2 {
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 7;

    private j2_2() {
    }
}
