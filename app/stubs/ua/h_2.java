// Stand-in for a kotlin-reflect type holder (obfuscated name; nothing in the app reaches it): f gives the type.
package ua;

public interface h_2 {
    /**
     * Implementers choose what f returns, and null is not excluded.
     */
    Object f();
}
