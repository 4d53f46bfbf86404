// Stand-in for the owner a LoadTask is built for (made-up name; library internals no job reaches).
package loading;

public interface Loader {
}
