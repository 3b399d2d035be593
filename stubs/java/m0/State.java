// Stands in for androidx.compose.runtime.State, which the sources name under the renamed package m0: the real
// interface under this name (see m0.v3_2).
package m0;

public interface State<T> extends v3_2<T> {
}
