// Stand-in for kotlin-reflect's ErrorTypeKind (obfuscated name; nothing in the app reaches it).
package wa;

public enum i_2 {
    /**
     * This is the only constant, so values() always has length one.
     */
    CANNOT_COMPUTE_ERASED_BOUND
}
