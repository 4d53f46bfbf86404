// Stand-in for a kotlin.coroutines.Continuation handed to a pointer-input wait (made-up name; library internals nothing in the
// app reaches).
package coroutines;

/**
 * No methods, so it can only be handed on.
 */
public interface ResumeHandle {
}
