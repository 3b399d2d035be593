// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshKt, which the sources call under the shortened name
// xe.g_2: b is rememberSwipeRefreshState, a SwipeRefresh (its compiled name, SwipeRefresh-Fsagccs, is no Java name,
// so it is looked up once by reflection) with the arguments and default mask as the sources pass them.
package xe;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private static volatile Method swipeRefresh;

    private g_2() {
    }

    /** SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing) */
    public static k_2 b(boolean isRefreshing, Composer composer) {
        return new k_2(SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0));
    }

    /** SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing) */
    public static k_2 b(boolean isRefreshing, m0.k_2 composer) {
        return b(isRefreshing, composer.real());
    }

    /** SwipeRefreshKt.SwipeRefresh */
    public static void a(k_2 state, Object onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Alignment indicatorAlignment, PaddingValues indicatorPadding,
            Object indicator, boolean clipIndicatorToPadding, Object content, Composer composer, int changed,
            int defaults) {
        try {
            method().invoke(null, state.real(), (Function0) onRefresh, modifier, swipeEnabled, refreshTriggerDistance,
                    indicatorAlignment, indicatorPadding, (Function4) indicator, clipIndicatorToPadding,
                    (Function2) content, composer, changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown inside SwipeRefresh comes out wrapped in an
            // IllegalStateException here, while a direct call from Kotlin would let it reach the
            // caller unchanged; runtime exceptions and errors are unwrapped and rethrown as they
            // are.
            throw new IllegalStateException(cause);
        }
    }

    /** SwipeRefreshKt.SwipeRefresh */
    public static void a(k_2 state, Object onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Alignment indicatorAlignment, PaddingValues indicatorPadding,
            Object indicator, boolean clipIndicatorToPadding, Object content, m0.k_2 composer, int changed,
            int defaults) {
        a(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding,
                indicator, clipIndicatorToPadding, content, composer.real(), changed, defaults);
    }

    private static Method method() {
        Method method = swipeRefresh;
        if (method == null) {
            try {
                method = SwipeRefreshKt.class.getMethod("SwipeRefresh-Fsagccs", SwipeRefreshState.class,
                        Function0.class, Modifier.class, boolean.class, float.class, Alignment.class,
                        PaddingValues.class, Function4.class, boolean.class, Function2.class, Composer.class,
                        int.class, int.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
            swipeRefresh = method;
        }
        return method;
    }
}
