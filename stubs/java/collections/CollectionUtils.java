// Stands in for kotlin.collections.CollectionsKt, which the sources call under the renamed holder
// collections.CollectionUtils.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.first */
    public static <T> T firstElement(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
