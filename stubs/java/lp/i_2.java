// Stands in for okhttp3.internal.Util.checkDuration, which the sources call under the shortened name lp.i_2.b
// (a timeout in the unit given, as milliseconds).
package lp;

import java.util.concurrent.TimeUnit;

public final class i_2 {
    private i_2() {
    }

    /** Util.checkDuration("timeout", duration, unit) */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
