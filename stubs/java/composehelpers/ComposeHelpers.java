// Stands in for library functions that the sources call under the name composehelpers.ComposeHelpers:
// androidx.compose.ui.res.StringResources_androidKt.stringResource and
// androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, m0.k_2 composer) {
        return stringResource(id, composer.real());
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()), as the sources' state (m0.c2_2.of) */
    public static <T> m0.MutableState<T> mutableStateOf(T value) {
        return m0.c2_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
