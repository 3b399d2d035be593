// Stands in for merged Compose helpers that the sources call under the shortened name sg.e0_2:
// each method hands on to the library member named in its comment (H is WorkManager's WorkSpecKt.generationalId).
package sg;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class e0_2 {
    private e0_2() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String g0(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String h0(int id, Object[] formatArgs, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id), from code that holds the real Composer */
    public static String g0(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs), from code that holds the real Composer */
    public static String h0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> W(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.collectAsState(StateFlow) */
    public static <T> m0.MutableState<T> A(StateFlow<? extends T> flow, m0.k_2 composer) {
        return m0.c2_2.of(SnapshotStateKt.collectAsState(flow, null, composer.real(), 0, 1));
    }

    /** SnapshotStateKt.collectAsState(Flow, initial, context), defaults masked by defaultMask */
    public static <T extends R, R> m0.MutableState<R> z(Flow<? extends T> flow, R initial, CoroutineContext context, m0.k_2 composer, int defaultMask) {
        return m0.c2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.real(), 0, defaultMask));
    }

    /** SnapshotStateKt.derivedStateOf(calculation) */
    public static <T> m0.MutableState<T> D(Function0<? extends T> calculation) {
        return m0.c2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** DarkThemeKt.isSystemInDarkTheme() */
    public static boolean Q(m0.k_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real(), 0);
    }

    /** ScrollKt.verticalScroll(modifier, state), the other parameters at their defaults */
    public static Modifier o0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState Y(m0.k_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier X(Modifier modifier, Function1 onSizeChanged) {
        // the project's listeners read the size as l2.j_2 (l2.IntSize)
        return OnRemeasuredModifierKt.onSizeChanged(modifier, size -> {
            onSizeChanged.invoke(l2.j_2.of(size));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) */
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * net.openid.appauth.AsciiStringListUtil.iterableToString: the strings joined with spaces, null for null
     * (package-private in the library, so called through reflection)
     */
    public static String R(Iterable<String> strings) {
        try {
            java.lang.reflect.Method method = Class.forName("net.openid.appauth.AsciiStringListUtil")
                    .getDeclaredMethod("iterableToString", Iterable.class);
            method.setAccessible(true);
            return (String) method.invoke(null, strings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The visible item of the list at the index (LazyListState.getLayoutInfo().getVisibleItemsInfo(), the one whose
     * getIndex() is index), as y.l_2, or null when it is not visible
     */
    public static y.l_2 M(y.o0_2 state, int index) {
        for (androidx.compose.foundation.lazy.LazyListItemInfo info : state.real().getLayoutInfo().getVisibleItemsInfo()) {
            if (info.getIndex() == index) {
                return new y.l_2(info);
            }
        }
        return null;
    }

    /** ConstraintLayout compose's VerticalAnchorable.linkTo(anchor), margins at their default (through a1.f_2Links) */
    public static void S(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        a1.f_2Links.linkTo(anchorable, anchor);
    }

    /** androidx.work.impl.model.WorkSpecKt.generationalId(workSpec) */
    public static androidx.work.impl.model.WorkGenerationalId H(s5.s_2 workSpec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.real());
    }
}
