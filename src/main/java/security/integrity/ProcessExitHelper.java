/*
 * Fetches the calling app's recorded process exit reasons, with no pid filter or count limit.
 */
package security.integrity;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessExitHelper {
    public static List getProcessExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
