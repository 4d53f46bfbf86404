// Stand-in for Okio's BufferedSource (obfuscated name; nothing in the app reaches it): the little-endian reads and skips
// that the class-path zip scan in ClassPathScanner makes.
package ac;

import java.io.Closeable;

/**
 * Every multi-byte read is little-endian, as zip headers are. Callers must close the source.
 */
public interface c0_2 extends Closeable {
    /** readIntLe */
    int B();

    /** readShortLe */
    short b();

    /** readLongLe */
    long N();

    void skip(long byteCount);

    /** readUtf8(byteCount) */
    String d(long byteCount);
}
