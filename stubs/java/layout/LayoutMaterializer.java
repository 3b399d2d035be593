// Stands in for code that the sources call under the name layout.LayoutMaterializer: the modifier materializer
// step of Compose's Layout, built from library calls, doing what its comment says.
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /**
     * Runs the modifier materializer content with updater, then opens groups key (the layout's content group)
     * and nextKey, with Composer.startReplaceableGroup.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeAndStartGroups(int changed, Function3 content, Object updater,
            androidx.compose.runtime.Composer composer, int key, int nextKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(nextKey);
    }

    /** invokeAndStartGroups, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroups(int changed, Function3 content, Object updater, m0.k_2 composer, int key,
            int nextKey) {
        invokeAndStartGroups(changed, content, m0.k_2.out(updater), composer.real(), key, nextKey);
    }
}
