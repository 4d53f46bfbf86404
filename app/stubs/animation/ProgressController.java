// Stand-in for a Compose progress/animation controller (made-up name; library internals nothing in the app reaches).
package animation;

public final class ProgressController {
    /**
     * Holds one state object, fixed at construction.
     */
    public final ProgressState state;

    public ProgressController(ProgressState state) {
        this.state = state;
    }
}
