// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package p0;

public final class j_2 implements m_2 {
    /**
     * The only instance, so identity checks against t hold.
     */
    public static final j_2 t = new j_2();

    private j_2() {
    }

    /** Modifier.then on the empty modifier is the other modifier */
    @Override
    public m_2 d(m_2 other) {
        return other;
    }
}
