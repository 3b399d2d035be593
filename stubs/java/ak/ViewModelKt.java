// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the
// sources build under the name ak.ViewModelKt.createCompositionScope (as ak.h_2.h).
package ak;

import androidx.compose.runtime.Composer;
import m0.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller createCompositionScope(CoroutineScope scope,
            Composer composer) {
        return h_2.h(scope, composer);
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller createCompositionScope(CoroutineScope scope,
            m0.k_2 composer) {
        return h_2.h(scope, composer);
    }
}
