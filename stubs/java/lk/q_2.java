// Stands in for com.google.gson.JsonObject, which the sources name lk.q_2 (an lk.n_2): the type argument of the
// inbox folder results (the objects there are the real JsonObjects that Gson makes; of(Object) wraps one, real()
// gives it back), and the JSON documents that the credential parser reads: s is has, q get (as lk.n_2.of gives
// it), the field i its members (JsonObject.members), each as lk.n_2.of gives it.
package lk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class q_2 extends n_2 {
    private final JsonObject object;

    /** JsonObject.members */
    public final Map<String, n_2> i;

    public q_2(JsonObject object) {
        super(object);
        this.object = object;
        this.i = new Members(object);
    }

    @Override
    public JsonObject real() {
        return object;
    }

    /** The wrapper of a real JsonObject, or the wrapper itself */
    public static q_2 of(Object object) {
        if (object == null || object instanceof q_2) {
            return (q_2) object;
        }
        return new q_2((JsonObject) object);
    }

    /** JsonObject.has */
    public boolean s(String name) {
        return object.has(name);
    }

    /** JsonObject.get */
    public n_2 q(String name) {
        return n_2.of(object.get(name));
    }

    /** The members of a real JsonObject, read through: each value as lk.n_2.of gives it */
    private static final class Members extends AbstractMap<String, n_2> {
        private final JsonObject object;

        Members(JsonObject object) {
            this.object = object;
        }

        @Override
        public n_2 get(Object key) {
            return key instanceof String ? n_2.of(object.get((String) key)) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && object.has((String) key);
        }

        @Override
        public Set<Map.Entry<String, n_2>> entrySet() {
            return new AbstractSet<Map.Entry<String, n_2>>() {
                @Override
                public Iterator<Map.Entry<String, n_2>> iterator() {
                    Iterator<Map.Entry<String, JsonElement>> members = object.entrySet().iterator();
                    return new Iterator<Map.Entry<String, n_2>>() {
                        @Override
                        public boolean hasNext() {
                            return members.hasNext();
                        }

                        @Override
                        public Map.Entry<String, n_2> next() {
                            Map.Entry<String, JsonElement> member = members.next();
                            return new SimpleImmutableEntry<>(member.getKey(), n_2.of(member.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return object.size();
                }
            };
        }
    }
}
