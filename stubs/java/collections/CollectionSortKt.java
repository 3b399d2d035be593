// Stands in for kotlin.collections.CollectionsKt, which the sources call under the renamed holder
// collections.CollectionSortKt: each method hands on to the library member named in its comment.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionSortKt {
    private CollectionSortKt() {
    }

    /** CollectionsKt.joinToString(separator, transform), prefix, postfix, limit and truncated left at their defaults (mask) */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.first */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
