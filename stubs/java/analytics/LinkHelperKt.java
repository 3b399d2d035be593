// Stands in for kotlin.collections.MapsKt.mapOf(pair) with kotlin.TuplesKt.to, which the sources call under the
// renamed holder analytics.LinkHelperKt to build the one-entry dimension maps of their analytics events.
package analytics;

import java.util.Map;

public final class LinkHelperKt {
    private LinkHelperKt() {
    }

    /** MapsKt.mapOf(TuplesKt.to(key, value)) */
    public static Map<String, Object> createStringMap(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, value));
    }
}
