// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated name): keeps the framework program.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class x_2 {
    /**
     * Only a reference; binding goes through delegate directly.
     */
    public final SQLiteProgram delegate;

    public x_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
