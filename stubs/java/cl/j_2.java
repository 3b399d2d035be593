// Stands in for com.google.gson.Gson, which the sources create under the shortened name cl.j_2:
// h is Gson.toJson(Object).
package cl;

import com.google.gson.Gson;

public class j_2 {
    private final Gson gson = new Gson();

    public Gson real() {
        return gson;
    }

    /** Gson.toJson(Object) */
    public String h(Object value) {
        return gson.toJson(value);
    }
}
