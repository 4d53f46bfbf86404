// Stand-in for androidx.navigation.AnimBuilder (obfuscated name): a enter, b exit (-1 is none).
package g3;

public final class c_2 {
    /**
     * Plain mutable fields with no validation; values are read as set.
     */
    public int a = -1;
    public int b = -1;
}
