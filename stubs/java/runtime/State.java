// Stands in for androidx.compose.runtime.State, which the sources name under the renamed package runtime: the
// real interface under this name (see m0.c2_2).
package runtime;

public interface State<T> extends m0.State<T> {
}
