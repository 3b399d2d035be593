// Stands in for the remembered scope of androidx.compose.runtime.EffectsKt.rememberCoroutineScope, which the
// sources build under the shortened name ak.h_2.h: a new CompositionScopedCoroutineScopeCanceller around the
// scope (the sources' m0.CompositionScopedCoroutineScopeCanceller, an m0.p0_2, which they read it back as),
// stored with Composer.updateRememberedValue.
package ak;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import m0.CompositionScopedCoroutineScopeCanceller;

public final class h_2 {
    private h_2() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller h(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then Composer.updateRememberedValue */
    public static CompositionScopedCoroutineScopeCanceller h(CoroutineScope scope, m0.k_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
