// Stands in for com.google.gson.JsonDeserializer, which the sources implement under the shortened name ll.o_2: a is
// deserialize on the sources' wrappers (ll.p_2, ll.n_2); Gson's deserialize hands on to it.
package ll;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

@FunctionalInterface
public interface o_2<T> extends com.google.gson.JsonDeserializer<T> {
    /** JsonDeserializer.deserialize, as the implementer writes it */
    T a(p_2 json, Type type, n_2 context);

    @Override
    default T deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return a(p_2.of(json), type, context == null ? null : new n_2(context));
    }
}
