// Stand-in for an animation state (obfuscated name): library internals nothing in the app reaches.
package o;

/**
 * Open and stateless, so a subclass carries all of its own state.
 */
public class q_2 {
}
