// Stand-in for Okio's ResourceFileSystem (obfuscated name; nothing in the app reaches it): the class loader whose roots
// ClassPathScanner lists, the file system under it, and the root path.
package bc;

import java.io.Closeable;

import okio.Path;
import okio.Source;

public final class d_2 {
    /**
     * Fixed once when the class loads and shared by every instance. Paths are read relative to
     * this root.
     */
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final FileSystem c;

    public d_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }

    /** Okio's FileSystem: j opens a file for reading. */
    public interface FileSystem {
        FileHandle j(Path path);
    }

    /** Okio's FileHandle: d is its size, l a source from an offset. */
    public interface FileHandle extends Closeable {
        long d();

        Source l(long fileOffset);
    }
}
