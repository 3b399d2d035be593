// Stands in for the merged Compose helper that the sources call under the name helpers.ContentHelpers: it runs the
// modifier materializer (kotlin.jvm.functions.Function3.invoke) and opens the content groups (as bf.a_2.h).
package helpers;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroups(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        bf.a_2.h(changed, materializer, updater, composer, outerKey, innerKey);
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroups(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            m0.k_2 composer, int outerKey, int innerKey) {
        bf.a_2.h(changed, materializer, updater, composer, outerKey, innerKey);
    }
}
