// Stands in for the Compose state, resource, scroll and range helpers that the sources call under the renamed
// class state.StateHelper: each method hands on to the library member named in its comment.
package state;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> mutableStateOf(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> createState(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> stateOf(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.collectAsState(StateFlow) */
    public static <T> m0.MutableState<T> collectAsState(StateFlow<? extends T> flow, m0.k_2 composer) {
        return m0.c2_2.of(SnapshotStateKt.collectAsState(flow, null, composer.real(), 0, 1));
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id), from code that holds the real Composer */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs), from code that holds the real Composer */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ScrollKt.verticalScroll(modifier, state), the other parameters at their defaults */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** BackgroundKt.background(modifier, color), with the default RectangleShape (androidx.compose.foundation.c_2.b) */
    public static Modifier background(Modifier modifier, long color) {
        return androidx.compose.foundation.c_2.b(modifier, color);
    }

    /** MaterialTheme.colors.background as the app's theme gives it: CustomColors.background of LocalCustomColors */
    public static long backgroundColor(androidx.compose.runtime.Composer composer) {
        return ((app.theme.tokens.CustomColors) composer.consume(app.theme.tokens.CustomColors.LocalCustomColors.real())).background;
    }
}
