// Stands in for androidx.compose.runtime.ProvidedValue, which the sources get from a1_2.b (provides) under the
// shortened name m0.m2_2 and hand to n0_2.a (CompositionLocalProvider): a wrapper around the real one. The sources
// also name it runtime.ProvidedValue, a subclass; every wrapper is one of these.
package m0;

import androidx.compose.runtime.ProvidedValue;

public class m2_2 {
    private final ProvidedValue<?> value;

    protected m2_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The library's ProvidedValue */
    public ProvidedValue<?> real() {
        return value;
    }

    /** Wraps a real ProvidedValue; a wrapper comes back unchanged */
    public static runtime.ProvidedValue of(Object value) {
        if (value == null || value instanceof runtime.ProvidedValue) {
            return (runtime.ProvidedValue) value;
        }
        return new runtime.ProvidedValue((ProvidedValue<?>) value);
    }
}
