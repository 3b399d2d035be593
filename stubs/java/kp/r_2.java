// Stands in for okhttp3.Interceptor, which the sources implement under the shortened name kp.r_2: a is intercept,
// on the chain pp.f_2 and the response kp.y_2; the real intercept hands on to it.
package kp;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    /** Interceptor.intercept, as the implementer writes it */
    y_2 a(pp.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new pp.f_2(chain)).real();
    }
}
