// Stand-in for androidx.compose.ui.text.caches.LruCache (obfuscated name): b puts, c removes.
package s1;

public interface a_2 {
    /**
     * Both methods return an untyped Object, so callers cast.
     */
    Object b(Object key, Object value);

    Object c(Object key);
}
