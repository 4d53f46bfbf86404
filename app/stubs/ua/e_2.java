// Stand-in for a kotlin-reflect type wrapper (obfuscated name; nothing in the app reaches it): keeps the type it wraps.
package ua;

public final class e_2 {
    public final Object a;

    /**
     * Stores the given object unchanged, and null is accepted.
     */
    public e_2(Object type) {
        this.a = type;
    }
}
