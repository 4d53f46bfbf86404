// Stand-in for kotlin-reflect ProtoBuf.EnumEntry (obfuscated name).
package y9;

/**
 * Declares no members, so instances differ only by identity.
 */
public final class t_2 {
}
