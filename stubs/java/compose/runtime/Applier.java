// Stands in for androidx.compose.runtime.Applier, which the sources name compose.runtime.Applier:
// every member lives in m0.d_2, the wrapper (see there).
package compose.runtime;

public class Applier extends runtime.Applier {
    protected Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
