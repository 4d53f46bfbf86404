// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): k() is getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    /**
     * Observers are added to and removed from the lifecycle this returns.
     */
    q_2 k();
}
