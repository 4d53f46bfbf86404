// Stand-in for a Compose composition that can be released (name given when decompiled).
package runtime;

public interface Releasable {
    /**
     * A single method, so a lambda can implement it.
     */
    void release();
}
