// Stands in for retrofit2.Response, which the sources name sq.a0_2: it holds the real response; the field a is its
// raw okhttp response (Response.raw, as kp.y_2), b its body (Response.body) and c its error body (Response.errorBody).
package sq;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class a0_2<T> {
    private final Response<T> response;

    /** Response.raw */
    public final kp.y_2 a;

    /** Response.body */
    public final T b;

    /** Response.errorBody */
    public final ResponseBody c;

    public a0_2(Response<T> response) {
        this.response = response;
        this.a = kp.y_2.of(response.raw());
        this.b = response.body();
        this.c = response.errorBody();
    }

    public Response<T> real() {
        return response;
    }

    /** The wrapper of a real Response, or the wrapper itself */
    @SuppressWarnings("unchecked")
    public static <T> a0_2<T> of(Object response) {
        return response instanceof a0_2 ? (a0_2<T>) response : response == null ? null : new a0_2<>((Response<T>) response);
    }
}
