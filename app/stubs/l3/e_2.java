// Stand-in for androidx.room.util.TableInfo (obfuscated name): holds a real TableInfo; a() is TableInfo.read, and
// equals and toString are the real ones.
package l3;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            Object value = column.getValue();
            realColumns.put((String) column.getKey(),
                    value instanceof a_2 ? ((a_2) value).toColumn() : (TableInfo.Column) value);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    private e_2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read: the table as the database has it. */
    public static e_2 a(SupportSQLiteDatabase database, String tableName) {
        return new e_2(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
