// Stands in for com.google.gson.stream.JsonReader (gson 2.10), which the sources use under the shortened name
// tk.a_2: Z is peek(), given as the token's ordinal plus one (10 is END_DOCUMENT); a malformed document is
// handed on as tk.c_2.
package tk;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    /** JsonReader.peek(), as ordinal + 1 */
    public int Z() throws IOException {
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c_2(e);
        }
    }
}
