// Stands in for androidx.compose.runtime.Applier (the applier the sources check for), which the sources name runtime.ComposeApplier:
// every member lives in m0.d_2, the wrapper (see there). Every wrapper is one of these.
package runtime;

public final class ComposeApplier extends compose.runtime.Applier {
    public ComposeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
