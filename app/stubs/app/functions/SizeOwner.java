// Stand-in for a Compose node told of its layout size (made-up name; library internals no job reaches).
package app.functions;

public interface SizeOwner {
}
