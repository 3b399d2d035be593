// Stands in for kotlin.collections.MapsKt.mapOf(Pair), which the sources call under the name
// analytics.AnalyticsMaps for one-entry analytics maps.
package analytics;

import java.util.Map;

public final class AnalyticsMaps {
    private AnalyticsMaps() {
    }

    /** MapsKt.mapOf(TuplesKt.to(key, value)) */
    public static Map<String, Object> mapOf(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, value));
    }
}
