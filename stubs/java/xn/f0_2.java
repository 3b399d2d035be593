// Stands in for kotlin.collections.MapsKt, which the sources call under the shortened name xn.f0_2: y is mapOf and
// z linkedMapOf, each on kotlin.Pair entries; C is toMap of an Iterable of pairs (okhttp3.Headers is one).
package xn;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class f0_2 {
    private f0_2() {
    }

    /** MapsKt.mapOf(pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> y(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** MapsKt.linkedMapOf(pairs) */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> z(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    /** MapsKt.toMap(Iterable of pairs) */
    public static <K, V> Map<K, V> C(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
