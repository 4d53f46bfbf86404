// Stand-in for kotlin-reflect PropertyDescriptorImpl (obfuscated name).
package i9;

/**
 * Abstract and without getName, so concrete subclasses must implement it.
 */
public abstract class s0_2 implements p_2 {
}
