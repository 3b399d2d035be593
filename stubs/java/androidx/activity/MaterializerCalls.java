// Stands in for code that the sources call under the name androidx.activity.MaterializerCalls; the same helper
// as androidx.activity.s_2.g, which it hands on to.
package androidx.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    /** androidx.activity.s_2.g: runs the materializer content with updater, then opens group key */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializer(int changed, Function3 content, Object updater, Composer composer, int key) {
        s_2.g(changed, content, updater, composer, key);
    }

    /** invokeMaterializer, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeMaterializer(int changed, Function3 content, Object updater, m0.k_2 composer, int key) {
        invokeMaterializer(changed, content, updater, composer.real(), key);
    }
}
