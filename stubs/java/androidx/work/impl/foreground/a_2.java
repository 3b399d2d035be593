// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent, which the
// sources' copy of WorkManager's foreground update (app.work.progress.ForegroundUpdateTask) calls under the
// shortened name a_2.a.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    private a_2() {
    }

    /** SystemForegroundDispatcher.createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, WorkGenerationalId id, j5.d_2 foregroundInfo) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, foregroundInfo.real());
    }
}
