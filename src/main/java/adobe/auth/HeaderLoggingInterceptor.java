/*
 * Logs each outgoing request's URL and headers under TAG. It then passes on a request rebuilt
 * through a builder seeded with the original and returns the chain's response. A URL string that
 * java.net.URL rejects aborts the call with a RuntimeException.
 */
package adobe.auth;

import java.net.MalformedURLException;
import java.net.URL;

import kp.q_2;
import kp.r_2;
import kp.w_2;
import kp.y_2;

import lp.g_2;

import pp.f_2;

public final class HeaderLoggingInterceptor implements r_2 {
    public static final String TAG;

    static {
        String simpleName = HeaderLoggingInterceptor.class.getSimpleName();
        // Tags are limited to 22 characters.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    @Override
    public final y_2 a(f_2 chain) {
        w_2 request = chain.e;
        URL url;
        w_2.a_2 builder = new w_2.a_2(request);
        vq.a_2.a.i(TAG);
        q_2 s = request.a;
        try {
            url = new URL(s.i);
        } catch (MalformedURLException e1) {
            throw new RuntimeException(e1);
        }
        vq.a_2.a.a("intercept url:" + url + " header:" + request.c);
        return chain.b(new w_2(builder));
    }
}
