// Stand-in for a foundation gestures Kotlin object (obfuscated name): library internals nothing in the app reaches.
package r;

public final class f1_2 {
    /**
     * The single instance, made at class load.
     */
    public static final f1_2 a_3 = new f1_2();

    private f1_2() {
    }
}
