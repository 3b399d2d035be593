// Stands in for androidx.compose.runtime.MutableState, which the sources name runtime.SnapshotMutableState: the real interface under this name
// (see m0.c2_2).
package runtime;

public interface SnapshotMutableState<T> extends runtime.MutableState<T> {
}
