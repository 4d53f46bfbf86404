/*
 * Room database implementation for the main-menu tables. The open helper's delegate creates three
 * tables and Room's master table holding the schema identity hash, checks on open that each
 * existing table matches its expected columns, and drops FTS content-sync triggers before a
 * migration. The invalidation tracker watches the same three tables by name, and clearAllTables
 * empties them inside one transaction. The single MainMenuDao instance is created lazily on first
 * request and then shared by all callers.
 */
package de.velvolin.data.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;

import kotlin.text.StringsKt;

import de.velvolin.data.db.mainmenu.MainMenuDao;
import de.velvolin.data.db.mainmenu.MainMenuDao_Impl;

import f8.a_2;

import j4.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o3.f_2;
import kotlin.io.CloseableKt;

/// Room-Implementierung der Datenbank mit den Tabellen des Hauptmenüs.
///
public final class VelvoLinDatabase_Impl extends VelvoLinDatabase {

    /**
     * Volatile so that a thread reading this field outside the lock in mainMenuDao sees a fully
     * constructed DAO once another thread has stored it.
     */
    private volatile MainMenuDao _mainMenuDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate declares schema version 1, and the two hash strings passed after it must
        // equal the value written into room_master_table in createAllTables, or the stored schema
        // is treated as different.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL and the integer id is AUTOINCREMENT, so inserting an
                // item with id 0 lets SQLite assign a new key that is never reused after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `path` TEXT NOT NULL, `icons_active` TEXT NOT NULL, `icons_inactive` TEXT NOT NULL, `badge_status` INTEGER NOT NULL, `badge_text` TEXT NOT NULL)");
                // The theme table is keyed by colorPrimaryLight, so two rows with the same primary
                // colour collide on that key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_theme` (`colorPrimaryLight` TEXT NOT NULL, `colorBodyLight` TEXT NOT NULL, PRIMARY KEY(`colorPrimaryLight`))");
                // Additional icons use a caller-supplied text id as key rather than a generated
                // number.
                db.execSQL("CREATE TABLE IF NOT EXISTS `main_menu_additional_icons` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `icons_active` TEXT NOT NULL, `icons_inactive` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with the fixed id 42 keeps exactly one master row, overwriting
                // the stored hash instead of adding a second row when tables are created again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c336786eb83a23e3c76d737b982741a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the three entity tables are dropped; room_master_table stays and is
                // rewritten by the next createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `main_menu_items`");
                db.execSQL("DROP TABLE IF EXISTS `main_menu_theme`");
                db.execSQL("DROP TABLE IF EXISTS `main_menu_additional_icons`");
                List mCallbacks;
                if ((mCallbacks = VelvoLinDatabase_Impl.this.mCallbacks) != null) {
                    for (Object callback : mCallbacks) {
                        a.b_2.y(callback);
                        throw null;
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List mCallbacks;
                if ((mCallbacks = VelvoLinDatabase_Impl.this.mCallbacks) != null) {
                    for (Object callback : mCallbacks) {
                        a.b_2.y(callback);
                        throw null;
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database must be stored before the tracker is initialised, because the
                // tracker is then set up against this open connection.
                VelvoLinDatabase_Impl.this.mDatabase = db;
                VelvoLinDatabase_Impl.this.internalInitInvalidationTracker(db);
                List mCallbacks;
                if ((mCallbacks = VelvoLinDatabase_Impl.this.mCallbacks) != null) {
                    for (Object callback : mCallbacks) {
                        a.b_2.y(callback);
                        throw null;
                    }
                }
            }

            @Override public void onPostMigrate(SupportSQLiteDatabase db) {}

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Trigger names are first collected into a separate collection and the cursor is
                // closed, so the DROP statements below never run while the query over
                // sqlite_master is still being iterated.
                a_2 triggers = new a_2();
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                // Holding the thrown error lets closeFinally attach a failure from closing the
                // cursor as a suppressed exception, instead of it replacing the original error.
                Throwable thrown = null;
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } catch (Throwable t) {
                    thrown = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(cursor, thrown);
                }
                for (Object element : d_2.C(triggers)) {
                    String trigger = (String) element;
                    // Matching is case-sensitive because ignoreCase is false, and only triggers
                    // with this prefix are dropped; other triggers in the file stay untouched.
                    if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                        StringBuilder executeStatement = new StringBuilder("DROP TRIGGER IF EXISTS ");
                        executeStatement.append(trigger);
                        db.execSQL(executeStatement.toString());
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives name, type, not-null flag, primary-key position (1 for the
                // single key column, 0 otherwise), no default value and a creation source of 1;
                // the map's key must equal the column name.
                HashMap _columnsMainMenuItems = new HashMap(7);
                _columnsMainMenuItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMainMenuItems.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                _columnsMainMenuItems.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsMainMenuItems.put("icons_active", new TableInfo.Column("icons_active", "TEXT", true, 0, null, 1));
                _columnsMainMenuItems.put("icons_inactive", new TableInfo.Column("icons_inactive", "TEXT", true, 0, null, 1));
                _columnsMainMenuItems.put("badge_status", new TableInfo.Column("badge_status", "INTEGER", true, 0, null, 1));
                _columnsMainMenuItems.put("badge_text", new TableInfo.Column("badge_text", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysMainMenuItems = new HashSet(0);
                HashSet _indicesMainMenuItems = new HashSet(0);
                TableInfo _infoMainMenuItems = new TableInfo("main_menu_items", _columnsMainMenuItems, _foreignKeysMainMenuItems, _indicesMainMenuItems);
                // TableInfo.read reads the table's real columns, foreign keys and indices from the
                // opened file, and equals compares them with the expected description built above.
                TableInfo _existingMainMenuItems = TableInfo.read(db, "main_menu_items");
                if (!_infoMainMenuItems.equals(_existingMainMenuItems)) {
                    // The first mismatching table returns a failed result carrying both
                    // descriptions, and the later tables are not checked at all.
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_items(de.velvolin.data.db.mainmenu.model.MainMenuItemEntity).\n Expected:\n" + _infoMainMenuItems + "\n Found:\n" + _existingMainMenuItems);
                }
                HashMap _columnsMainMenuTheme = new HashMap(2);
                _columnsMainMenuTheme.put("colorPrimaryLight", new TableInfo.Column("colorPrimaryLight", "TEXT", true, 1, null, 1));
                _columnsMainMenuTheme.put("colorBodyLight", new TableInfo.Column("colorBodyLight", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysMainMenuTheme = new HashSet(0);
                HashSet _indicesMainMenuTheme = new HashSet(0);
                TableInfo _infoMainMenuTheme = new TableInfo("main_menu_theme", _columnsMainMenuTheme, _foreignKeysMainMenuTheme, _indicesMainMenuTheme);
                TableInfo _existingMainMenuTheme = TableInfo.read(db, "main_menu_theme");
                if (!_infoMainMenuTheme.equals(_existingMainMenuTheme)) {
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_theme(de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity).\n Expected:\n" + _infoMainMenuTheme + "\n Found:\n" + _existingMainMenuTheme);
                }
                HashMap _columnsMainMenuAdditionalIcons = new HashMap(4);
                _columnsMainMenuAdditionalIcons.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsMainMenuAdditionalIcons.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                _columnsMainMenuAdditionalIcons.put("icons_active", new TableInfo.Column("icons_active", "TEXT", true, 0, null, 1));
                _columnsMainMenuAdditionalIcons.put("icons_inactive", new TableInfo.Column("icons_inactive", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysMainMenuAdditionalIcons = new HashSet(0);
                HashSet _indicesMainMenuAdditionalIcons = new HashSet(0);
                TableInfo _infoMainMenuAdditionalIcons = new TableInfo("main_menu_additional_icons", _columnsMainMenuAdditionalIcons, _foreignKeysMainMenuAdditionalIcons, _indicesMainMenuAdditionalIcons);
                TableInfo _existingMainMenuAdditionalIcons = TableInfo.read(db, "main_menu_additional_icons");
                if (!_infoMainMenuAdditionalIcons.equals(_existingMainMenuAdditionalIcons)) {
                    return new RoomOpenHelper.ValidationResult(false, "main_menu_additional_icons(de.velvolin.data.db.mainmenu.model.AdditionalIconEntity).\n Expected:\n" + _infoMainMenuAdditionalIcons + "\n Found:\n" + _existingMainMenuAdditionalIcons);
                }
                // Reached only when all three tables match, so a valid result with no message is
                // returned.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4c336786eb83a23e3c76d737b982741a", "4c336786eb83a23e3c76d737b982741a");
        // The helper is built from the configured context and database name around the callback
        // that holds the delegate.
        return new f_2(config.context, config.name, _openCallback, false, false);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables and no views to map onto base
        // tables.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap tables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, tables, "main_menu_items", "main_menu_theme", "main_menu_additional_icons");
    }

    @Override
    public void clearAllTables() {
        // The method blocks on disk I/O, so a call from the main thread is rejected before any
        // work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes run in one transaction, so the tables are either all emptied or,
            // on an error, all left as they were.
            super.beginTransaction();
            db.execSQL("DELETE FROM `main_menu_items`");
            db.execSQL("DELETE FROM `main_menu_theme`");
            db.execSQL("DELETE FROM `main_menu_additional_icons`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended in finally so that a failed delete still releases it, which
            // rolls it back because it was never marked successful.
            super.endTransaction();
            // A full WAL checkpoint writes logged pages back into the main file before VACUUM
            // compacts it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // an outer transaction that the endTransaction above did not close.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so a new empty list is returned and the given spec map is
        // not read.
        return new ArrayList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        // The type converters the DAO implementation needs are reported under the DAO class, so
        // Room can check before first use that they were supplied.
        _typeConvertersMap.put(MainMenuDao.class, MainMenuDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public MainMenuDao mainMenuDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two racing threads from each creating an instance.
        if (_mainMenuDao != null) {
            return _mainMenuDao;
        } else {
            synchronized(this) {
                if (_mainMenuDao != null) {
                    return _mainMenuDao;
                }
                _mainMenuDao = new MainMenuDao_Impl(this);
                return _mainMenuDao;
            }
        }
    }
}
