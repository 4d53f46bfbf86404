// Stand-in for coil.size.Dimension (made-up name; library internals no job reaches).
package common;

public interface Dimension {
}
