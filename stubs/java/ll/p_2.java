// Stands in for com.google.gson.JsonElement, which the sources read under the shortened name ll.p_2: it holds the
// real element (real(); of(Object) wraps one); j is getAsJsonObject, m getAsString.
package ll;

import com.google.gson.JsonElement;

public final class p_2 {
    private final JsonElement element;

    public p_2(JsonElement element) {
        this.element = element;
    }

    public JsonElement real() {
        return element;
    }

    /** The wrapper of a real JsonElement (null stays null) */
    public static p_2 of(Object element) {
        if (element == null || element instanceof p_2) {
            return (p_2) element;
        }
        return new p_2((JsonElement) element);
    }

    /** JsonElement.getAsJsonObject */
    public s_2 j() {
        return new s_2(element.getAsJsonObject());
    }

    /** JsonElement.getAsString */
    public String m() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
