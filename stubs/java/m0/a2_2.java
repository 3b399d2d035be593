// Stands in for androidx.compose.runtime.MutableState, which the sources name m0.a2_2: the real interface under this name
// (see m0.c2_2).
package m0;

public interface a2_2<T> extends m0.v1_2<T> {
}
