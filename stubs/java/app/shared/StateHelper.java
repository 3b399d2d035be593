// Stands in for the Compose members that the sources call through the renamed holder app.shared.StateHelper:
// SnapshotStateKt.mutableStateOf (structural equality) and StringResources_androidKt.stringResource.
package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy, as the sources' state type */
    public static <T> m0.MutableState<T> mutableStateOf(T value) {
        return m0.c2_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
