// Stand-in for a clickable pointer-input node (made-up name; library internals nothing in the app reaches).
package app.functions;

public class PointerOwner implements SizeOwner {
    public final State state = new State();

    /** The node's interaction state: the centre offset, packed */
    public static final class State {
        /**
         * Both coordinates are packed into this one long, which stays 0 until it is set.
         */
        public long centerOffset;
    }
}
