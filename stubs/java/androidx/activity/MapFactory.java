// Stands in for code that the sources call under the name androidx.activity.MapFactory; the same helper as
// androidx.activity.f_2.e, which it hands on to.
package androidx.activity;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** androidx.activity.f_2.e: mapOf(key to value) */
    public static Map<String, Integer> singleEntryMap(String key, int value) {
        return f_2.e(key, value);
    }
}
