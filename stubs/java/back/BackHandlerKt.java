// Stands in for androidx.activity.compose.BackHandlerKt, which the sources call under the name back.BackHandlerKt.
package back;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandlerKt.BackHandler */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandlerKt.BackHandler */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, m0.k_2 composer, int changed,
            int defaults) {
        BackHandler(enabled, onBack, composer.real(), changed, defaults);
    }
}
