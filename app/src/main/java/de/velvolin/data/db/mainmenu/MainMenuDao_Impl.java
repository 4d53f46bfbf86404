/*
 * Stores and reads the main menu in three tables: menu items, theme colours and additional icons.
 * Each table has an insert method, a delete-all method and a query that returns a Flow, which
 * re-emits the whole table as a list whenever that table changes. Writes are suspending calls run
 * through Room's coroutine helper, each in its own transaction. They use insertion adapters and
 * shared delete statements that the constructor builds once. Nested icon and badge objects are
 * flattened into plain columns on write and rebuilt from the same columns on read. deleteAll and
 * deleteAllThenInsert wrap the interface defaults in one outer transaction, so the single-table
 * steps commit or roll back together.
 */
package de.velvolin.data.db.mainmenu;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity;
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;


/**
 * All state is final and set in the constructor, so one instance can serve every call made against
 * the same database.
 */
public final class MainMenuDao_Impl implements MainMenuDao {
  private final RoomDatabase __db;

  /**
   * Each adapter pairs an INSERT statement with a bind method that copies one entity's fields into
   * the statement's numbered parameters. Given a list, it runs once per element.
   */
  private final EntityInsertionAdapter<MainMenuItemEntity> __insertionAdapterOfMainMenuItemEntity;

  private final EntityInsertionAdapter<MainMenuThemeEntity> __insertionAdapterOfMainMenuThemeEntity;

  private final EntityInsertionAdapter<AdditionalIconEntity> __insertionAdapterOfAdditionalIconEntity;

