// Stands in for com.google.gson.JsonElement, which the sources call under the shortened name rk.p_2:
// p is JsonElement.getAsString, j is JsonElement.getAsJsonArray (its elements wrapped as rk.p_2).
package rk;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final com.google.gson.JsonElement real;

    public p_2(com.google.gson.JsonElement real) {
        this.real = real;
    }

    public com.google.gson.JsonElement real() {
        return real;
    }

    /** JsonElement.getAsString */
    public String p() {
        return real.getAsString();
    }

    /** JsonElement.getAsJsonArray */
    public List<p_2> j() {
        List<p_2> elements = new ArrayList<>();
        for (com.google.gson.JsonElement element : real.getAsJsonArray()) {
            elements.add(new p_2(element));
        }
        return elements;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
