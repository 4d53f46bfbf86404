// Stand-in for kotlin-reflect KotlinClassHeader.Kind (obfuscated name).
package x9;

public enum a_2 {
    /**
     * This is the only constant, so values() always has length one.
     */
    CLASS
}
