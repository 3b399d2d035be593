// Stands in for code that the sources call under the name androidx.appcompat.widget.NestedMaps; the same helper
// as androidx.appcompat.widget.f0_2.i, which it hands on to.
package androidx.appcompat.widget;

import java.util.Map;

public final class NestedMaps {
    private NestedMaps() {
    }

    /** androidx.appcompat.widget.f0_2.i: mapOf(key to value) */
    public static Map<String, Object> mapOf(String key, Object value) {
        return f0_2.i(key, value);
    }
}
