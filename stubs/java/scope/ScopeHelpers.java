// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources create
// through the renamed holder scope.ScopeHelpers (the remembered object of rememberCoroutineScope); it
// takes the m0.k_2 wrapper and remembers the object in the real Composer.
package scope;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), remembered in the composer */
    public static Object rememberScopeCanceller(CoroutineScope scope, m0.k_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.real().updateRememberedValue(canceller);
        return canceller;
    }
}
