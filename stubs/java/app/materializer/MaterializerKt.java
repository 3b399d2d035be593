// Stands in for code that the sources call under the name app.materializer.MaterializerKt: the modifier
// materializer call of Compose's Layout (androidx.activity.s_2.g, which it hands on to) and the content's group.
package app.materializer;

import kotlin.jvm.functions.Function3;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    /** androidx.activity.s_2.g (runs the materializer content, opens group key), then opens group contentKey */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializer(int changed, Function3 content, Object updater, m0.k_2 composer, int key,
            int contentKey) {
        androidx.activity.s_2.g(changed, content, updater, composer, key);
        composer.f(contentKey);
    }
}
