// Stands in for the layout materializer call that the sources reach under the renamed class d0.MaterializerHelpers:
// materialize runs the node's modifier update, skippableUpdate(skippableUpdater, composer, changed), then opens
// the two replaceable groups of the layout's content (Composer.startReplaceableGroup outerKey, then key).
package d0;

import kotlin.jvm.functions.Function3;

public final class MaterializerHelpers {
    private MaterializerHelpers() {
    }

    /** skippableUpdate.invoke, Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 skippableUpdate, Object skippableUpdater, m0.k_2 composer,
            int outerKey, int key) {
        skippableUpdate.invoke(m0.k_2.out(skippableUpdater), composer.real(), changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
    }
}
