// Stands in for androidx.room.util.CursorUtil, which the sources call under the name cursors.CursorColumns.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
