// Stands in for kotlin.collections.CollectionsKt, which the sources call as bh.CollectionsKt: each method
// hands on to the library member named in its comment.
package bh;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
