// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources create
// through the renamed holder scope.ScopeHelpers (the remembered object of rememberCoroutineScope); it
// takes the m0.k_2 wrapper and remembers the object in the real Composer. Its callers read the scope as
// the field i of m0.p0_2, which hands the runtime's calls on to a real canceller around the same scope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), remembered in the composer */
    public static Object rememberScopeCanceller(CoroutineScope scope, m0.k_2 composer) {
        m0.p0_2 canceller = new m0.p0_2(scope);
        composer.real().updateRememberedValue(canceller);
        return canceller;
    }
}
