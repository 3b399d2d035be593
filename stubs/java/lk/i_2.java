// Stands in for com.google.gson.Gson, which the sources create under the shortened name lk.i_2: it holds the real
// Gson; f is Gson.toJson, b is Gson.fromJson(String, Class) with its arguments the other way round.
package lk;

import com.google.gson.Gson;

public class i_2 {
    private final Gson gson;

    public i_2() {
        this(new Gson());
    }

    public i_2(Gson gson) {
        this.gson = gson;
    }

    public Gson real() {
        return gson;
    }

    /** Gson.toJson(Object) */
    public String f(Object value) {
        return gson.toJson(value);
    }

    /** Gson.fromJson(String, Class); the sources' lk.JsonObject is parsed as com.google.gson.JsonObject and wrapped */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> type, String json) {
        if (type == JsonObject.class) {
            return (T) new JsonObject(gson.fromJson(json, com.google.gson.JsonObject.class));
        }
        return gson.fromJson(json, type);
    }
}
