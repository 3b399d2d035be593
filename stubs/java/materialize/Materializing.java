// Stands in for the merged Compose helper that the sources call under the name materialize.Materializing: it runs
// the modifier materializer (kotlin.jvm.functions.Function3.invoke) and opens the content groups (as bf.a_2.h).
package materialize;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Materializing {
    private Materializing() {
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings("rawtypes")
    public static void materializeAndStart(int changed, Function3 materializer, Object updater, Composer composer,
            int outerKey, int innerKey) {
        bf.a_2.h(changed, materializer, updater, composer, outerKey, innerKey);
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings("rawtypes")
    public static void materializeAndStart(int changed, Function3 materializer, Object updater, m0.k_2 composer,
            int outerKey, int innerKey) {
        bf.a_2.h(changed, materializer, updater, composer, outerKey, innerKey);
    }
}
