// Stands in for androidx.compose.runtime.EffectsKt, which the sources call under the shortened name m0.b1_2:
// each method hands on to the library member named in its comment.
package m0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b1_2 {
    private b1_2() {
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope builds it */
    public static CoroutineScope f(k_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
    }

    /** EffectsKt.LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function2 block, k_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    /** EffectsKt.DisposableEffect(key, effect), the effect getting the scope as m0.z0_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, Function1 effect, k_2 composer) {
        EffectsKt.DisposableEffect(key, z0_2.effect(effect), composer.real(), 0);
    }
}
