// Stand-in for the collector that the collect.* lambdas hand to their source (made-up name; a kotlinx.coroutines flow
// internal): keeps the list it fills, the downstream target and its mode.
package collect;

import java.util.List;

import app.flow.FlowTarget;

public final class SourceCollector {
    /**
     * Held by reference, not copied, so the caller sees every element added.
     */
    public final List<Object> list;
    public final FlowTarget target;
    public final int mode;

    public SourceCollector(List<Object> list, FlowTarget target, int mode) {
        this.list = list;
        this.target = target;
        this.mode = mode;
    }
}
