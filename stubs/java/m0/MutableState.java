// Stands in for androidx.compose.runtime.MutableState, which the sources name m0.MutableState: the real interface under this name
// (see m0.c2_2). Every wrapper of a State is one of these.
package m0;

public interface MutableState<T> extends runtime.ValueHolder<T> {
}
