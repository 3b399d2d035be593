// Stands in for kotlin.collections.CollectionsKt.listOf(element), which the sources call under the name
// app.lists.Lists.toList.
package app.lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
