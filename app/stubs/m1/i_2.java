// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): semantics; nothing in the app reaches it.
package m1;

public final class i_2 {
    private i_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static p0.m_2 a(p0.m_2 modifier, boolean mergeDescendants, Object properties) {
        // Always throws; no modifier is ever returned with semantics added.
        throw new UnsupportedOperationException("m1.i_2");
    }
}
