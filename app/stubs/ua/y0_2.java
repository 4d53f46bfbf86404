// Stand-in for a kotlin-reflect type parameter type (obfuscated name; rule 4, no job reaches it): only printed.
package ua;

public class y0_2 {
}
