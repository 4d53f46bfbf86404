// Stand-in for kotlin-reflect KotlinTypeMarker (obfuscated name).
package xa;

/**
 * Declares no methods; x_2 implements it.
 */
public interface f_2 {
}
