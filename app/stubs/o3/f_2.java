// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name): delegates to the real one
// (made through the public FrameworkSQLiteOpenHelperFactory).
package o3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Wraps a SupportSQLiteOpenHelper made by FrameworkSQLiteOpenHelperFactory from the constructor's
 * arguments and passes every interface call straight to it, so opening, logging mode and closing
 * all follow that helper's behaviour.
 */
public final class f_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        // The helper is built once, here, from a configuration carrying the name, callback,
        // no-backup-directory and data-loss-on-recovery settings, and every later call in this
        // class reaches that same instance.
        delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery)
                .build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // The database is opened by the delegate on request, so the callback's create or upgrade
        // work runs inside this call.
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        // Closing goes to the delegate, which owns the open database.
        delegate.close();
    }
}
