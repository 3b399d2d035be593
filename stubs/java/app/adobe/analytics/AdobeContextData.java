// Stands in for kotlin.collections.MapsKt.mapOf(key to value) (one entry), which the sources call under the holder
// name app.adobe.analytics.AdobeContextData to build an analytics event's context data.
package app.adobe.analytics;

import java.util.Map;

public final class AdobeContextData {
    private AdobeContextData() {
    }

    /** MapsKt.mapOf(TuplesKt.to(key, value)) */
    public static <K, V> Map<K, V> of(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, value));
    }
}
