// Stand-in for an animation spec (obfuscated name): library internals nothing in the app reaches.
package p;

/**
 * Stateless and open for subclassing; f0_2.a holds a shared instance.
 */
public class n1_2 {
}
