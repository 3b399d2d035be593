// Stands in for com.google.gson.JsonDeserializationContext, which the sources' deserializers take under the
// shortened name ll.n_2: it holds the real context.
package ll;

import com.google.gson.JsonDeserializationContext;

public final class n_2 {
    private final JsonDeserializationContext context;

    public n_2(JsonDeserializationContext context) {
        this.context = context;
    }

    public JsonDeserializationContext real() {
        return context;
    }
}
