// Stand-in for kotlin-reflect's JavaSourceElementFactory (obfuscated name): library internals nothing in the app reaches.
package cc;

public final class c_2 {
    /** kotlin-reflect JavaSourceElementFactory.source (nothing in the app reaches it) */
    public f9.u0_2 p(l9.w_2 javaElement) {
        // Always throws. No source element is ever returned.
        throw new UnsupportedOperationException("cc.c_2");
    }
}
