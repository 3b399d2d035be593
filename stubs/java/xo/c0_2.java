// Stands in for kotlinx.coroutines.CoroutineScope, which DomesticCertificateRequestViewModel holds under the
// shortened name xo.c0_2. The library makes the scope (ViewModel.viewModelScope), so this holds the real one:
// real() gives it back, of(scope) wraps one (a wrapper comes back unchanged).
package xo;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private final CoroutineScope scope;

    private c0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope real() {
        return scope;
    }

    public static c0_2 of(Object scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new c0_2((CoroutineScope) scope);
    }
}
