// Stands in for com.google.gson.JsonIOException (a final class), which the sources throw under the shortened name
// lk.o_2: a JsonParseException like it.
package lk;

import com.google.gson.JsonParseException;

public final class o_2 extends JsonParseException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
