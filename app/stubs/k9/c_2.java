// Stand-in for kotlin-reflect ReflectKotlinClass (obfuscated name): b the class header, a() the class id.
package k9;

public abstract class c_2 implements w9.a0_2 {
    public final Header b;

    protected c_2(Header b) {
        // The header is fixed at construction; subclasses must still supply a().
        this.b = b;
    }

    public abstract da.b_2 a();

    /** KotlinClassHeader: a the kind */
    public static final class Header {
        public final x9.a_2 a;

        public Header(x9.a_2 a) {
            this.a = a;
        }
    }
}
