// Stands in for com.scottyab.rootbeer.util.QLog, which the sources' root checks call under the renamed
// app.wallet.AppLog: warn is QLog.w, error QLog.e.
package app.wallet;

import com.scottyab.rootbeer.util.QLog;

public final class AppLog {
    private AppLog() {
    }

    /** QLog.w */
    public static void warn(Object message) {
        QLog.w(message);
    }

    /** QLog.e */
    public static void error(Object message) {
        QLog.e(message);
    }
}
