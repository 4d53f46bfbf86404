// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name): a the synthesis value.
package t1;

public final class m_2 {
    public final int a;

    /**
     * Stores the synthesis as given; no range is checked.
     */
    public m_2(int a) {
        this.a = a;
    }
}
