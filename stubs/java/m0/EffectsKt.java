// Stands in for androidx.compose.runtime.EffectsKt, which the sources call under the renamed package m0: each
// method hands on to m0.b1_2, the adapter of the same class under its shortened name.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope builds it */
    public static CoroutineScope f(k_2 composer) {
        return b1_2.f(composer);
    }

    /** EffectsKt.LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, k_2 composer) {
        b1_2.c(key, block, composer);
    }

    /** EffectsKt.DisposableEffect(key, effect), the effect getting the scope as m0.z0_2 */
    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key, Function1 effect, k_2 composer) {
        b1_2.a(key, effect, composer);
    }
}
