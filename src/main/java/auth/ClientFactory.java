package auth;

import java.io.File;
import java.util.concurrent.TimeUnit;

import jo.k_2;

import kp.r_2;
import kp.u_2;

import lp.g_2;
import lp.i_2;

import cookies.CookieStore;

/**
 * Static factory for client builders. The TAG keeps names shorter than 22 characters as they are
 * and passes longer ones through g_2.o(0, 22, ...).
 */
public final class ClientFactory {

    public static final String TAG;
    static {
        String loggingName = ClientFactory.class.getSimpleName();
        TAG = loggingName.length() >= 22 ? g_2.o(0, 22, loggingName) : loggingName;
    }

    /**
     * Creates a client builder with the given interceptor and cookie store, using the timeout
     * (in seconds) for all three timeouts. The cache directory is not used.
     */
    public static u_2.a_2 buildClient(
        File cacheDir,
        okhttp3.Interceptor excuteCaller,
        CookieStore cookieStore,
        long timeOut
    ) {
        u_2.a_2 builder = new u_2.a_2();
        builder.c.add(excuteCaller);

        TimeUnit timeUnit = TimeUnit.SECONDS;
        k_2.f(timeUnit, "unit");
        // One timeOut value, read as seconds, feeds r, s and t alike, so 30 means 30 seconds for
        // each.
        builder.r = i_2.b(timeOut, timeUnit);
        builder.s = i_2.b(timeOut, timeUnit);
        builder.t = i_2.b(timeOut, timeUnit);

        builder.j = cookieStore;
        // Returned unbuilt, so the caller can still change settings before building.
        return builder;
    }
}
