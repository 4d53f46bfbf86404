// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name): the real interface.
package n3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
}
