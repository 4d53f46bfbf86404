// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (obfuscated name): u the lock, v the result cache.
package k;

public final class b0 {
    /**
     * Both start null and are public; nothing here guards concurrent access.
     */
    public Object u;
    public Object v;
}
