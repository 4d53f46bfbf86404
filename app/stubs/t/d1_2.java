// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): s the user count, t the insets listener.
package t;

public final class d1_2 {
    /**
     * Both start unset: s at 0, t at null.
     */
    public int s;
    public b0 t;
}
