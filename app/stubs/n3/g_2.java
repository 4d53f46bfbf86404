// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated name): d is bindTo; nothing in the app reaches it.
package n3;

public interface g_2 {
    /**
     * Implementers receive the program itself; the interface defines no return value.
     */
    void d(androidx.room.x_2 program);
}
