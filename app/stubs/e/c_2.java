// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (obfuscated name): w the typeface
// read from the resolve result when the link is made.
package e;

public final class c_2 {
    public final Object resolveResult;
    public final c_2 next;
    public final Object w;

    public c_2(Object resolveResult, c_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        // Read once: later changes to the state do not update w. Throws if resolveResult is not a
        // State.
        this.w = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }
}
