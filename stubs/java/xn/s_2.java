// Stands in for kotlin.collections.CollectionsKt.toCollection, which the sources call under the shortened name
// xn.s_2.a0.
package xn;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.toCollection(iterable, destination) */
    public static <T, C extends Collection<? super T>> C a0(Iterable<? extends T> iterable, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
