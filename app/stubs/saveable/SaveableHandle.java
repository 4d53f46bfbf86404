// Stand-in for a saveable-state registration handle (made-up name; library internals nothing in the app reaches).
package saveable;

/**
 * Marker with no methods.
 */
public interface SaveableHandle {
}
