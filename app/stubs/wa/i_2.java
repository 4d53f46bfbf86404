// Stand-in for kotlin-reflect's ErrorTypeKind (obfuscated name; rule 4, no job reaches it).
package wa;

public enum i_2 {
    CANNOT_COMPUTE_ERASED_BOUND
}
