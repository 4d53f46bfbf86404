// Stand-in for a scope handed to a navigation destination's content (obfuscated name): library internals nothing in the app
// reaches.
package t;

/**
 * Declares no members, so any class can implement it.
 */
public interface t_2 {
}
