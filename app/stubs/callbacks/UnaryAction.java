// Stand-in for a placement block, kotlin.jvm.functions.Function1 (made-up name; library internals nothing in the app reaches).
package callbacks;

/**
 * Declares no methods, so it can only be passed along, never invoked.
 */
public interface UnaryAction {
}
