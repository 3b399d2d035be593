// Stands in for kotlin.collections.CollectionsKt, which the sources call under the name xn.CollectionsKt.
package xn;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.toMutableList */
    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
