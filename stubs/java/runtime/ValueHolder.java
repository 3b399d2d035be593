// Stands in for androidx.compose.runtime.MutableState, which the sources name runtime.ValueHolder: the real
// interface under this name (see m0.c2_2).
package runtime;

public interface ValueHolder<T> extends compose.runtime.MutableState<T> {
}
