// Stand-in for kotlin-reflect KotlinJvmBinaryClass (obfuscated name).
package w9;

/**
 * Declares no methods; o_2.g and v_2 take values of this type.
 */
public interface a0_2 {
}
