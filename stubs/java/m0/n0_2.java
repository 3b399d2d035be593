// Stands in for androidx.compose.runtime.CompositionLocalKt, which the sources call under the shortened name m0.n0_2:
// each method hands on to the library member named in its comment.
package m0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private n0_2() {
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m2_2[] values, Function2 content, k_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real();
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real(), changed);
    }

    /** CompositionLocalKt.staticCompositionLocalOf(defaultFactory) */
    public static a1_2 b(Function0<?> defaultFactory) {
        return a1_2.of(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
