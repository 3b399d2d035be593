// Stands in for com.google.gson.JsonElement, which the sources read under the shortened name lk.n_2: e is
// getAsBoolean, g getAsInt, i getAsJsonArray (lk.l_2), j getAsJsonObject (lk.q_2), l getAsString. of(element)
// wraps a real element in the stand-in of its kind (lk.q_2, lk.l_2, lk.p_2 or this one).
package lk;

import com.google.gson.JsonElement;

public class n_2 {
    private final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public JsonElement real() {
        return element;
    }

    /** The stand-in of a real element's kind; null stays null */
    public static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new q_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new l_2(element.getAsJsonArray());
        }
        if (element.isJsonNull()) {
            return new p_2(element.getAsJsonNull());
        }
        return new n_2(element);
    }

    /** JsonElement.getAsBoolean */
    public boolean e() {
        return element.getAsBoolean();
    }

    /** JsonElement.getAsInt */
    public int g() {
        return element.getAsInt();
    }

    /** JsonElement.getAsJsonArray */
    public l_2 i() {
        return new l_2(element.getAsJsonArray());
    }

    /** JsonElement.getAsJsonObject */
    public q_2 j() {
        return new q_2(element.getAsJsonObject());
    }

    /** JsonElement.getAsString, or the JSON text of an object or array */
    public String l() {
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
