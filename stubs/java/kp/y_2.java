// Stands in for okhttp3.Response, which the sources name kp.y_2: it holds the real response; the field t is its
// code (Response.code) and K whether it succeeded (Response.isSuccessful).
package kp;

import okhttp3.Response;

public final class y_2 {
    private final Response response;

    /** Response.code */
    public final Integer t;

    /** Response.isSuccessful */
    public final boolean K;

    public y_2(Response response) {
        this.response = response;
        this.t = response.code();
        this.K = response.isSuccessful();
    }

    /** Response.code, as a property of Kotlin callers (response.code) */
    public int getCode() {
        return t;
    }

    public Response real() {
        return response;
    }

    /** The wrapper of a real Response, or the wrapper itself */
    public static y_2 of(Object response) {
        return response instanceof y_2 ? (y_2) response : response == null ? null : new y_2((Response) response);
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
