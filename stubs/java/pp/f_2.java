// Stands in for okhttp3.internal.http.RealInterceptorChain (okhttp3.Interceptor.Chain), which the sources name
// pp.f_2: the field e is its request (Chain.request), b is Chain.proceed.
package pp;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;

    /** Chain.request */
    public final kp.w_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new kp.w_2(chain.request());
    }

    /** Chain.proceed */
    public kp.y_2 b(kp.w_2 request) {
        try {
            return new kp.y_2(chain.proceed(request.real()));
        } catch (IOException e) {
            // The IOException goes on unchanged, as Chain.proceed throws it, for OkHttp to report.
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
