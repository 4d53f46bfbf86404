// Stand-in for the owner a LoadTask is built for (made-up name; library internals nothing in the app reaches).
package loading;

/**
 * Declares no members, so any class can serve by implementing it.
 */
public interface Loader {
}
