// Stand-in for a Compose node told of its layout size (made-up name; library internals nothing in the app reaches).
package app.functions;

/**
 * Has no members; PointerOwner implements it so that it can be passed where a size owner is
 * wanted.
 */
public interface SizeOwner {
}
