// Stands in for androidx.compose.runtime.MutableState, which the sources name m0.v1_2: the real interface under this name
// (see m0.c2_2).
package m0;

public interface v1_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
