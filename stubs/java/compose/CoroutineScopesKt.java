// Stands in for androidx.compose.runtime.EffectsKt, whose composition scope the sources make under the name
// compose.CoroutineScopesKt: each method hands on to the library member named in its comment.
package compose;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopesKt {
    private CoroutineScopesKt() {
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope() makes it */
    public static CoroutineScope rememberCoroutineScope(m0.k_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
    }
}
