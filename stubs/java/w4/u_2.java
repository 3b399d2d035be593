// Stands in for androidx.room.RoomDatabaseKt.withTransaction, which the sources call under the shortened name w4.u_2:
// each method hands on to the library member named in its comment.
package w4;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** RoomDatabaseKt.withTransaction(database, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
