// Stands in for dagger.internal.Provider (javax.inject.Provider), which the sources name vn.a_2; the
// component's own providers implement it.
package vn;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
