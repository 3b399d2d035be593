// Stands in for com.google.gson.Gson, which the sources create under the shortened name ll.j_2: c is
// fromJson(JsonElement, Class).
package ll;

import com.google.gson.Gson;

public final class j_2 {
    private final Gson gson = new Gson();

    public Gson real() {
        return gson;
    }

    /** Gson.fromJson(JsonElement, Class) */
    public <T> T c(p_2 json, Class<T> type) {
        return gson.fromJson(json == null ? null : json.real(), type);
    }
}
