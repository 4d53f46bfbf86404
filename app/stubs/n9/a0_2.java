// Stand-in for kotlin-reflect JavaTypeQualifiersByElementType (obfuscated name).
package n9;

/**
 * Holds no state, so two instances differ only by identity; equals is the Object default.
 */
public final class a0_2 {
}
