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

    /**
     * The divider's line (app.home2.DividerLine): a Path (AndroidPath_androidKt.Path, in the project's wrapper
     * c1.i_2) across the packed size's width at height y; close closes it (Path.close).
     */
    public static c1.i_2 n(long size, float y, boolean close) {
        c1.i_2 path = new c1.i_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
        path.moveTo(0.0F, y);
        path.lineTo(b1.f_2.d(size), y);
        if (close) {
            path.close();
        }
        return path;
    }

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

    /**
     * A markdown text (changed, composer, text), as the service name screen's example notification draws its
     * note with **bold** marks: the project's MarkdownRenderer.MarkdownText with its defaults.
     */
    public static void i(int changed, m0.k_2 composer, String text) {
        au.gov.rennetia.base.ui.MarkdownRenderer.MarkdownText(text, null, null, null, null, composer, changed, 30);
    }
}
