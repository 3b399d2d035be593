// Stands in for kotlinx.coroutines.CoroutineDispatcher, which DomesticCertificateRequestViewModel holds under the
// shortened name ep.b_2. The library makes the dispatchers, so this holds the real one: real() gives it back,
// of(dispatcher) wraps one (a wrapper comes back unchanged).
package ep;

import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 {
    private final CoroutineDispatcher dispatcher;

    private b_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CoroutineDispatcher real() {
        return dispatcher;
    }

    public static b_2 of(Object dispatcher) {
        return dispatcher instanceof b_2 ? (b_2) dispatcher : new b_2((CoroutineDispatcher) dispatcher);
    }
}
