// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the sources
// build under the renamed holder app.scope.ScopeHolders.rememberScope: the same as ak.h_2.h.
package app.scope;

import kotlinx.coroutines.CoroutineScope;
import m0.CompositionScopedCoroutineScopeCanceller;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, m0.k_2 composer) {
        return ak.h_2.h(scope, composer);
    }
}
