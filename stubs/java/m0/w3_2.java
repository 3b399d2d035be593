// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the library's own locals are typed
// (LocalContext, LocalContentColor ...), which the sources read under the shortened name m0.w3_2: a wrapper
// around the real one, made by the adapters that read it.
package m0;

import androidx.compose.runtime.CompositionLocal;

public final class w3_2 {
    private final CompositionLocal<Object> local;

    private w3_2(CompositionLocal<Object> local) {
        this.local = local;
    }

    /** The library's CompositionLocal */
    public CompositionLocal<Object> real() {
        return local;
    }

    /** Wraps a real CompositionLocal; a wrapper comes back unchanged */
    @SuppressWarnings("unchecked")
    public static w3_2 of(Object local) {
        if (local == null || local instanceof w3_2) {
            return (w3_2) local;
        }
        return new w3_2((CompositionLocal<Object>) local);
    }
}
