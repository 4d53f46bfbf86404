// Stand-in for a ServiceLoader service interface (made-up name; library internals nothing in the app reaches).
package common;

/**
 * A marker type with no methods to implement.
 */
public interface ServiceType {
}
