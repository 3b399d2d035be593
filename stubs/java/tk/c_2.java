// Stands in for com.google.gson.stream.MalformedJsonException (gson 2.10, a final class), which the sources catch
// under the shortened name tk.c_2: it carries the real exception as its cause.
package tk;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

public final class c_2 extends IOException {
    public c_2(MalformedJsonException cause) {
        super(cause.getMessage(), cause);
    }
}
