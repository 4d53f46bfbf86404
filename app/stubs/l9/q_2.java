// Stand-in for kotlin-reflect ReflectJavaClass (obfuscated name): d() the fq name.
package l9;

public interface q_2 extends u9.g_2 {
    /**
     * Extends u9.g_2, so implementers provide its members and this one.
     */
    da.c_2 d();
}
