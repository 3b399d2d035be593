// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler, which the sources call under the renamed holder
// activitycompose.BackHandlerKt: the method hands on to the library member named in its comment.
package activitycompose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandlerKt.BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, m0.k_2 composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed,
            int defaults) {
        BackHandler(enabled, onBack, m0.k_2.of(composer), changed, defaults);
    }
}
