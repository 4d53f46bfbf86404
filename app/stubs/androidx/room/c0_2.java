// Stand-in for androidx.room.RoomOpenHelper.Delegate (obfuscated name): a subtype of the real one whose callbacks
// take the database as n3.b_2, so the generated code can call its renamed members.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import n3.b_2;

public abstract class c0_2 extends RoomOpenHelper.Delegate {
    public c0_2(int version) {
        super(version);
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract d0_2 onValidateSchema(b_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(b_2.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(b_2.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(b_2.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(b_2.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(b_2.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(b_2.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(b_2.of(db));
    }
}
