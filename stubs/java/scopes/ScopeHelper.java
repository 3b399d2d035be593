// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the
// sources build under the renamed class scopes.ScopeHelper: a new CompositionScopedCoroutineScopeCanceller
// around the scope (runtime.WalletItemsConfigHandler, see m0.p0_2), stored with
// Composer.updateRememberedValue.
package scopes;

import runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope, m0.k_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new runtime.WalletItemsConfigHandler(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
