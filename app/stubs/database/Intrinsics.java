// Stand-in for androidx.room.util.DBUtil (name given when decompiled): forwards to the real one.
package database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
