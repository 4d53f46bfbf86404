// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): x is the real Composer.Empty.
package cc;

public final class c_2 {
    public static final Object x = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** kotlin-reflect JavaSourceElementFactory.source (no job reaches it) */
    public f9.u0_2 p(l9.w_2 javaElement) {
        throw new UnsupportedOperationException("cc.c_2");
    }
}
