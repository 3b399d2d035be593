// Stands in for androidx.compose.runtime.ComposerImpl, which the sources name compose.runtime.ComposerImpl:
// every member lives in m0.k_2, the wrapper (see there).
package compose.runtime;

public class ComposerImpl extends m0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
