// Stands in for SnapshotStateKt.mutableStateOf, which the sources call under the renamed class stateutil.StateHelper.
package stateutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
