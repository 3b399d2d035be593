// Stands in for okhttp3.Request, which the sources name kp.w_2: it holds the real request; the field a is its url
// (Request.url), c its headers (Request.headers); w_2.a_2 is Request.Builder (Request.newBuilder).
package kp;

import okhttp3.Headers;
import okhttp3.Request;

public final class w_2 {
    private final Request request;

    /** Request.url */
    public final q_2 a;

    /** Request.headers */
    public final Headers c;

    public w_2(Request request) {
        this.request = request;
        this.a = new q_2(request.url());
        this.c = request.headers();
    }

    /** Request.Builder.build */
    public w_2(a_2 builder) {
        this(builder.builder.build());
    }

    public Request real() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** Request.Builder, started from a request (Request.newBuilder) */
    public static final class a_2 {
        final Request.Builder builder;

        public a_2(w_2 request) {
            this.builder = request.request.newBuilder();
        }
    }
}
