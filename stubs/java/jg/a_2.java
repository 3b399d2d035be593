// Stands in for library functions that the sources call under the shortened name jg.a_2:
// androidx.room.util.CursorUtil.getColumnIndexOrThrow, androidx.compose.ui.geometry.OffsetKt.Offset,
// androidx.compose.ui.draw.RotateKt.rotate and kotlin.io.CloseableKt.closeFinally.
package jg;

import android.database.Cursor;
import androidx.compose.ui.Modifier;
import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int z(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** OffsetKt.Offset */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** RotateKt.rotate */
    public static Modifier N(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** CloseableKt.closeFinally */
    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
