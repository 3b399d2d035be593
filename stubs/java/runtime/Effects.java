// Stands in for androidx.compose.runtime.EffectsKt, which the sources call under the renamed class runtime.Effects:
// each method hands on to the library member named in its comment.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope builds it */
    public static CoroutineScope compositionScope(m0.k_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope builds it */
    public static CoroutineScope createCompositionScope(m0.k_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
    }

    /** EffectsKt.LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Function2 block, m0.k_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }
}
