// Stands in for kotlin.collections.MapsKt__MapsJVMKt.mapOf(Pair), which the sources call under the name
// app.wallet.IntegerComparison.singletonMap.
package app.wallet;

import java.util.Map;

import data.AdobeReturnData;

public final class IntegerComparison {
    private IntegerComparison() {
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> singletonMap(AdobeReturnData<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }
}
