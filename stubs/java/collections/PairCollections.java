// Stands in for kotlin.collections.MapsKt.mapOf(pairs), which the sources call as
// collections.PairCollections.of.
package collections;

import java.util.Map;

import kotlin.Pair;

public final class PairCollections {
    private PairCollections() {
    }

    /** MapsKt.mapOf(pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
