// Stand-in for kotlin.Unit (obfuscated name): `a` is the real kotlin.Unit.INSTANCE.
package d8;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
