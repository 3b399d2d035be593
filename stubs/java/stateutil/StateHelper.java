// Stands in for SnapshotStateKt.mutableStateOf, which the sources call under the renamed class stateutil.StateHelper:
// the state comes back wrapped by m0.c2_2.of, so it is every one of the sources' State names (runtime.MutableState ...).
package stateutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelper {
    private StateHelper() {
    }

    /** SnapshotStateKt.mutableStateOf(value), with the structural equality policy */
    public static <T> m0.MutableState<T> mutableStateOf(T value) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return m0.c2_2.of(state);
    }
}
