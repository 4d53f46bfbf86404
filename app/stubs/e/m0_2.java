// Stand-in for Okio's EocdRecord (obfuscated name; nothing in the app reaches it): a zip's end of central directory.
package e;

public final class m0_2 {
    /** Number of entries. */
    public final long a;
    /** Offset of the central directory. */
    public final long b;
    /** Length of the archive comment. */
    public final int c;

    /**
     * The argument order differs from the field order: the comment length comes first and is
     * stored in c.
     */
    public m0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
