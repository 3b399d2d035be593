// Stands in for kotlin.collections.CollectionsKt (its Iterables part), which the sources call under the shortened
// name xn.q_2: Y is collectionSizeOrDefault.
package xn;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the given default */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
