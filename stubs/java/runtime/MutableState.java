// Stands in for androidx.compose.runtime.MutableState, which the sources name runtime.MutableState: the real interface under this name
// (see m0.c2_2).
package runtime;

public interface MutableState<T> extends runtime.WritableState<T> {
}
