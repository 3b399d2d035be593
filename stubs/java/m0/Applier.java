// Stands in for androidx.compose.runtime.Applier, which the sources name m0.Applier:
// every member lives in m0.d_2, the wrapper (see there).
package m0;

public class Applier extends d_2 {
    protected Applier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
