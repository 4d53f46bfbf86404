// Stand-in for kotlin-reflect ClassDescriptor (obfuscated name).
package f9;

/**
 * Declares no members, so holders can only pass it along.
 */
public interface g_2 {
}
