// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler, which the sources call under the shortened
// name d.f_2.a.
package d;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** BackHandlerKt.BackHandler */
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandlerKt.BackHandler */
    public static void a(boolean enabled, Function0<Unit> onBack, m0.k_2 composer, int changed, int defaults) {
        a(enabled, onBack, composer.real(), changed, defaults);
    }
}
