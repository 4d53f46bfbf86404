// Stand-in for a saveable-state registration handle (made-up name; library internals no job reaches).
package saveable;

public interface SaveableHandle {
}
