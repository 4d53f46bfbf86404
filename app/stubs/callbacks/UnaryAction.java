// Stand-in for a placement block, kotlin.jvm.functions.Function1 (made-up name; library internals no job reaches).
package callbacks;

public interface UnaryAction {
}
