// Stands in for com.google.gson.JsonObject, which the sources read under the shortened name ll.s_2: p is has, n and
// get are get (as ll.p_2).
package ll;

import com.google.gson.JsonObject;

public final class s_2 {
    private final JsonObject object;

    public s_2(JsonObject object) {
        this.object = object;
    }

    public JsonObject real() {
        return object;
    }

    /** JsonObject.has */
    public boolean p(String name) {
        return object.has(name);
    }

    /** JsonObject.get */
    public p_2 n(String name) {
        return p_2.of(object.get(name));
    }

    /** JsonObject.get */
    public p_2 get(String name) {
        return n(name);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
