// Stand-in for coil.size.Dimension (made-up name; library internals nothing in the app reaches).
package common;

/**
 * No members, so it carries no behaviour of its own.
 */
public interface Dimension {
}
