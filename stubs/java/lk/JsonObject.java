// Stands in for com.google.gson.JsonObject, which the sources parse into under the name lk.JsonObject
// (lk.i_2.b(JsonObject.class, json) gives one): s is has, q get (as lk.n_2.of gives it).
package lk;

public final class JsonObject {
    private final com.google.gson.JsonObject object;

    public JsonObject(com.google.gson.JsonObject object) {
        this.object = object;
    }

    public com.google.gson.JsonObject real() {
        return object;
    }

    /** JsonObject.has */
    public boolean s(String name) {
        return object.has(name);
    }

    /** JsonObject.get */
    public n_2 q(String name) {
        return n_2.of(object.get(name));
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
