// Stands in for kotlin.collections.EmptyMap, which the sources name xn.x_2 (the field i is its single instance):
// an unmodifiable empty map handing on to MapsKt.emptyMap.
package xn;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Generic, with a raw instance, so that it passes as any Map<K, V> as Kotlin's EmptyMap (a Map<Any?, Nothing>) does.
public final class x_2<K, V> extends AbstractMap<K, V> {
    /** EmptyMap.INSTANCE */
    public static final x_2 i = new x_2();

    private final Map<K, V> map = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
