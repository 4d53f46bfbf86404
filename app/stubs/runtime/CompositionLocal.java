// Stand-in for a CompositionLocal wrapper (name given when decompiled): keeps the real composition local
// it wraps.
package runtime;

public final class CompositionLocal {
    public final Object local;

    /**
     * Wraps one local, stored untyped and never swapped.
     */
    public CompositionLocal(Object local) {
        this.local = local;
    }
}
