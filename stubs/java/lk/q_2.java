// Stands in for com.google.gson.JsonObject, which the sources name lk.q_2 only as the type argument of the inbox
// folder results (the objects there are the real JsonObjects that Gson makes); of(Object) wraps one, real() gives it
// back.
package lk;

import com.google.gson.JsonObject;

public final class q_2 {
    private final JsonObject object;

    public q_2(JsonObject object) {
        this.object = object;
    }

    public JsonObject real() {
        return object;
    }

    /** The wrapper of a real JsonObject, or the wrapper itself */
    public static q_2 of(Object object) {
        if (object == null || object instanceof q_2) {
            return (q_2) object;
        }
        return new q_2((JsonObject) object);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
