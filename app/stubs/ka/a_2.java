// Stand-in for kotlin-reflect JavaResolverCache (obfuscated name).
package ka;

/**
 * Declares no members, so callers can reach nothing through it.
 */
public interface a_2 {
}
