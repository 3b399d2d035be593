// Stands in for kotlin.collections.MapsKt, which the sources call under the renamed holder
// collections.MapUtils.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.mapOf(pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** MapsKt.mapOf(pairs), the pairs under the name data.AdobeReturnData */
    public static <K, V> Map<K, V> mapOf(data.AdobeReturnData<? extends K, ? extends V>[] pairs) {
        Pair<? extends K, ? extends V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
