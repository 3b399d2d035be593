// Stands in for okhttp3.OkHttpClient, which the sources create under the shortened name kp.u_2 from a builder
// (u_2.a_2, okhttp3.OkHttpClient.Builder) whose fields they set directly: c the interceptors, r, s and t the
// connect, read and write timeouts in milliseconds, j the cookie jar. The real client is built from them.
package kp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient client;

    public u_2(a_2 builder) {
        this.client = builder.build();
    }

    /** OkHttpClient.Builder, under its shortened field names */
    public static final class a_2 {
        /** OkHttpClient.Builder.interceptors */
        public final List<Object> c = new ArrayList<>();

        /** OkHttpClient.Builder.connectTimeout, in milliseconds */
        public int r = 10_000;

        /** OkHttpClient.Builder.readTimeout, in milliseconds */
        public int s = 10_000;

        /** OkHttpClient.Builder.writeTimeout, in milliseconds */
        public int t = 10_000;

        /** OkHttpClient.Builder.cookieJar */
        public Object j;

        /** OkHttpClient.Builder.build */
        public OkHttpClient build() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Object interceptor : c) {
                builder.addInterceptor((Interceptor) interceptor);
            }
            builder.connectTimeout(r, TimeUnit.MILLISECONDS);
            builder.readTimeout(s, TimeUnit.MILLISECONDS);
            builder.writeTimeout(t, TimeUnit.MILLISECONDS);
            if (j != null) {
                builder.cookieJar((CookieJar) j);
            }
            return builder.build();
        }
    }
}
