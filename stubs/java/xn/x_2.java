// Stands in for kotlin.collections.EmptyMap, which the sources name xn.x_2 (the field i is its single instance):
// an unmodifiable empty map handing on to MapsKt.emptyMap.
package xn;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> {
    /** EmptyMap.INSTANCE */
    public static final x_2 i = new x_2();

    private final Map<Object, Object> map = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
