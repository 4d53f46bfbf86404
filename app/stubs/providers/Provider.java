// Stand-in for a ServiceLoader provider interface (made-up name; library internals nothing in the app reaches).
package providers;

/**
 * Marker with no methods; an implementation need supply nothing.
 */
public interface Provider {
}
