// Stand-in for a kotlin-reflect type holder (obfuscated name; rule 4, no job reaches it): f gives the type.
package ua;

public interface h_2 {
    Object f();
}
