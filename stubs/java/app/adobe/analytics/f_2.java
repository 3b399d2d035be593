// Stands in for kotlin.collections.MapsKt.mapOf(key to value), which the sources call under the shortened name
// app.adobe.analytics.f_2.e.
package app.adobe.analytics;

import java.util.Map;
import kotlin.Pair;

public final class f_2 {
    private f_2() {
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> e(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(new Pair<>(key, value));
    }
}
