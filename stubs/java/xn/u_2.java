// Stands in for kotlin.collections.CollectionsKt, which the sources call under the shortened name xn.u_2.
package xn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** CollectionsKt.first */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.joinToString(separator, prefix, postfix, transform), mask of the defaulted parameters */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.dropLast(list, 1) */
    public static <T> List<T> f0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.plus(collection, element) */
    public static <T> List<T> v0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toMutableList */
    public static <T> ArrayList<T> C0(Collection<? extends T> collection) {
        // The list is copied a second time so that the declared ArrayList type holds, though the
        // library's toMutableList on a Collection already returns a new ArrayList.
        return new ArrayList<>(CollectionsKt.toMutableList(collection));
    }

    /** CollectionsKt.toList */
    public static <T> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