  /**
   * Shared statements are compiled on first use and reused. Callers must acquire one and release
   * it afterwards, as the delete methods do.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMainMenuItemEntities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMainMenuThemeEntities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdditionalIconEntities;

  /**
   * Only builds the statement holders here; no SQL runs until a DAO method is called.
   */
  public MainMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMainMenuItemEntity = new EntityInsertionAdapter<MainMenuItemEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a conflicting row fail the statement with an exception. nullif(?,
        // 0) turns an id of 0 into NULL, so an entity built with id 0 stores NULL in id instead of
        // 0.
        return "INSERT OR ABORT INTO `main_menu_items` (`id`,`text`,`path`,`icons_active`,`icons_inactive`,`badge_status`,`badge_text`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainMenuItemEntity value) {
        // The parameter order must match the column list in createQuery: id, text, path, then the
        // two icon columns, then the two badge columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getText());
        stmt.bindString(3, value.getPath());
        // The icon object is not stored as its own row; its active and inactive strings go into
        // icons_active and icons_inactive of the same row.
        final MainMenuItemIconEntity _tmpIcons = value.getIcons();
        stmt.bindString(4, _tmpIcons.getActive());
        stmt.bindString(5, _tmpIcons.getInactive());
        final MainMenuItemBadgeEntity _tmpBadge = value.getBadge();
        // The badge flag is stored as an integer, for example true becomes 1 and false becomes 0.
        // The read path turns any nonzero value back into true.
        final int _tmp = _tmpBadge.getStatus() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindString(7, _tmpBadge.getText());
      }
    };
    this.__insertionAdapterOfMainMenuThemeEntity = new EntityInsertionAdapter<MainMenuThemeEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the two colour columns are bound, so every call adds a row. Clearing the table
        // first is what keeps just one theme row.
        return "INSERT OR ABORT INTO `main_menu_theme` (`colorPrimaryLight`,`colorBodyLight`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MainMenuThemeEntity value) {
        stmt.bindString(1, value.getColorPrimaryLight());
        stmt.bindString(2, value.getColorBodyLight());
      }
    };
    this.__insertionAdapterOfAdditionalIconEntity = new EntityInsertionAdapter<AdditionalIconEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike menu items, the id here is a string bound as given, with no nullif mapping, so a
        // duplicate id aborts the insert.
        return "INSERT OR ABORT INTO `main_menu_additional_icons` (`id`,`text`,`icons_active`,`icons_inactive`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdditionalIconEntity value) {
        // Positions 1 to 4 follow the column order in createQuery above; icons are flattened the
        // same way as for menu items.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getText());
        final MainMenuItemIconEntity _tmpIcons = value.getIcons();
        stmt.bindString(3, _tmpIcons.getActive());
        stmt.bindString(4, _tmpIcons.getInactive());
      }
    };
    this.__preparedStmtOfDeleteAllMainMenuItemEntities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM main_menu_items";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMainMenuThemeEntities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM main_menu_theme";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAdditionalIconEntities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM main_menu_additional_icons";
        return _query;
      }
    };
  }

  @Override
  public Object insertMainMenuItemEntities(final List<MainMenuItemEntity> mainMenuItemEntities,
      Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable in its transaction context. The call suspends
    // until the insert finishes and then returns Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The list insert runs in one transaction: if any element aborts, setTransactionSuccessful
        // is skipped and endTransaction rolls back the rows already written, so the list goes in
        // whole or not at all.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMainMenuItemEntity.insert(mainMenuItemEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the insert throws, so the transaction is always closed and the
          // exception reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertMainMenuThemeEntity(final MainMenuThemeEntity mainMenuThemeEntity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single entity is inserted, yet it still runs in a transaction so it matches the list
          // inserts and can nest inside an outer one.
          __insertionAdapterOfMainMenuThemeEntity.insert(mainMenuThemeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAdditionalIconEntities(
      final List<AdditionalIconEntity> additionalIconEntities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAdditionalIconEntity.insert(additionalIconEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllMainMenuItemEntities(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the cached compiled DELETE, compiling it the first time it is needed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMainMenuItemEntities.acquire();
        try {
          // The transaction opens inside the acquire block, so the statement is released even if
          // beginning or ending the transaction fails.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // This is the outer finally, so the shared statement goes back for reuse after the
          // transaction has ended, whether or not the delete succeeded.
          __preparedStmtOfDeleteAllMainMenuItemEntities.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllMainMenuThemeEntities(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMainMenuThemeEntities.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, but it is discarded; an
            // empty table is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllMainMenuThemeEntities.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllAdditionalIconEntities(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdditionalIconEntities.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllAdditionalIconEntities.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow getMainMenuItemEntities() {
    final String _sql = "SELECT * FROM main_menu_items";
    // The query takes zero bind arguments. It is acquired once per Flow and reused for every
    // re-query that Flow performs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read runs outside a transaction. The table-name array tells Room which
    // table's changes should make it run call again and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"main_menu_items"}, new Callable<List<MainMenuItemEntity>>() {
      @Override
      public List<MainMenuItemEntity> call() throws Exception {
        // Each emission opens a new cursor over the full table. The finally block closes it even
        // when column lookup or row mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row. A column missing
          // from the result throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfIconsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "icons_active");
          final int _cursorIndexOfIconsInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "icons_inactive");
          final int _cursorIndexOfBadgeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_status");
          final int _cursorIndexOfBadgeText = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_text");
          // The list is sized from the row count up front; an empty table yields an empty list,
          // not null.
          final List<MainMenuItemEntity> _result = new ArrayList<MainMenuItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainMenuItemEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final MainMenuItemIconEntity _tmpIcons;
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfIconsActive);
            final String _tmpInactive;
            _tmpInactive = _cursor.getString(_cursorIndexOfIconsInactive);
            // Rebuilds the nested icon object from the two flattened columns written by the insert
            // adapter.
            _tmpIcons = new MainMenuItemIconEntity(_tmpActive,_tmpInactive);
            final MainMenuItemBadgeEntity _tmpBadge;
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBadgeStatus);
            // Reverses the insert mapping: a stored 1, or any other nonzero value, reads as true
            // and 0 as false.
            _tmpStatus = _tmp != 0;
            final String _tmpText_1;
            _tmpText_1 = _cursor.getString(_cursorIndexOfBadgeText);
            _tmpBadge = new MainMenuItemBadgeEntity(_tmpStatus,_tmpText_1);
            // Each row becomes a new entity, so every emission hands out fresh objects.
            _item = new MainMenuItemEntity(_tmpId,_tmpText,_tmpPath,_tmpIcons,_tmpBadge);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to Room's pool once the flow is no longer referenced.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow getMainMenuThemeEntities() {
    final String _sql = "SELECT * FROM main_menu_theme";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"main_menu_theme"}, new Callable<List<MainMenuThemeEntity>>() {
      @Override
      public List<MainMenuThemeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfColorPrimaryLight = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPrimaryLight");
          final int _cursorIndexOfColorBodyLight = CursorUtil.getColumnIndexOrThrow(_cursor, "colorBodyLight");
          // Every stored theme row is returned, so callers get a list even when only one row is
          // expected.
          final List<MainMenuThemeEntity> _result = new ArrayList<MainMenuThemeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainMenuThemeEntity _item;
            final String _tmpColorPrimaryLight;
            _tmpColorPrimaryLight = _cursor.getString(_cursorIndexOfColorPrimaryLight);
            final String _tmpColorBodyLight;
            _tmpColorBodyLight = _cursor.getString(_cursorIndexOfColorBodyLight);
            _item = new MainMenuThemeEntity(_tmpColorPrimaryLight,_tmpColorBodyLight);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Same pool release as for the menu items query, done when this Flow's callable is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow getAdditionalIconEntities() {
    final String _sql = "SELECT * FROM main_menu_additional_icons";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"main_menu_additional_icons"}, new Callable<List<AdditionalIconEntity>>() {
      @Override
      public List<AdditionalIconEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfIconsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "icons_active");
          final int _cursorIndexOfIconsInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "icons_inactive");
          final List<AdditionalIconEntity> _result = new ArrayList<AdditionalIconEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdditionalIconEntity _item;
            final String _tmpId;
            // id is read as a string here, matching the way it is bound on insert.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final MainMenuItemIconEntity _tmpIcons;
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfIconsActive);
            final String _tmpInactive;
            _tmpInactive = _cursor.getString(_cursorIndexOfIconsInactive);
            _tmpIcons = new MainMenuItemIconEntity(_tmpActive,_tmpInactive);
            // Row mapping mirrors the insert adapter: id, text, then the icon pair rebuilt from
            // its two columns.
            _item = new AdditionalIconEntity(_tmpId,_tmpText,_tmpIcons);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the interface's default implementation inside a single database transaction.
  @Override
  public Object deleteAllThenInsert(final List<MainMenuItemEntity> mainMenuItemEntities,
      final MainMenuThemeEntity mainMenuThemeEntity,
      final List<AdditionalIconEntity> additionalIconEntities, Continuation<? super Unit> continuation) {
    // The lambda receives the transaction's continuation, so the delete and insert calls the
    // default makes run inside this same transaction. If any of them throws, every change is
    // rolled back and the old menu stays.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MainMenuDao.DefaultImpls.deleteAllThenInsert(MainMenuDao_Impl.this, mainMenuItemEntities, mainMenuThemeEntity, additionalIconEntities, __cont), continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    // Same pattern as deleteAllThenInsert: the default's per-table deletes share one transaction,
    // so either every listed table is cleared or none is.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MainMenuDao.DefaultImpls.deleteAll(MainMenuDao_Impl.this, __cont), continuation);
  }

  /**
   * Returns an empty list because no type converters are used; the boolean badge flag and the
   * nested icon and badge objects are mapped inline in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
