// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, which the sources keep in fields under the
// shortened name m0.a1_2: a wrapper around the real one, made by the adapters that build or read it.
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a1_2 {
    private final ProvidableCompositionLocal<Object> local;

    private a1_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** The library's ProvidableCompositionLocal */
    public ProvidableCompositionLocal<Object> real() {
        return local;
    }

    /** Wraps a real ProvidableCompositionLocal; a wrapper comes back unchanged */
    @SuppressWarnings("unchecked")
    public static a1_2 of(Object local) {
        if (local == null || local instanceof a1_2) {
            return (a1_2) local;
        }
        return new a1_2((ProvidableCompositionLocal<Object>) local);
    }

    /** ProvidableCompositionLocal.provides(value) */
    public runtime.ProvidedValue b(Object value) {
        return m2_2.of(local.provides(value));
    }

    /** ProvidableCompositionLocal.provides(value), under its own name */
    public runtime.ProvidedValue provides(Object value) {
        return b(value);
    }
}
