// Stands in for code that the sources reach under the shortened name androidx.activity.t_2: a plain lock
// object (new t_2()) and helpers that hand on to the library members named in their comments (Room's
// CoroutinesRoom, Compose's CornerRadiusKt).
package androidx.activity;

import android.os.CancellationSignal;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class t_2 {
    /** A lock object */
    public t_2() {
    }

    /** The shared coil ImageLoader once built (null before), as coil.Coil keeps it */
    public static xd.f_2 F;

    /** The lock under which F is built */
    public static final t_2 E = new t_2();

    /** CornerRadiusKt.CornerRadius(x, y), packed */
    public static long d(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** CoroutinesRoom.execute(database, false, cancellationSignal, callable): a query outside a transaction */
    @SuppressWarnings("unchecked")
    public static <R> Object q(RoomDatabase database, CancellationSignal cancellationSignal, Callable<R> callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    /** CoroutinesRoom.execute(database, true, callable): a write in a transaction */
    @SuppressWarnings("unchecked")
    public static <R> Object r(RoomDatabase database, Callable<R> callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
