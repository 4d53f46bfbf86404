// Stand-in for kotlin-reflect KotlinType (obfuscated name): l() the annotations.
package ua;

/**
 * Both abstract methods return Object, so no narrower type is promised.
 */
public abstract class x_2 implements xa.f_2 {
    public abstract Object l();

    /** the member scope */
    public abstract Object y0();
}
