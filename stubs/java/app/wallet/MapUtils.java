// Stands in for kotlin.collections.MapsKt.mapOf, which the sources call under the renamed holder app.wallet.MapUtils.
package app.wallet;

import java.util.Map;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
