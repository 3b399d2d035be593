// Stands in for androidx.compose.runtime.MutableState, which the sources name runtime.ValueState: the real interface under this name
// (see m0.c2_2).
package runtime;

public interface ValueState<T> extends m0.c2_2<T> {
}
