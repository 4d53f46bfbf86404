// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name): a SupportSQLiteDatabase that delegates
// to the real one and bridges the renamed members m (execSQL) and a0 (query).
package n3

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(val database: SupportSQLiteDatabase) : SupportSQLiteDatabase by database {
    fun m(sql: String) = database.execSQL(sql)

    fun a0(query: String): Cursor = database.query(query)

    companion object {
        /** The database itself when it already is one of these, else one that delegates to it. */
        @JvmStatic
        fun of(database: SupportSQLiteDatabase): b_2 = database as? b_2 ?: b_2(database)
    }
}
