// Stands in for code that the sources call under the name androidx.activity.CountMaps; the same helper as
// androidx.activity.f_2.e, which it hands on to.
package androidx.activity;

import java.util.Map;

public final class CountMaps {
    private CountMaps() {
    }

    /** androidx.activity.f_2.e: mapOf(key to value) */
    public static Map<String, Integer> mapOf(String key, int value) {
        return f_2.e(key, value);
    }
}
