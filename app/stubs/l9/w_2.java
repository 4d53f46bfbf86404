// Stand-in for kotlin-reflect ReflectJavaField (obfuscated name).
package l9;

/**
 * Declares no members; only the type itself is available.
 */
public interface w_2 {
}
