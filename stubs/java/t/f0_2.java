// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec, which the sources get from t.k_2.a under the
// shortened name t.f0_2: it holds the real spec.
package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class f0_2 {
    private final InfiniteRepeatableSpec spec;

    public f0_2(InfiniteRepeatableSpec spec) {
        this.spec = spec;
    }

    public InfiniteRepeatableSpec real() {
        return spec;
    }
}
