// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the
// sources build under the renamed class remember.CancellerFactory: a new CompositionScopedCoroutineScopeCanceller
// around the scope (runtime.WalletItemsConfigHandler, see m0.p0_2), stored with
// Composer.updateRememberedValue.
package remember;

import runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class CancellerFactory {
    private CancellerFactory() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope scope, m0.k_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new runtime.WalletItemsConfigHandler(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
