// Stands in for kotlin.collections.CollectionsKt.listOf(element), which the sources call under the name
// app.collections.ListHelpers.listOfSingle.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
