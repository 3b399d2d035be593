package app.common.base;

import android.database.Cursor;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.MobileCore;

import if_.u_2;

public final class AdobeCursorCallback implements AdobeCallback, u_2.a_2 {

    @Override
    public final void a(Object callbackValue) {
        MobileCore.b();
    }

    /** Reads the first column of the next row as a long, or 0 when there is no row. */
    @Override
    public final Object c(Object cursorValue) {
        Cursor cursor = (Cursor) cursorValue;
        // Reading advances the cursor by one row. An empty cursor yields 0L, never null.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }
}
