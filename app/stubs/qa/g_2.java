// Stand-in for kotlin-reflect ClassData (obfuscated name).
package qa;

/**
 * Marker with no methods; it goes to Deserializer.a together with the class id.
 */
public interface g_2 {
}
