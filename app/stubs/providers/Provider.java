// Stand-in for a ServiceLoader provider interface (made-up name; library internals no job reaches).
package providers;

public interface Provider {
}
