// Stand-in for kotlin-reflect JvmMetadataVersion (obfuscated name): g the current version.
package ca;

public final class g_2 {
    /**
     * The only instance. The private constructor allows no others, so == comparison holds.
     */
    public static final g_2 g = new g_2();

    private g_2() {
    }
}
