// Stand-in for a material3 value provided to a composition local (obfuscated name): library internals nothing in the app
// reaches.
package androidx.compose.material3;

/**
 * Empty and not final, so it only serves as a type for subclasses.
 */
public class w0_2 {
}
