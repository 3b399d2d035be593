// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the sources
// build under the name app.remember.RememberUtils.rememberScopeCanceller: the same as helpers.ScopeHelper.
package app.remember;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope,
            m0.k_2 composer) {
        return helpers.ScopeHelper.rememberScopeCanceller(scope, composer);
    }
}
