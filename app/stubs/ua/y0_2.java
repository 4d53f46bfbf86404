// Stand-in for a kotlin-reflect type parameter type (obfuscated name; nothing in the app reaches it): only printed.
package ua;

/**
 * Declares no members, so instances differ only by identity.
 */
public class y0_2 {
}
