// Stands in for androidx.compose.runtime.ProvidedValue, which the sources name runtime.ProvidedValue: every
// member lives in m0.m2_2, the wrapper (see there). Every wrapper is one of these.
package runtime;

public final class ProvidedValue extends m0.m2_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
