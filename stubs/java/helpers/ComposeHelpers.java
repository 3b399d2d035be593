// Stands in for library functions that the sources call under the name helpers.ComposeHelpers:
// androidx.compose.ui.res.StringResources_androidKt.stringResource, androidx.compose.runtime.SnapshotStateKt
// .mutableStateOf and androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState).
package helpers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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

    /** ScrollKt.verticalScroll(modifier, state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Fixes enabled to true, flingBehavior to null and reverseScrolling to false, which are
        // the library's defaults, so no caller can change them here.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** ScrollKt.rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** ScrollKt.rememberScrollState() */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return rememberScrollState(composer.real());
    }
}
