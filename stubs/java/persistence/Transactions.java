// Stands in for androidx.room.RoomDatabaseKt.withTransaction, which the sources call under the name
// persistence.Transactions.withTransaction.
package persistence;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    /** RoomDatabaseKt.withTransaction */
    @SuppressWarnings("unchecked")
    public static Object withTransaction(RoomDatabase database, Object block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, (Function1) block, continuation);
    }
}
