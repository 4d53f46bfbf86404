// Stand-in for a press-handling suspend lambda (made-up name; library internals nothing in the app reaches).
package app.functions;

public final class PressHandler {
    public final PointerOwner owner;
    public final Object continuation;

    public PressHandler(PointerOwner owner, Object continuation) {
        this.owner = owner;
        // The continuation is kept untyped, and nothing here checks or casts it.
        this.continuation = continuation;
    }
}
