// Stand-in for a kotlinx.coroutines cancellation handler target (obfuscated name): f receives the value.
package lb;

public interface d_2 {
    /**
     * Takes any value, including null; the interface sets no constraint.
     */
    void f(Object value);
}
