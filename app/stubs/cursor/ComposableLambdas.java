// Stand-in for androidx.room.util.CursorUtil (name given when decompiled): forwards to the real one.
package cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
