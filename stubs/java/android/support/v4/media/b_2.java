// Stands in for a merged helper (an outlined library call) that the sources call under the shortened name
// android.support.v4.media.b_2: f is kotlin.collections.MapsKt.mutableMapOf(key to value).
package android.support.v4.media;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class b_2 {
    private b_2() {
    }

    /** MapsKt.mutableMapOf(TuplesKt.to(key, value)) */
    public static Map f(String key, Object value) {
        return MapsKt.mutableMapOf(TuplesKt.to(key, value));
    }
}
