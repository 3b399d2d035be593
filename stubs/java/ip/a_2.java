// Stands in for net.openid.appauth.internal.Logger, which the sources call under the shortened name ip.a_2: b is
// getInstance, c(level, message, args) log without a throwable.
package ip;

import net.openid.appauth.internal.Logger;

public final class a_2 {
    private final Logger logger;

    private a_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.getInstance */
    public static a_2 b() {
        return new a_2(Logger.getInstance());
    }

    /** Logger.log */
    public void c(int level, String message, Object[] args) {
        logger.log(level, null, message, args);
    }
}
