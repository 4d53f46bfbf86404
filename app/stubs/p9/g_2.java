// Stand-in for kotlin-reflect PossiblyExternalAnnotationDescriptor (obfuscated name).
package p9;

public interface g_2 extends g9.c_2 {
    /**
     * Adds d to g9.c_2; it returns nothing, so it acts only by side effect.
     */
    void d();
}
