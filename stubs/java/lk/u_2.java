// Stands in for com.google.gson.JsonSyntaxException (a final class), which the sources throw under the shortened
// name lk.u_2: a JsonParseException like it.
package lk;

import com.google.gson.JsonParseException;

public final class u_2 extends JsonParseException {
    public u_2(String message) {
        super(message);
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
