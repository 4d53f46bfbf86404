// Stand-in for the downstream flow collector that the collect.* lambdas pass on (made-up name; kotlinx.coroutines).
package app.flow;

/**
 * Has no members; the collect lambdas only hand it downstream and never call it.
 */
public interface FlowTarget {
}
