// Stands in for the JSON helper that the credential parser calls as bh.JsonUtils (a gson JsonObject extension
// under a library package): getStringOrNull is the member's text, or null when the object has no such member,
// the member is JSON null or it has no text.
package bh;

import lk.n_2;
import lk.p_2;
import lk.q_2;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The text of the member name of object, or null */
    public static String getStringOrNull(q_2 object, String name) {
        if (object == null || !object.s(name)) {
            return null;
        }
        n_2 value = object.q(name);
        if (value == null || value instanceof p_2) {
            return null;
        }
        try {
            return value.real().getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
