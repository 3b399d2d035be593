// Stands in for com.google.gson.JsonElement, which the sources read under the shortened name lk.l_2: l gives its
// text (JsonElement.getAsString for a primitive, else its JSON).
package lk;

import com.google.gson.JsonElement;

public final class l_2 {
    private final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public JsonElement real() {
        return element;
    }

    /** JsonElement.getAsString, or the JSON text of an object or array */
    public String l() {
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
