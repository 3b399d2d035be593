// Stands in for kotlin.collections.CollectionsKt's listOf and throwIndexOverflow, which the sources call under the
// renamed holder lists.ListFactory: each method hands on to the library member named in its comment.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
