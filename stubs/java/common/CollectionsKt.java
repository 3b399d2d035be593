// Stands in for kotlin.collections.CollectionsKt, which the sources call under the name common.CollectionsKt.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
