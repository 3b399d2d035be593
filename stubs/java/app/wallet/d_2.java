// Stands in for library functions that the sources call under the shortened name app.wallet.d_2:
// kotlin.collections.MapsKt.mapOf(pair) and kotlin.comparisons.ComparisonsKt.compareValues on booleans.
package app.wallet;

import java.util.Map;
import kotlin.Pair;

public final class d_2 {
    private d_2() {
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> q(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** ComparisonsKt.compareValues(first, second) */
    public static int i(boolean first, boolean second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
