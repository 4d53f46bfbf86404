// Stand-in for a marker type only ever checked for null (made-up name; library internals nothing in the app reaches).
package misc;

/**
 * Declares no members, so any implementing object qualifies.
 */
public interface Marker {
}
