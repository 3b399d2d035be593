// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, which the sources name under the renamed
// package runtime: it holds the library's local, which real() gives back.
package runtime;

public final class ProvidableCompositionLocal<T> {
    private final androidx.compose.runtime.ProvidableCompositionLocal<T> local;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    /** The library's ProvidableCompositionLocal */
    public androidx.compose.runtime.ProvidableCompositionLocal<T> real() {
        return local;
    }
}
