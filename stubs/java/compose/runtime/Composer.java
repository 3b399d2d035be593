// Stands in for androidx.compose.runtime.Composer, which the sources name compose.runtime.Composer:
// every member lives in m0.k_2, the wrapper (see there).
package compose.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
