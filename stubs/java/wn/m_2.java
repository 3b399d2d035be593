// Stands in for kotlin.SynchronizedLazyImpl, the lazy value that the sources create under the shortened
// name wn.m_2: it is the library's lazy (LazyKt.lazy), and getValue hands on to it.
package wn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    /** LazyKt.lazy(initializer) */
    public m_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** Lazy.getValue */
    @Override
    public T getValue() {
        return lazy.getValue();
    }

    /** Lazy.isInitialized */
    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
