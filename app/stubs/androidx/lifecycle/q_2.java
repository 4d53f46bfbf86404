// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): a adds and c removes an observer.
package androidx.lifecycle;

/**
 * Implementations define adding (a) and removing (c). No rule on order or duplicates is set here.
 */
public abstract class q_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract void c(LifecycleObserver observer);
}
