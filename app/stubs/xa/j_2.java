// Stand-in for kotlin-reflect TypeParameterMarker (obfuscated name).
package xa;

/**
 * Declares no methods; v9.a_2 holds one as c.
 */
public interface j_2 {
}
