// Stands in for androidx.compose.runtime.State, which the sources use under the shortened name m0.v3_2 (and
// implement): the real interface under this name. The library's State objects reach the sources wrapped
// (m0.c2_2.of), as every one of the sources' State names.
package m0;

public interface v3_2<T> extends androidx.compose.runtime.State<T> {
}
