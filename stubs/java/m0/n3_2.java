// Stands in for androidx.compose.runtime.MutableState, which the sources name m0.n3_2: the real interface under this name
// (see m0.c2_2).
package m0;

public interface n3_2<T> extends m0.b2_2<T> {
}
