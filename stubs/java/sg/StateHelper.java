// Stands in for the Compose state, resource and scroll helpers that the sources call under the renamed class
// sg.StateHelper: each method hands on to the library member named in its comment.
package sg;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String g0(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String getString(int id, m0.k_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    /** ScrollKt.verticalScroll(modifier, state), the other parameters at their defaults */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.verticalScroll(modifier, state), the other parameters at their defaults */
    public static Modifier o0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** ScrollKt.rememberScrollState(0) */
    public static ScrollState Y(m0.k_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> mutableStateOf(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> createState(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** DarkThemeKt.isSystemInDarkTheme() */
    public static boolean Q(m0.k_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real(), 0);
    }
}
