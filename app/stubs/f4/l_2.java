// Stand-in for one kind of f4.d_2's request (obfuscated name): library internals nothing in the app reaches.
package f4;

/**
 * Carries no state, so only its type tells this request apart.
 */
public class l_2 {
}
