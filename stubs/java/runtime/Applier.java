// Stands in for androidx.compose.runtime.Applier, which the sources name runtime.Applier:
// every member lives in m0.d_2, the wrapper (see there).
package runtime;

public class Applier extends m0.Applier {
    protected Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
