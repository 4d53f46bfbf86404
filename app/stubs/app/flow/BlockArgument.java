// Stand-in for the argument that FlowCollectLambda stores and passes to its block (made-up name; kotlinx.coroutines).
package app.flow;

/**
 * Has no members; FlowCollectLambda only stores it and passes it on.
 */
public interface BlockArgument {
}
