// Stand-in for androidx.room.CoroutinesRoom and RoomDatabaseKt as the generated DAO calls them (name given when
// decompiled): each forwards to the real one.
package persistence;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unit.UnitValue;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, ...): runs the write off the caller's thread. */
    public static Object executeTransaction(RoomDatabase db, Callable<UnitValue> callable,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            callable.call();
            return Unit.INSTANCE;
        }, continuation);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = false, ...): re-runs the query when the tables change. */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** RoomDatabaseKt.withTransaction: runs the suspend block in one transaction. */
    public static Object performTransaction(RoomDatabase db,
            Function1<? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
