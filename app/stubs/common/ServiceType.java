// Stand-in for a ServiceLoader service interface (made-up name; library internals no job reaches).
package common;

public interface ServiceType {
}
