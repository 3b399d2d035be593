// Stands in for com.google.gson.Gson, which the sources name lk.JsonDeserializer: fromJson and toJson are Gson's,
// b is Gson.fromJson as lk.i_2 names it.
package lk;

import com.google.gson.Gson;

public class JsonDeserializer extends i_2 {
    public JsonDeserializer() {
    }

    public JsonDeserializer(Gson gson) {
        super(gson);
    }

    /** Gson.fromJson(String, Class) */
    public <T> T fromJson(Class<T> type, String json) {
        return b(type, json);
    }

    /** Gson.toJson(Object) */
    public String toJson(Object value) {
        return f(value);
    }
}
