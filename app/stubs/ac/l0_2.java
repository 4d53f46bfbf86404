// Stand-in for Okio's ZipFileSystem (obfuscated name; nothing in the app reaches it): keeps the zip path, the file system
// it is read from and the index of its entries.
package ac;

import java.util.Map;

import bc.d_2;
import okio.Path;

public final class l0_2 {
    public final Path a;
    public final d_2.FileSystem b;
    public final Map<?, ?> c;

    /**
     * Stores the given references. The entries map is kept as passed in, not copied.
     */
    public l0_2(Path zipPath, d_2.FileSystem fileSystem, Map<?, ?> entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }

    /** Okio's ZipEntry: one central directory entry; g is the offset of its local header. */
    public static final class Entry {
        /**
         * The byte offset in the zip file where this entry's local header starts.
         */
        public long g;
    }
}
