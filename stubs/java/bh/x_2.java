// Stands in for library functions that the sources call through the merged holder bh.x_2 (kotlin's
// Result check, Compose's Path, rememberSaveable and Velocity, Accompanist's rememberPagerState): each
// method hands on to the library member named in its comment; the composables take the m0.k_2 wrapper and
// hand the library its real Composer.
package bh;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.VelocityKt;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** AndroidPath_androidKt.Path, in the project's Path wrapper c1.i_2 */
    public static c1.i_2 g() {
        return new c1.i_2(AndroidPath_androidKt.Path());
    }

    /**
     * RememberSaveableKt.rememberSaveable(inputs, saver, key = default, init); a null saver is the default one, which
     * saves the library's own MutableState: a state that init gives wrapped (m0.c2_2) is saved as the real one and
     * comes back wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Object J(Object[] inputs, Saver saver, Function0 init, m0.k_2 composer, int changed) {
        if (saver == null) {
            Function0<Object> realInit = () -> {
                Object value = init.invoke();
                return value instanceof m0.c2_2.Wrapper ? ((m0.c2_2.Wrapper<?>) value).real() : value;
            };
            Object value = RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer.real(), 0, 6);
            return value instanceof androidx.compose.runtime.State ? m0.c2_2.of(value) : value;
        }
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer.real(), 0, 4);
    }

    /** PagerStateKt.rememberPagerState(initialPage = default) */
    public static PagerState H(m0.k_2 composer) {
        return PagerStateKt.rememberPagerState(0, composer.real(), 0, 1);
    }

    /** VelocityKt.Velocity */
    public static long i(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
